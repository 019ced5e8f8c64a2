/*
 * Plain Activity subclass with no members; BaseActivity and WebViewActivity extend it.
 */
package com.xiyan.ningqi.ui.base;

import android.app.Activity;

public class SkinActivity extends Activity {
}
