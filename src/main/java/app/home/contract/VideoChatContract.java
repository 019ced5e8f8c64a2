/*
 * Contract for a video call. The presenter handles mute, channel joining, call setup, camera
 * switching, gifts and messages. The view receives channel keys, call status and errors, remote
 * user events and gifts. isCallActive is the only view method that returns a value.
 */
package app.home.contract;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import com.xiyan.ningqi.module.bean.ChannelKeyBean;
import com.xiyan.ningqi.module.bean.CustomerHomeBean;
import com.xiyan.ningqi.module.bean.GiftBean;
import com.xiyan.ningqi.module.bean.GiftChatBean;
import com.xiyan.ningqi.module.bean.TapeChatBean;
import com.xiyan.ningqi.module.bean.VideoInitBean;

public interface VideoChatContract {

    interface Presenter extends BasePresenter<View> {

        void setMuted(boolean muted);

        /**
         * Same signature as the live room's joinChannel, with an int key and name, while sendGift
         * and sendMessage take the key as a String.
         */
        void joinChannel(String token, int channelKey, int channelName, int uid);

        void prepareCall();

        void switchCamera();

        void sendGift(String channelKey);

        void sendMessage(String channelKey);
    }


    interface View extends BaseView {
        void showChannelKey(ChannelKeyBean channelKeyBean);

        void showCallStatus(int error, String msg);

        void showCallError(int error, String msg);

        boolean isCallActive();

        void onChannelKeyUpdated(ChannelKeyBean channelKeyBean);

        void showTapeChat(boolean isHead, String cover, TapeChatBean tapeChatBean);

        void showCustomerHome(CustomerHomeBean customerHomeBean);

        void showVideoInit(VideoInitBean videoInitBean);

        void onRemoteJoined();

        void onCallEnded();

        void onCallConnected();

        void showRemoteUser(String cover, String content);

        void showGiftReceived(GiftBean giftBean, GiftChatBean giftChatBean);

        /**
         * Parameter names differ from the live room's showGiftAnimation, but the int, String, int
         * order is the same.
         */
        void showGiftAnimation(int currentPosition, String urlKey, int userKey);
    }

}
