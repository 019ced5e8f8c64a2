/*
 * Drives WebViewActivity under Robolectric through the intent extras and real clicks on the bound
 * views. The tests check the title and loaded URL, back, reload and share, the debounce that drops
 * a second click until the main looper runs, and that destroying or unbinding nulls the fields,
 * removes the listeners and cannot be repeated.
 */
package com.xiyan.ningqi.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.base.binding.WebViewActivityBinding;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.xiyan.ningqi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String URL = "https://example.org/help";

    private ActivityController<WebViewActivity> controller;
    private WebViewActivity activity;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", URL)
                .putExtra("title", "Help");
        // setup runs create, start and resume, so onCreate has already bound the views and loaded
        // the URL.
        controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        activity = controller.get();
    }

    private ShadowWebView page() {
        // The activity adds its WebView as mLayout's first child, so index 0 finds it.
        return shadowOf((WebView) activity.mLayout.getChildAt(0));
    }

    /** Clicks, then lets the main looper run so that the next click is not debounced. */
    private void click(int id) {
        activity.findViewById(id).performClick();
        // Running the main looper resets the debounce, so the next test click is not dropped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTitleAndLoadsUrl() {
        assertEquals("Help", activity.mTvTitle.getText().toString());
        assertEquals(URL, page().getLastLoadedUrl());
    }

    @Test
    public void backArrowClosesScreen() {
        click(R.id.iv_return);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void titleRightIconReloads() {
        click(R.id.iv_title_right);
        assertEquals(1, page().getReloadInvocations());
    }

    @Test
    public void recommendSharesUrlThroughChooser() {
        click(R.id.btn_recommend);
        // The chooser carries the send intent in EXTRA_INTENT, so the test unwraps it.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(URL, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void secondClickIsDroppedUntilMainLooperRuns() {
        // Two clicks with no looper run in between give one reload; after idle, a third click
        // makes the count 2.
        activity.mIvTitleRight.performClick();
        activity.mIvTitleRight.performClick();
        assertEquals(1, page().getReloadInvocations());
        shadowOf(Looper.getMainLooper()).idle();
        click(R.id.iv_title_right);
        assertEquals(2, page().getReloadInvocations());
    }

    @Test
    public void destroyUnbindsFieldsAndListeners() {
        View back = activity.findViewById(R.id.iv_return);
        // destroy runs onDestroy, whose unbind nulls every bound field and removes the click
        // listeners.
        controller.pause().stop().destroy();
        assertNull(activity.mTvRight);
        assertNull(activity.mTvTitle);
        assertNull(activity.mLayout);
        assertNull(activity.mRlTitle);
        assertNull(activity.mBtnRecommend);
        assertNull(activity.mIvTitleRight);
        assertFalse(back.hasOnClickListeners());
    }

    @Test
    public void secondUnbindThrows() {
        // A second binding on the same activity; its first unbind works and its second throws.
        Unbinder binding = new WebViewActivityBinding<>(activity, Finder.ACTIVITY, activity);
        binding.unbind();
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void bindingViewWithoutIdsNamesTheField() {
        // Finder.VIEW on an empty FrameLayout finds none of the ids, and the failure names
        // mTvRight.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new WebViewActivityBinding<>(activity, Finder.VIEW, new FrameLayout(activity)));
        assertTrue(e.getMessage(), e.getMessage().contains("field 'mTvRight'"));
    }
}
