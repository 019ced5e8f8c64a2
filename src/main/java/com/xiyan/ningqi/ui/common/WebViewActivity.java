/*
 * Binds the title-bar views and their clicks in onCreate, sets the title, then builds a WebView in
 * code inside mLayout and loads the url. Back arrow, right icon and recommend button reach
 * onClick, onViewClicked and onRecommendClick, which finish, reload or share the current page.
 * onDestroy unbinds, which nulls the view fields.
 */
package com.xiyan.ningqi.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.binding.WebViewActivityBinding;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.xiyan.ningqi.R;
import com.xiyan.ningqi.ui.base.SkinActivity;

/**
 * Shows the page at the intent's "url" under the intent's "title".
 */
public class WebViewActivity extends SkinActivity {
    public TextView mTvRight;
    public TextView mTvTitle;
    public LinearLayout mLayout;
    public RelativeLayout mRlTitle;
    public Button mBtnRecommend;
    public ImageView mIvTitleRight;

    private Unbinder mUnbinder;
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        // Must come before any view use: it fills the public view fields and attaches the click
        // listeners, which drop a repeat click until the main looper runs.
        mUnbinder = new WebViewActivityBinding<>(this, Finder.ACTIVITY, this);
        mTvTitle.setText(getIntent().getStringExtra("title"));
        // The WebView is made in code rather than bound, so it is the first child of mLayout.
        mWebView = new WebView(this);
        mLayout.addView(mWebView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onDestroy() {
        // Unbinding runs once per binding; a second call throws IllegalStateException.
        mUnbinder.unbind();
        super.onDestroy();
    }

    /** The back arrow. */
    public void onClick() {
        finish();
    }

    /** The title-right icon. */
    public void onViewClicked() {
        mWebView.reload();
    }

    public void onRecommendClick() {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, mWebView.getUrl());
        // getUrl gives the page shown now, which can differ from the intent's url after
        // navigation.
        startActivity(Intent.createChooser(send, getString(R.string.recommend)));
    }
}
