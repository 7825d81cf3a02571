package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.viewpager's PagerAdapter, which no registry here serves: the four
 * methods a ViewPager asks of its pages.
 */
public abstract class PagerAdapter {

    public abstract int getCount();

    /** Adds the page at position to container and returns the key that stands for it. */
    public abstract Object instantiateItem(ViewGroup container, int position);

    /** Removes the page that object stands for from container. */
    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract boolean isViewFromObject(View view, Object object);
}
