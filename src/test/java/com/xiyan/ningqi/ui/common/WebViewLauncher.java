/*
 * Builds the activity from the -Durl and -Dtitle system properties and prints the title and the
 * URL the WebView loaded. It then measures, lays out and draws the decor view into a 720 by 1280
 * ARGB_8888 bitmap and saves it as PNG.
 */
package com.xiyan.ningqi.ui.common;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric: opens WebViewActivity with -Durl and -Dtitle, prints what it
 * shows and writes target/webview.png. Its name keeps a plain `mvn test` from running it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebViewLauncher {

    /**
     * An unset property gives a null extra, which reaches setText and loadUrl unchanged.
     */
    @Test
    public void launch() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", System.getProperty("url"))
                .putExtra("title", System.getProperty("title"));
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        System.out.println("title: " + activity.mTvTitle.getText());
        System.out.println("url: " + shadowOf((WebView) activity.mLayout.getChildAt(0)).getLastLoadedUrl());

        View screen = activity.getWindow().getDecorView();
        // Without an exact measure and layout the decor view has no size, and drawing would leave
        // the bitmap empty.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException;
        // the stream is closed even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/webview.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/webview.png");
    }
}
