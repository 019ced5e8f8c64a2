/*
 * Contract for a live room. The presenter controls the microphone, camera, channel joining and
 * leaving, and room data upload and refresh. The view receives channel keys, errors, room and
 * player state, chat and gift events. isLiveStarted is the only view method that returns a value,
 * so the presenter can ask the view for its state.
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

public interface LiveRoomContract {

    interface Presenter extends BasePresenter<View> {

        void setMicEnabled(boolean enabled);

        /**
         * The channel key and name are ints here, while uploadRoomInfo and sendChatMessage take
         * the channel key as a String.
         */
        void joinChannel(String token, int channelKey, int channelName, int uid);

        void leaveRoom();

        void switchCamera();

        void initLiveRoom();

        void refreshRoomInfo();

        /**
         * All seven values are strings in a fixed order, so swapping two still compiles.
         */
        void uploadRoomInfo(String channelKey, String activityTag, String liveName, String liveTag, String coverPicture, String userKey, String deviceKey);

        void sendChatMessage(String channelKey);
    }


    interface View extends BaseView {

        void showChannelKey(ChannelKeyBean channelKeyBean);

        void showError(int error, String msg);

        boolean isLiveStarted();

        void onRoomClosed();

        void onChannelKeyUpdated(ChannelKeyBean channelKeyBean);

        void onFollowChanged(boolean isFollow);

        /**
         * The uid travels beside the CustomerHomeBean rather than inside it.
         */
        void showCustomerHome(CustomerHomeBean customerHomeBean, String uid);

        void showVideoInit(VideoInitBean videoInitBean);

        void showUserJoined(String cover, String content);

        void showTapeChat(boolean isHead, String cover, TapeChatBean tapeChatBean);

        void showPlayerReady();

        void onVideoPrepared();

        void onCallEnded();

        void showRoomUnavailable();

        void showGiftReceived(GiftBean giftBean, GiftChatBean giftChatBean);

        void showGiftAnimation(int currentPosition, String url, int userId);
    }
}
