/*
 * Inflates activity_agreement_body as its whole content; it reads no intent data and keeps no
 * state of its own.
 */
package com.oblarel.NewCloudApp.jiuwei285761;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 用户协议与隐私政策
 */
public class AgreementBody extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement_body);
    }
}
