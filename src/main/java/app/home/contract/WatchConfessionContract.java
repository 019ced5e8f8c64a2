/*
 * Contract for lists of watched, confessed and visiting users, with follow, unfollow, confession
 * and block actions. The actions take the calling BaseActivity. The view has separate success
 * callbacks for follow, confession and block, and two failure callbacks that take an ApiException,
 * plus paging, empty and refresh states.
 */
package app.home.contract;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import com.xiyan.ningqi.module.bean.ConfessionList;
import com.xiyan.ningqi.module.bean.CustomerHomeBean;
import com.xiyan.ningqi.module.bean.VisitedBean;
import com.xiyan.ningqi.module.bean.WatchListBean;
import com.xiyan.ningqi.module.http.exception.ApiException;
import com.xiyan.ningqi.ui.base.BaseActivity;

public interface WatchConfessionContract {

    /**
     * Declared before Presenter; the Presenter's BasePresenter<View> still resolves to this nested
     * View.
     */
    interface View extends BaseView {
        void showWatchList(WatchListBean watchListBean);

        void showConfessionList(ConfessionList confessionList);

        void showVisitedList(VisitedBean visitedBean);

        void showUserInfo(String toUserName, String fromUserName, String toUserHobby, String fromUserHobby);

        void showUserDetail(CustomerHomeBean customerHomeBean, String userId);

        void onFollowSucceeded();

        void onConfessionSent();

        void onBlockSucceeded();

        void showErrorCode(int code, String msg);

        void showActionFailed(ApiException e);

        void showLoadFailed(ApiException e);

        void onRefreshComplete();

        void onLoadComplete();

        void showNoMoreData();

        void showEmptyState();

        void hideLoadingView();
    }


    interface Presenter extends BasePresenter<View> {
        void loadWatchList(String status);

        void loadConfessionList(String status);

        void loadVisitedList(String status);

        void loadVisitors(String notNull);

        /**
         * Takes the raw BaseActivity type, so no presenter type argument is checked here.
         */
        void followUser(String customerId, BaseActivity activity);

        void unfollowUser(String customerId, BaseActivity activity);

        void sendConfession(String customerId, BaseActivity activity);

        void blockUser(String customerId, BaseActivity activity);

        /**
         * Takes a b.w.b.b_2 value together with a single permission string.
         */
        void checkPermission(b.w.b.b_2 permissions, String permission);
    }

}
