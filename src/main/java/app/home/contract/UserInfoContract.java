/*
 * Contract for the user profile: the presenter logs out, loads user info and updates a stored
 * UserBean, and the view is told of each outcome.
 */
package app.home.contract;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import com.xiyan.ningqi.module.db.UserBean;

public interface UserInfoContract {
    interface Presenter extends BasePresenter<View> {
        void logout();

        void loadUserInfo();

        void updateUser(UserBean userBean);

    }


    interface View extends BaseView {

        void onLogoutSuccess();

        void showUserEditor();

        void onUserUpdated();

    }
}
