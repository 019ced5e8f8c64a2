/*
 * Pairs a presenter that takes an activity result's three values with a view that adds nothing to
 * BaseView.
 */
package app.home.contract;

import android.content.Intent;
import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;

public interface ActivityResultContract {

    interface Presenter extends BasePresenter<View> {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }


    interface View extends BaseView {

    }
}
