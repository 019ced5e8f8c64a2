/*
 * Generic fragment built on SupportFragment that adds only a public presenter field typed by T.
 */
package com.xiyan.ningqi.ui.base;

import app.base.mvp.BasePresenter;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * mPresenter is set by BaseFragmentMembersInjector.
 */
public class BaseFragment<T extends BasePresenter> extends SupportFragment {
    public T mPresenter;
}
