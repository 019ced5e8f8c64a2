/*
 * Contract between the home screen and its presenter. Both loads take a start time string, and the
 * view has one callback for each piece of home data, from banners and fees to announcements and
 * visit counts, plus a refresh-done signal.
 */
package app.home.contract;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import com.xiyan.ningqi.module.bean.ApplyGoddessBean;
import com.xiyan.ningqi.module.bean.BannerListBean;
import com.xiyan.ningqi.module.bean.CustomerCenterBean;
import com.xiyan.ningqi.module.bean.HttpResponse;
import com.xiyan.ningqi.module.bean.NewConfessionNumberBean;
import com.xiyan.ningqi.module.bean.NewWatchNumberBean;
import com.xiyan.ningqi.module.bean.VideoFeeBean;
import com.xiyan.ningqi.module.bean.VisitCountBean;

import java.util.List;

public interface HomeMainContract {

    interface Presenter extends BasePresenter<View> {

        /**
         * The start time is passed as a String; the contract sets no format for it.
         */
        void loadHomeInfo(String startTime);

        void loadNewNumbers(String startTime);

        void refreshHome();

    }


    interface View extends BaseView {

        void showBanners(List<BannerListBean.BannerItemsBean> bannerItemsBeans);

        /**
         * Unlike the other callbacks, this receives the whole HttpResponse rather than an
         * unwrapped bean.
         */
        void showVideoFee(HttpResponse<VideoFeeBean> httpResponse);

        void showApplyGoddess(ApplyGoddessBean applyGoddessBean);

        void showNewWatchNumber(NewWatchNumberBean newWatchNumberBean);

        void showNewConfessionNumber(NewConfessionNumberBean newConfessionNumberBean);

        void showAnnouncement(String noticeContent);

        void showCustomerCenter(CustomerCenterBean customerCenterBean);

        void showVisitCount(VisitCountBean visitCountBean);

        /**
         * The only callback in this View that carries no data.
         */
        void onHomeRefreshed();
    }
}
