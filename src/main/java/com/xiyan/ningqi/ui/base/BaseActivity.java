/*
 * Generic SkinActivity that adds only a public presenter field typed by T.
 */
package com.xiyan.ningqi.ui.base;

import app.base.mvp.BasePresenter;

/**
 * mPresenter is set by BaseActivityMembersInjector.
 */
public class BaseActivity<T extends BasePresenter> extends SkinActivity {
    public T mPresenter;
}
