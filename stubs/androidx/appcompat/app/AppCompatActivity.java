package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves.
 * The app calls only what android.app.Activity already has, so this adds nothing to it.
 */
public class AppCompatActivity extends Activity {
}
