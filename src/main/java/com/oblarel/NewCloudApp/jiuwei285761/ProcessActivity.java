/*
 * Shows a three-page swipeable intro and, from the last page, a non-cancelable agreement dialog.
 * onCreate inflates three page views into list_pages, and the inner adapter reads that list to
 * attach and detach pages by position. Agreeing opens BrowserActivity and finishes this screen,
 * while declining only finishes it. In the dialog text, the bracketed agreement title is a link
 * that opens AgreementBody and leaves the dialog open.
 */
package com.oblarel.NewCloudApp.jiuwei285761;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 滑动加载页
 */
public class ProcessActivity extends AppCompatActivity {

    /**
     * Pager whose adapter is set at the end of onCreate.
     */
    ViewPager mypager;
    /**
     * Shared with MyPagerAdapter, so it must be filled before setAdapter runs, because getCount
     * reads its size.
     */
    List<View> list_pages;

    //沉浸式通知栏适配
    protected void setStatusBar() {
        // Only on API 23 and above, the level where SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists; older
        // devices keep the default window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //全屏显示
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            //设置状态栏字体颜色
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    //控制字体不随字体大小变化
    @Override
    public Resources getResources() {
        // Each call sets fontScale back to 1 on the configuration read here, so sp-sized text
        // ignores the system font size setting.
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        config.fontScale = 1;  //设置正常字体大小的倍数
        res.updateConfiguration(null, null);
        return res;
    }

    //滑动适配器
    class MyPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return list_pages.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Pages are built once in onCreate, so this only attaches the ready view and returns
            // that view as the page key.
            container.addView(list_pages.get(position));
            return list_pages.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Detaches only; the view stays in list_pages and is attached again when the user
            // swipes back.
            container.removeView(list_pages.get(position));
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The key returned by instantiateItem is the view itself, so identity comparison is
            // enough.
            return view == object;
        }
    }

    //得到控件
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStatusBar();

        setContentView(R.layout.activity_process);
        mypager = findViewById(R.id.mypager);

        list_pages = new ArrayList<>();
        // Inflated without a parent; the pager supplies layout params when it adds the view.
        View view1 = LayoutInflater.from(this).inflate(R.layout.item1, null);
        View view2 = LayoutInflater.from(this).inflate(R.layout.item2, null);
        View view3 = LayoutInflater.from(this).inflate(R.layout.item3, null);

        // Only the third page has this button, and its click is the one way to reach the dialog.
        ImageView img3 = view3.findViewById(R.id.btn_guide_start);
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAgreementDialog();
            }
        });

        // The order of adds fixes the page positions: view1 is 0, view2 is 1, view3 is 2.
        list_pages.add(view1);
        list_pages.add(view2);
        list_pages.add(view3);

        mypager.setAdapter(new MyPagerAdapter());
    }


    //协议弹窗
    private void showAgreementDialog() {

        final ProgressDialog progressDialog = new ProgressDialog(this);

        // The window content is replaced after show(), so the agreement layout is what the dialog
        // displays.
        progressDialog.show();
        // Back presses and outside taps do not dismiss it, so only agree or cancel closes it.
        progressDialog.setCancelable(false);

        Window window = progressDialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.dialog_agreement);
            //设置窗口位置
            window.setGravity(Gravity.CENTER);
            //透明背景
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            //设置窗口宽度、背景透明度
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            //宽度
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Assignment replaces every existing window flag with FLAG_DIM_BEHIND alone; with
            // dimAmount 0.5 the activity behind is darkened by half.
            layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            //透明度
            layoutParams.dimAmount = 0.5f;
            window.setAttributes(layoutParams);

            TextView tv = window.findViewById(R.id.tv_1);
            TextView agree = window.findViewById(R.id.tv_agree);
            TextView cancel = window.findViewById(R.id.tv_cancel);

            //用户点击同意
            agree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //关闭弹窗
                    progressDialog.cancel();
                    //跳转界面
                    Intent intent = new Intent(ProcessActivity.this, BrowserActivity.class);
                    startActivity(intent);
                    // Removes the intro from the back stack, so Back in the browser does not
                    // return here.
                    finish();
                }
            });

            //用户不同意，退出
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressDialog.cancel();
                    // Declining closes the dialog and this screen without starting anything else.
                    finish();
                }
            });

            // The span indices come from this string.
            String message = "为了更好地保障您的个人权益，在您使用我们的产品前，请务必审慎阅读《用户协议与隐私政策》内的所有条款，如您对以上协议有任何疑问，可通过人工客服或发邮件至support@mail.example与我们联系。您点击“同意并继续”的行为即表示您已阅读完毕并同意以上协议的全部内容。如您同意以上协议内容，请点击“同意并继续”，开始使用我们的产品和服务!";

            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(message);

            //《用户协议与隐私政策》可点击的范围
            int startIndex = message.indexOf("《");
            // Adding 1 makes the end exclusive index include the closing mark; both marks must be
            // in message, or indexOf gives -1 and setSpan rejects the range.
            int lastIndex = message.indexOf("》") + 1;

            ssb.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Opens on top of this screen; the dialog is not cancelled and is still shown
                    // on return.
                    Intent intent = new Intent(ProcessActivity.this, AgreementBody.class);
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Calls the overridden getResources above, which resets fontScale again.
                    ds.setColor(getResources().getColor(R.color.text_click_agree)); //设置文字颜色
                    ds.setUnderlineText(false);//隐藏下划线
                }
            }, startIndex, lastIndex, 0);
            // Without LinkMovementMethod, taps would not reach the ClickableSpan.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            tv.setText(ssb, TextView.BufferType.SPANNABLE);
        }

    }

}
