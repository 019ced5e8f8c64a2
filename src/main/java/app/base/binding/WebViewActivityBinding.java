/*
 * Binds a web page screen's views into fields of its activity and routes three click targets to
 * the activity's handlers. The constructor looks up each view through the Finder, assigns it to
 * the target, and keeps the clickable views so that unbind can detach their listeners. unbind then
 * clears every assigned field and finally the target, so a second unbind fails.
 */
package app.base.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.xiyan.ningqi.R;
import com.xiyan.ningqi.ui.common.WebViewActivity;

/**
 * The type parameter lets one binding serve WebViewActivity subclasses; the fields it writes on
 * the target must not be private.
 */
public class WebViewActivityBinding<T extends WebViewActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to mean the bindings are already
   * cleared.
   */
  public T target;

  private View btnRecommendView;

  private View titleRightView;

  private View returnView;

  public WebViewActivityBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, and the quoted text names the
    // field in the message, so the layout must contain every one of these views.
    target.mTvRight = finder.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mLayout = finder.findRequiredViewAsType(source, R.id.ll_layout, "field 'mLayout'", LinearLayout.class);
    target.mRlTitle = finder.findRequiredViewAsType(source, R.id.rl_layout, "field 'mRlTitle'", RelativeLayout.class);
    View view = finder.findRequiredView(source, R.id.btn_recommend, "field 'mBtnRecommend' and method 'onRecommendClick'");
    target.mBtnRecommend = finder.castView(view, R.id.btn_recommend, "field 'mBtnRecommend'", Button.class);
    btnRecommendView = view;
    // Butterknife's debouncing listener drops clicks on any debounced view until its posted
    // re-enable runs on the main thread, so a double tap reaches onRecommendClick once.
    btnRecommendView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecommendClick();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_title_right, "field 'mIvTitleRight' and method 'onViewClicked'");
    target.mIvTitleRight = finder.castView(view, R.id.iv_title_right, "field 'mIvTitleRight'", ImageView.class);
    titleRightView = view;
    titleRightView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Only a click handler is bound here; no target field receives this view.
    view = finder.findRequiredView(source, R.id.iv_return, "method 'onClick'");
    returnView = view;
    returnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Checking target first makes a repeated unbind throw before it touches the view fields, which
    // are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvRight = null;
    target.mTvTitle = null;
    target.mLayout = null;
    target.mRlTitle = null;
    target.mBtnRecommend = null;
    target.mIvTitleRight = null;

    btnRecommendView.setOnClickListener(null);
    btnRecommendView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    returnView.setOnClickListener(null);
    returnView = null;

    this.target = null;
  }
}
