/*
 * Contract for a recommendation list: the presenter has a first load and a load-more request, and
 * the view has matching list callbacks plus a finish signal with no data.
 */
package app.home.contract;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import com.xiyan.ningqi.module.bean.HomeListBean;

public interface HomeRecommendContract {

    interface Presenter extends BasePresenter<View> {

        void loadRecommend();

        void loadMore();

    }


    interface View extends BaseView {

        void showRecommendList(HomeListBean homeListBean);

        void showMoreList(HomeListBean homeListBean);

        void onLoadFinished();
    }

}
