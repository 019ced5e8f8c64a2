/*
 * Contract for start-up. The presenter runs the init, update check, prompt and teen-status
 * requests. The view gets each result through its own callback, including URL strings, dialog
 * content and a notice text.
 */
package app.home.contract;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import com.xiyan.ningqi.module.bean.InitBean;
import com.xiyan.ningqi.module.bean.InitPromptBean;
import com.xiyan.ningqi.module.bean.TeenStatusBean;
import com.xiyan.ningqi.module.bean.UpdateBean;

public interface InitContract {

    interface Presenter extends BasePresenter<View> {

        void loadInit();

        /**
         * Takes a b.w.b.b_2 value alongside a boolean flag; the contract puts no rule on either.
         */
        void checkUpdate(b.w.b.b_2 permissions, boolean isTrue);

        void loadInitPrompt();

        void checkTeenStatus();

    }


    interface View extends BaseView {

        void showInitData(InitBean initBean);

        void showInitPrompt(InitPromptBean initPromptBean);

        void showPrivacyUrl(String serviceUrl);

        void showAgreement(String userAgreementUrl);

        /**
         * Takes only the nested HomePopUpConfigBean of InitPromptBean, not the whole prompt.
         */
        void showHomePopup(InitPromptBean.HomePopUpConfigBean homePopUpConfigBean);

        void showInitPromptDialog(InitPromptBean initPromptBean);

        void showUpdateDialog(UpdateBean updateBean);

        void showNotice(String announcement);

        void showPushDialog(String type, String titleKey, String imageKey);

        void showTeenStatus(TeenStatusBean teenStatusBean);
    }

}
