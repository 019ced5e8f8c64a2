/*
 * Contract for a home list screen whose presenter loads or refreshes one list. The view gets the
 * same HomeListBean type through three display callbacks, plus a raw HttpResponse for request
 * outcomes.
 */
package app.home.contract;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import com.xiyan.ningqi.module.bean.HomeListBean;
import com.xiyan.ningqi.module.bean.HttpResponse;

public interface HomeListContract {

    interface Presenter extends BasePresenter<View> {

        void loadHomeList();

        void refreshHomeList();

    }


    interface View extends BaseView {
        void onRequestResult(HttpResponse<Object> httpResponse);

        void showHomeList(HomeListBean homeListBean);

        void showRecommendList(HomeListBean homeListBean);

        void showFollowingList(HomeListBean homeListBean);
    }
}
