/*
 * Contract for a customer list screen: the presenter loads using three string filters, and the
 * view shows either a list of CustomerInfoBean or an empty state.
 */
package app.home.contract;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import com.xiyan.ningqi.module.bean.CustomerInfoBean;

import java.util.List;

public interface CustomerListContract {

    interface Presenter extends BasePresenter<View> {

        void loadCustomerList(String homeTags, String homeAge, String homeLocation);

    }


    interface View extends BaseView {

        void showCustomerList(List<CustomerInfoBean> customerInfoBeans);

        void showCustomerEmpty();
    }
}
