/*
 * Declares the HTTP endpoints of one backend as a Retrofit interface, so that Retrofit can build
 * the implementation at runtime. Every method returns an RxJava 2 Flowable of an HttpResponse
 * wrapper whose type argument gives the payload type. Nothing is sent when a method is called,
 * only when the Flowable is subscribed, and each subscription issues its own request. Values
 * travel in one of three ways: @Query for GETs, @Field for form-encoded POSTs, or a @Body object
 * that the Retrofit instance's converter serializes. The interface holds no state and enforces no
 * call order, so paging cursors and session values must be carried between calls by the caller.
 */
package b.x.a.e.a;

import com.xiyan.ningqi.module.bean.AccountBindInfo;
import com.xiyan.ningqi.module.bean.AccusationConfigBean;
import com.xiyan.ningqi.module.bean.AdHomeBean;
import com.xiyan.ningqi.module.bean.AddFollowReq;
import com.xiyan.ningqi.module.bean.AliVerityPostBean;
import com.xiyan.ningqi.module.bean.ApplyGoddessBean;
import com.xiyan.ningqi.module.bean.BankListBean;
import com.xiyan.ningqi.module.bean.BannerListBean;
import com.xiyan.ningqi.module.bean.BegCallBean;
import com.xiyan.ningqi.module.bean.BegCallHomeBean;
import com.xiyan.ningqi.module.bean.BillListBean;
import com.xiyan.ningqi.module.bean.BlackListInfo;
import com.xiyan.ningqi.module.bean.BuyCarBean;
import com.xiyan.ningqi.module.bean.CarItemList;
import com.xiyan.ningqi.module.bean.CashAlipayResponse;
import com.xiyan.ningqi.module.bean.CashSuccessResponse;
import com.xiyan.ningqi.module.bean.ChangePwdBean;
import com.xiyan.ningqi.module.bean.ChanneGetBean;
import com.xiyan.ningqi.module.bean.ChannelKeyBean;
import com.xiyan.ningqi.module.bean.ChatConfigBean;
import com.xiyan.ningqi.module.bean.ChatDynamicBean;
import com.xiyan.ningqi.module.bean.CheckBean;
import com.xiyan.ningqi.module.bean.CheckImReq;
import com.xiyan.ningqi.module.bean.CheckImResult;
import com.xiyan.ningqi.module.bean.CheckPhoneBean;
import com.xiyan.ningqi.module.bean.CheckPwdBean;
import com.xiyan.ningqi.module.bean.CheckResultBean;
import com.xiyan.ningqi.module.bean.CheckUrlBean;
import com.xiyan.ningqi.module.bean.CheckVideoBean;
import com.xiyan.ningqi.module.bean.CommodityListBean;
import com.xiyan.ningqi.module.bean.ConfessionList;
import com.xiyan.ningqi.module.bean.CustomerCenterBean;
import com.xiyan.ningqi.module.bean.CustomerExtInfoBean;
import com.xiyan.ningqi.module.bean.CustomerFeedbackDto;
import com.xiyan.ningqi.module.bean.CustomerHomeBean;
import com.xiyan.ningqi.module.bean.CustomerInfoAnchor;
import com.xiyan.ningqi.module.bean.CustomerInfoAuthentication;
import com.xiyan.ningqi.module.bean.CustomerInfoUpdateDto;
import com.xiyan.ningqi.module.bean.CustomerPermissionBean;
import com.xiyan.ningqi.module.bean.CustomerTypeBean;
import com.xiyan.ningqi.module.bean.DoReportBean;
import com.xiyan.ningqi.module.bean.DynamicAudioIsPay;
import com.xiyan.ningqi.module.bean.DynamicGiftBean;
import com.xiyan.ningqi.module.bean.DynamicLikeBean;
import com.xiyan.ningqi.module.bean.DynamicListenList;
import com.xiyan.ningqi.module.bean.DynamicListenerBean;
import com.xiyan.ningqi.module.bean.DynamicNewsListBean;
import com.xiyan.ningqi.module.bean.DynamicNewsNumberBean;
import com.xiyan.ningqi.module.bean.DynamicNoticeBorad;
import com.xiyan.ningqi.module.bean.DynamicPageView;
import com.xiyan.ningqi.module.bean.DynamicReviewsBean;
import com.xiyan.ningqi.module.bean.DynamicShareBean;
import com.xiyan.ningqi.module.bean.DynamicShareSuccess;
import com.xiyan.ningqi.module.bean.EarnCheats;
import com.xiyan.ningqi.module.bean.ExistFileBean;
import com.xiyan.ningqi.module.bean.FaceCertGetTokenBean;
import com.xiyan.ningqi.module.bean.FansListInfo;
import com.xiyan.ningqi.module.bean.FeedBackBean;
import com.xiyan.ningqi.module.bean.FollowListInfo;
import com.xiyan.ningqi.module.bean.ForgetPwdBean;
import com.xiyan.ningqi.module.bean.GenerateCertifyBean;
import com.xiyan.ningqi.module.bean.GetCodeBean;
import com.xiyan.ningqi.module.bean.GiftBean;
import com.xiyan.ningqi.module.bean.GiftChatBean;
import com.xiyan.ningqi.module.bean.GiftNoticeBean;
import com.xiyan.ningqi.module.bean.GrabCallListBean;
import com.xiyan.ningqi.module.bean.GreenWebBean;
import com.xiyan.ningqi.module.bean.GroupIMListBean;
import com.xiyan.ningqi.module.bean.GroupImTips;
import com.xiyan.ningqi.module.bean.HomeListBean;
import com.xiyan.ningqi.module.bean.HomePhoneBindBean;
import com.xiyan.ningqi.module.bean.HotDynamicList;
import com.xiyan.ningqi.module.bean.HttpResponse;
import com.xiyan.ningqi.module.bean.InitBean;
import com.xiyan.ningqi.module.bean.InitCustomerInfoBean;
import com.xiyan.ningqi.module.bean.InitCustomerInfoRequest;
import com.xiyan.ningqi.module.bean.InitPromptBean;
import com.xiyan.ningqi.module.bean.LastLoginBean;
import com.xiyan.ningqi.module.bean.LoginBean;
import com.xiyan.ningqi.module.bean.MainRankBannerBean;
import com.xiyan.ningqi.module.bean.MarNameList;
import com.xiyan.ningqi.module.bean.MarkInfoList;
import com.xiyan.ningqi.module.bean.MarkResult;
import com.xiyan.ningqi.module.bean.MessageLogBean;
import com.xiyan.ningqi.module.bean.MusicBgListBean;
import com.xiyan.ningqi.module.bean.MyCarInfoDto;
import com.xiyan.ningqi.module.bean.NearListBean;
import com.xiyan.ningqi.module.bean.NewConfessionNumberBean;
import com.xiyan.ningqi.module.bean.NewWatchNumberBean;
import com.xiyan.ningqi.module.bean.NormalCertify;
import com.xiyan.ningqi.module.bean.NormalCertifyRequest;
import com.xiyan.ningqi.module.bean.NoticeGift;
import com.xiyan.ningqi.module.bean.OrderBean;
import com.xiyan.ningqi.module.bean.OrderDetailBean;
import com.xiyan.ningqi.module.bean.OssTokenBean;
import com.xiyan.ningqi.module.bean.PatchBean;
import com.xiyan.ningqi.module.bean.PayConfigBean;
import com.xiyan.ningqi.module.bean.PendantListBean;
import com.xiyan.ningqi.module.bean.PosterInfo;
import com.xiyan.ningqi.module.bean.PrivateInfoBean;
import com.xiyan.ningqi.module.bean.RandomBean;
import com.xiyan.ningqi.module.bean.RandomListBean;
import com.xiyan.ningqi.module.bean.RankListBean;
import com.xiyan.ningqi.module.bean.RankResponseData;
import com.xiyan.ningqi.module.bean.RealVerifiedBean;
import com.xiyan.ningqi.module.bean.ReceiveGiftBean;
import com.xiyan.ningqi.module.bean.RechargeNoticeBean;
import com.xiyan.ningqi.module.bean.RecordListBean;
import com.xiyan.ningqi.module.bean.RegisterRequest;
import com.xiyan.ningqi.module.bean.RewardResponseData;
import com.xiyan.ningqi.module.bean.SearchFriendBean;
import com.xiyan.ningqi.module.bean.SearchKeyWord;
import com.xiyan.ningqi.module.bean.SecrecySettingBean;
import com.xiyan.ningqi.module.bean.ShareBean;
import com.xiyan.ningqi.module.bean.ShareUrlData;
import com.xiyan.ningqi.module.bean.TapeChatBean;
import com.xiyan.ningqi.module.bean.TeenStatusBean;
import com.xiyan.ningqi.module.bean.TodayFollowList;
import com.xiyan.ningqi.module.bean.TokenBean;
import com.xiyan.ningqi.module.bean.TopicDetailBean;
import com.xiyan.ningqi.module.bean.TopicListBean;
import com.xiyan.ningqi.module.bean.TopicRecommendBean;
import com.xiyan.ningqi.module.bean.TransMsgBean;
import com.xiyan.ningqi.module.bean.TrendKeyWord;
import com.xiyan.ningqi.module.bean.UpdateBean;
import com.xiyan.ningqi.module.bean.UpdateUserInfo;
import com.xiyan.ningqi.module.bean.UserContractBean;
import com.xiyan.ningqi.module.bean.UserIMBeanOut;
import com.xiyan.ningqi.module.bean.VideoFeeBean;
import com.xiyan.ningqi.module.bean.VideoInitBean;
import com.xiyan.ningqi.module.bean.VisitCountBean;
import com.xiyan.ningqi.module.bean.VisitedBean;
import com.xiyan.ningqi.module.bean.WatchListBean;
import com.xiyan.ningqi.module.bean.WelcomeInitBean;
import com.xiyan.ningqi.module.bean.WxOrderBean;
import com.xiyan.ningqi.module.bean.WxOrderBeanV2;
import com.xiyan.ningqi.module.bean.ZmCertifyCallback;
import com.xiyan.ningqi.module.bean.ZmCertifyCallbackRequest;
import com.xiyan.ningqi.ui.trend.module.DynamicDto;
import com.xiyan.ningqi.ui.trend.module.DynamicGiftDto;
import com.xiyan.ningqi.ui.trend.module.DynamicReviewDto;
import com.xiyan.ningqi.ui.trend.module.TrendDetailData;
import com.xiyan.ningqi.ui.trend.module.TrendLikeResponse;
import com.xiyan.ningqi.ui.trend.module.TrendListData;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * There are no fields or default methods here, so the base URL, client, headers and converters all
 * come from the Retrofit instance that implements this interface. Many calls take no parameters at
 * all, such as getJuvenileStatus and getInitConfig, so whatever identifies the user on those
 * requests is not part of these signatures.
 */
public interface ApiService {

    /**
     * Retrofit turns the int into text with toString, so 42 becomes
     * dynamic/v3/detail?dynamicId=42. A primitive int cannot be null, so this parameter is sent on
     * every request.
     */
    @GET("dynamic/v3/detail")
    Flowable<HttpResponse<TrendDetailData>> getDynamicDetail(@Query("dynamicId") int id);

    /**
     * getNewHome, getRecommendHome and getActiveHome share these six query names, and only the
     * path selects the list. The age and fee bounds are ints and are always sent. page and
     * pageSize are Strings, and a null String is dropped from the URL rather than sent empty. For
     * example, page "2" and size "20" append &page=2&pageSize=20.
     */
    @GET("homePage/getHome/v2/new")
    Flowable<HttpResponse<HomeListBean>> getNewHome(@Query("startAge") int startAge, @Query("endAge") int endAge,
                                                    @Query("startVideoCollectFees") int startVideoCollectFees,
                                                    @Query("endVideoCollectFees") int endVideoCollectFees,
                                                    @Query("page") String page, @Query("pageSize") String size);

    /**
     * The signature matches getNewHome, so one set of filter values can be reused when switching
     * between the new, recommend and active lists.
     */
    @GET("homePage/getHome/v2/recommend")
    Flowable<HttpResponse<HomeListBean>> getRecommendHome(@Query("startAge") int startAge, @Query("endAge") int endAge,
                                                          @Query("startVideoCollectFees") int startVideoCollectFees,
                                                          @Query("endVideoCollectFees") int endVideoCollectFees,
                                                          @Query("page") String page, @Query("pageSize") String size);

    /**
     * Unlike the other home feeds, this one sends the page number under the name pageNum rather
     * than page, and it adds cityName and provinceName. Because those two are Strings, passing
     * null leaves them out of the query entirely.
     */
    @GET("homePage/getHome/v2/sameCity")
    Flowable<HttpResponse<HomeListBean>> getSameCityHome(@Query("startAge") int startAge, @Query("endAge") int endAge,
                                                         @Query("startVideoCollectFees") int startVideoCollectFees,
                                                         @Query("endVideoCollectFees") int endVideoCollectFees,
                                                         @Query("cityName") String city, @Query("provinceName") String province,
                                                         @Query("pageNum") String page, @Query("pageSize") String size);

    /**
     * First of the juvenile-mode calls. The mobile number is passed as a String exactly as given,
     * so spaces or a leading plus sign reach the server unchanged.
     */
    @GET("juvenile/sendSmsCode")
    Flowable<HttpResponse<Object>> sendJuvenileSmsCode(@Query("mobile") String mobile);

    /**
     * Of the five juvenile calls, only this one and forgetJuvenilePassword declare a typed
     * payload. The others use HttpResponse<Object>, which leaves the payload untyped.
     */
    @GET("juvenile/status")
    Flowable<HttpResponse<TeenStatusBean>> getJuvenileStatus();

    /**
     * turnOffJuvenileMode and turnOnJuvenileMode have identical signatures, so the compiler cannot
     * catch a call to the wrong one. Only the path differs.
     */
    @GET("juvenile/turnOff")
    Flowable<HttpResponse<Object>> turnOffJuvenileMode(@Query("password") String password);

    @GET("juvenile/turnOn")
    Flowable<HttpResponse<Object>> turnOnJuvenileMode(@Query("password") String password);

    /**
     * Both values are Strings, so an SMS code with leading zeros keeps them, as in
     * resetPassword.
     */
    @GET("juvenile/forgetPassword")
    Flowable<HttpResponse<ForgetPwdBean>> forgetJuvenilePassword(@Query("mobile") String mobile,
                                                                 @Query("smsCode") String smsCode);

    /**
     * The query name imgurl is all lower case, exactly as written here. Retrofit percent-encodes
     * query values, so a '&' or '?' inside the image URL stays within this one parameter.
     */
    @GET("video/checkByGreenweb")
    Flowable<HttpResponse<GreenWebBean>> checkVideoByGreenWeb(@Query("sessionNo") String sessionNo, @Query("imgurl") String url);

    @GET("upload/selectOneRandomHeadKey")
    Flowable<HttpResponse<RandomBean>> getRandomHeadKey();

    /**
     * This is a cursor-style list. It pages by beginId plus pageSize, whereas other lists in this
     * interface take a page number. beginId is an int here, but several other lists declare it as
     * a String or a long.
     */
    @GET("dynamic/voice/list")
    Flowable<HttpResponse<TrendListData>> getVoiceDynamicList(@Query("beginId") int beginId, @Query("pageSize") int pageSize);

    /**
     * This call adds dynamicId ahead of the same beginId and pageSize cursor used by
     * getVoiceDynamicList.
     */
    @GET("dynamic/voiceListen/list")
    Flowable<HttpResponse<DynamicListenList>> getVoiceListenList(@Query("dynamicId") int dynamicId, @Query("beginId") int beginId, @Query("pageSize") int pageSize);

    @GET("upload/sts/oss")
    Flowable<HttpResponse<OssTokenBean>> getOssStsToken();

    /**
     * The request object goes out as the HTTP body, encoded by the converter on the Retrofit
     * instance. Passing null makes Retrofit fail the call with an IllegalArgumentException instead
     * of sending an empty body.
     */
    @POST("customer/initCustomerInfo")
    Flowable<HttpResponse<Object>> initCustomerInfo(@Body InitCustomerInfoRequest request);

    @GET("app/getPosterInfo")
    Flowable<HttpResponse<PosterInfo>> getPosterInfo();

    /**
     * getRecommendChannelList, getNewChannelList and getActiveChannelList all take int pageNum and
     * pageSize and return HomeListBean. Only the path decides which list comes back.
     */
    @GET("channel/recommendList")
    Flowable<HttpResponse<HomeListBean>> getRecommendChannelList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("channel/newList")
    Flowable<HttpResponse<HomeListBean>> getNewChannelList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("channel/activeList")
    Flowable<HttpResponse<HomeListBean>> getActiveChannelList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Unlike the filtered home feeds, the follow feed takes only page and pageSize, and both are
     * Strings.
     */
    @GET("homePage/getHome/follow")
    Flowable<HttpResponse<HomeListBean>> getFollowHome(@Query("page") String num, @Query("pageSize") String size);

    @GET("app/upgrade")
    Flowable<HttpResponse<UpdateBean>> checkUpgrade();

    /**
     * submitNormalCertify and updateNormalCertify send the same NormalCertifyRequest and return
     * the same NormalCertify. The path alone separates the first submission from an update.
     */
    @POST("realVerified/normalCertify")
    Flowable<HttpResponse<NormalCertify>> submitNormalCertify(@Body NormalCertifyRequest bean);

    /**
     * Every contentSecurity/image call returns CheckResultBean. This one and the headImg, album,
     * dynamic and im calls send a CheckUrlBean, while postCheckVideo sends a CheckVideoBean.
     */
    @POST("contentSecurity/image/certificationPhoto")
    Flowable<HttpResponse<CheckResultBean>> checkCertificationPhoto(@Body CheckUrlBean bean);

    /**
     * The text check uses its own request and result types, CheckImReq and CheckImResult, not the
     * ones shared by the image checks.
     */
    @POST("contentSecurity/text/im")
    Flowable<HttpResponse<CheckImResult>> checkImText(@Body CheckImReq bean);

    @FormUrlEncoded
    @POST("groupIm/contentReview")
    Flowable<HttpResponse<Object>> reviewGroupContent(@Field("contentText") String contentText);

    /**
     * The same imId String is used by three calls: deleteGroupIm sends it as a form field in a
     * POST body, while sendFansGroupIm and sendRandomGroupIm send it as a GET query parameter
     * named id.
     */
    @FormUrlEncoded
    @POST("groupIm/delete")
    Flowable<HttpResponse<Object>> deleteGroupIm(@Field("id") String imId);

    @GET("groupIm/send/fans")
    Flowable<HttpResponse<Object>> sendFansGroupIm(@Query("id") String imId);

    @GET("groupIm/send/random")
    Flowable<HttpResponse<Object>> sendRandomGroupIm(@Query("id") String imId);

    @POST("realVerified/updateNormalCertify")
    Flowable<HttpResponse<NormalCertify>> updateNormalCertify(@Body NormalCertifyRequest bean);

    /**
     * customerId is an int here and in getCustomerWatchNumber, getBeLovedList and
     * getOtherShareCode. Most other calls take it as a String, so a caller holding a String id has
     * to parse it first.
     */
    @GET("customer/getCustomerLoveNumber")
    Flowable<HttpResponse<NewConfessionNumberBean>> getCustomerLoveNumber(@Query("customerId") int customerId);

    @GET("customer/getCustomerWatchNumber")
    Flowable<HttpResponse<NewWatchNumberBean>> getCustomerWatchNumber(@Query("customerId") int customerId);

    @GET("customer/applyGoddess")
    Flowable<HttpResponse<ApplyGoddessBean>> applyGoddess();

    /**
     * The return type leaves HttpResponse raw, so the payload has no compile-time type and callers
     * cast it at their own risk.
     */
    @GET("customer/confirm/applyGoddess")
    Flowable<HttpResponse> confirmApplyGoddess();

    @GET("begCall/anchor")
    Flowable<HttpResponse<BegCallBean>> getAnchorBegCall();

    @GET("app/initPrompt")
    Flowable<HttpResponse<InitPromptBean>> getInitPrompt();

    /**
     * customerIds is a single String, so any list of ids must be joined by the caller first.
     * getDynamicPageView, by contrast, takes a collection and lets Retrofit repeat the parameter.
     */
    @GET("web/getCustomerInfoList")
    Flowable<HttpResponse<UserIMBeanOut>> getCustomerInfoList(@Query("customerIds") String customerIds);

    /**
     * Same query set as getNewHome and getRecommendHome, with only the active path differing.
     */
    @GET("homePage/getHome/v2/active")
    Flowable<HttpResponse<HomeListBean>> getActiveHome(@Query("startAge") int startAge, @Query("endAge") int endAge,
                                                       @Query("startVideoCollectFees") int startVideoCollectFees,
                                                       @Query("endVideoCollectFees") int endVideoCollectFees,
                                                       @Query("page") String page, @Query("pageSize") String size);

    /**
     * The code is a String, so an entered "0123" arrives as "0123". type is a free String passed
     * through unchanged.
     */
    @GET("customer/resetPassword")
    Flowable<HttpResponse<ChangePwdBean>> resetPassword(@Query("mobile") String mobile,
                                                        @Query("code") String code,
                                                        @Query("newPassword") String newPassword,
                                                        @Query("type") String type);

    @GET("system/check")
    Flowable<HttpResponse<CheckBean>> checkSystem();

    /**
     * The whole RegisterRequest goes in the body. Like loginMobile and the other-channel logins,
     * it returns a LoginBean.
     */
    @POST("customer/register")
    Flowable<HttpResponse<LoginBean>> registerCustomer(@Body RegisterRequest request);

    /**
     * bindingKey is the only int among four parameters that are otherwise Strings, and it is
     * always sent.
     */
    @GET("customer/accountBinding")
    Flowable<HttpResponse<Object>> bindAccount(@Query("customerId") String customerId,
                                               @Query("bindingKey") int bindingKey,
                                               @Query("otherName") String otherName,
                                               @Query("value") String value);

    /**
     * All five values are Strings, so any that are null, for example code when binding by
     * password, are omitted from the query rather than sent empty.
     */
    @GET("customer/mobileBinding")
    Flowable<HttpResponse<Object>> bindMobile(@Query("customerId") String customerId,
                                              @Query("mobile") String mobile,
                                              @Query("type") String type,
                                              @Query("password") String password,
                                              @Query("code") String code);

    @GET("wallet/detail")
    Flowable<HttpResponse<OrderDetailBean>> getWalletDetail(@Query("id") String id);

    /**
     * The fans, follows and blacklist lists take only a beginId cursor and no pageSize, so the
     * page length is not set from this side.
     */
    @GET("customer/findMyFans")
    Flowable<HttpResponse<FansListInfo>> getMyFans(@Query("beginId") int beginId);

    @GET("customer/findMyFollows")
    Flowable<HttpResponse<FollowListInfo>> getMyFollows(@Query("beginId") int beginId);

    @GET("customer/findMyBlackList")
    Flowable<HttpResponse<BlackListInfo>> getBlackList(@Query("beginId") int beginId);

    /**
     * This shares the path wallet/setCapitalAccount with setCapitalAccount below, but it is a GET
     * with bankCode, accountName and accountNo in the query. The other is a form POST with idCard,
     * accountName, accountNo and mobile. Which method a caller picks decides both the HTTP method
     * and the parameters sent.
     */
    @GET("wallet/setCapitalAccount")
    Flowable<HttpResponse<Object>> setCapitalAccountByQuery(@Query("bankCode") String bankCode,
                                                            @Query("accountName") String accountName,
                                                            @Query("accountNo") String accountNo);

    @GET("customer/getAccountBindingInfo")
    Flowable<HttpResponse<AccountBindInfo>> getAccountBindingInfo(@Query("customerId") String customerId);

    /**
     * The md5 String is sent as given, so its case and formatting must already match what the
     * server compares against.
     */
    @GET("upload/file/exist")
    Flowable<HttpResponse<ExistFileBean>> checkFileExist(@Query("md5") String md5);

    /**
     * msgBody travels in the query string and is percent-encoded, so non-ASCII text grows to
     * several bytes per character in the URL.
     */
    @GET("video/v2/sendTapechat")
    Flowable<HttpResponse<TapeChatBean>> sendTapeChat(@Query("receiveCustomerId") String customerId,
                                                      @Query("msgBody") String msgBody);

    /**
     * askCustomerId and answerCustomerId here use the same names as the video session calls below.
     * videoType and videoSourceNo are passed through as Strings.
     */
    @GET("video/v4/getChannelKey")
    Flowable<HttpResponse<ChanneGetBean>> getChannelKeyV4(@Query("askCustomerId") String askCustomerId,
                                                          @Query("answerCustomerId") String answerCustomerId,
                                                          @Query("videoType") String videoType,
                                                          @Query("videoSourceNo") String videoSourceNo);

    @GET("app/updateDeviceId")
    Flowable<HttpResponse<Object>> updateDeviceId();

    /**
     * The price is a String, so the caller controls its formatting. It is not converted from a
     * number here.
     */
    @GET("app/updateVideoFees")
    Flowable<HttpResponse<VideoFeeBean>> updateVideoFees(@Query("price") String price);

    @POST("customer/updateCustomerInfo")
    Flowable<HttpResponse<UpdateUserInfo>> updateCustomerInfo(@Body CustomerInfoUpdateDto dto);

    /**
     * The query name is sid, even though the Java parameter is called session.
     */
    @GET("app/getAppPatch")
    Flowable<HttpResponse<PatchBean>> getAppPatch(@Query("sid") String session);

    /**
     * The GET reads counts for a given customerId, while refreshVisitCountInfo POSTs to the fresh
     * subpath of the same path and takes no parameters.
     */
    @GET("customer/customerVisitCountInfo")
    Flowable<HttpResponse<VisitCountBean>> getVisitCountInfo(@Query("customerId") String customerId);

    /**
     * getBeLovedList and getBeWatchList are alike in shape but not in detail. This one takes an
     * int customerId, pageNum and pageSize, while getBeWatchList takes a String customerId, page
     * and size. Both send enterTheMouth as an int.
     */
    @GET("customer/getBeLoveList")
    Flowable<HttpResponse<ConfessionList>> getBeLovedList(@Query("customerId") int customerId,
                                                          @Query("pageNum") int pageNum,
                                                          @Query("enterTheMouth") int enterTheMouth,
                                                          @Query("pageSize") int pageSize);

    @GET("customer/getBeWatchList")
    Flowable<HttpResponse<WatchListBean>> getBeWatchList(@Query("customerId") String customerId,
                                                         @Query("page") int page,
                                                         @Query("enterTheMouth") int enterTheMouth,
                                                         @Query("size") int size);

    /**
     * updateAnchorInfo and submitAnchorAuthentication both return UpdateUserInfo, as
     * updateCustomerInfo does, although each sends a different body type.
     */
    @POST("customer/anchor/updateCustomerInfo")
    Flowable<HttpResponse<UpdateUserInfo>> updateAnchorInfo(@Body CustomerInfoAnchor bean);

    @POST("customer/anchorInfo/authentication")
    Flowable<HttpResponse<UpdateUserInfo>> submitAnchorAuthentication(@Body CustomerInfoAuthentication request);

    @GET("customer/load/initCustomerInfo")
    Flowable<HttpResponse<InitCustomerInfoBean>> getInitCustomerInfo();

    @GET("customer/riskControl/applyDeregister")
    Flowable<HttpResponse<Object>> applyDeregister();

    /**
     * These are form fields in the POST body. longitude and latitude are Strings, so a value such
     * as "121.5" is sent with whatever precision the caller formatted, and any null field is left
     * out.
     */
    @FormUrlEncoded
    @POST("customer/updateCustomerExtInfo/v2/currentCity")
    Flowable<HttpResponse<CustomerExtInfoBean>> updateCurrentCity(@Field("currentProvince") String currentProvince,
                                                                  @Field("currentCity") String currentCity,
                                                                  @Field("currentCountry") String currentCountry,
                                                                  @Field("longitude") String longitude,
                                                                  @Field("latitude") String latitude);

    @POST("customer/doAccusation")
    Flowable<HttpResponse<Object>> doAccusation(@Body DoReportBean bean);

    @GET("customer/v2/customer/center")
    Flowable<HttpResponse<CustomerCenterBean>> getCustomerCenter();

    @GET("customer/v4/customer/customerInfo")
    Flowable<HttpResponse<CustomerHomeBean>> getCustomerView(@Query("customerId") String customerId);

    /**
     * onoff and type are free Strings, so the same endpoint can switch different settings
     * depending on what type the caller passes.
     */
    @GET("customer/v2/customerSetting")
    Flowable<HttpResponse<Object>> customerSettingForClose(@Query("customerId") String customerId,
                                                           @Query("onoff") String onoff,
                                                           @Query("type") String type);

    @GET("customer/checkPassword")
    Flowable<HttpResponse<CheckPwdBean>> checkPassword(@Query("customerId") String customerId,
                                                       @Query("password") String password);

    /**
     * A single follow sends both the caller's customerId and the targetCustomerId. cancelFollowv2,
     * addBlackList and cancelBlackList have the same two-parameter shape.
     */
    @GET("customer/addFollow")
    Flowable<HttpResponse<Object>> addFollow(@Query("customerId") String customerId,
                                             @Query("targetCustomerId") String targetCustomerId);

    /**
     * The batch follow comes in two variants. This one sends the ids as one joined String in the
     * query. addBatchFollowByObject sends an AddFollowReq body to a separate path.
     */
    @GET("customer/addBatchFollow")
    Flowable<HttpResponse<Object>> addBatchFollow(@Query("targetCustomerIds") String targetCustomerIds);

    @POST("customer/batchAddFollow ")
    Flowable<HttpResponse<Object>> addBatchFollowByObject(@Body AddFollowReq req);

    @GET("customer/cancelFollow")
    Flowable<HttpResponse<Object>> cancelFollowv2(@Query("customerId") String customerId,
                                                  @Query("targetCustomerId") String targetCustomerId);

    @GET("customer/addBlackList")
    Flowable<HttpResponse<Object>> addBlackList(@Query("customerId") String customerId,
                                                @Query("targetCustomerId") String targetCustomerId);

    @GET("customer/cancelBlackList")
    Flowable<HttpResponse<Object>> cancelBlackList(@Query("customerId") String customerId,
                                                   @Query("targetCustomerId") String targetCustomerId);

    /**
     * The query names here are phone and smsCode, not the mobile and code used by the other
     * SMS-related calls.
     */
    @GET("customer/check/checkPhone")
    Flowable<HttpResponse<CheckPhoneBean>> checkPhone(@Query("phone") String phone,
                                                      @Query("smsCode") String smsCode);

    /**
     * reviewCode is an int and emulator is a boolean, and both are always sent. Retrofit writes
     * the boolean with toString, so passing true appends &emu=true and false appends &emu=false.
     */
    @GET("customer/login/mobile")
    Flowable<HttpResponse<LoginBean>> loginMobile(@Query("mobile") String mobile,
                                                  @Query("password") String password,
                                                  @Query("reviewCode") int reviewCode,
                                                  @Query("deviceModel") String deviceModel,
                                                  @Query("emu") boolean emulator);

    /**
     * saveRemark, removeRemark, getRemarkList and getAllRemarks make up the remark group. Remarks
     * are keyed by markCustomerId, the list is paged by page and pageSize, and getAllRemarks takes
     * no parameters.
     */
    @GET("remark/save")
    Flowable<HttpResponse<MarkResult>> saveRemark(@Query("markCustomerId") String markCustomerId,
                                                  @Query("remark") String remark);

    @GET("remark/remove")
    Flowable<HttpResponse<Object>> removeRemark(@Query("markCustomerId") String markCustomerId);

    @GET("remark/list")
    Flowable<HttpResponse<MarkInfoList>> getRemarkList(@Query("page") int page,
                                                       @Query("pageSize") int pageSize);

    @GET("remark/all")
    Flowable<HttpResponse<MarNameList>> getAllRemarks();

    /**
     * loginOtherChannel and bandMobileOrRegister share six parameters but list them in different
     * orders; nickName, for example, is fifth here and second there. Because neighbouring Strings
     * have the same type, a misplaced argument still compiles.
     */
    @GET("customer/loginAndRegister/otherChannel")
    Flowable<HttpResponse<LoginBean>> loginOtherChannel(@Query("unionId") String unionId,
                                                  @Query("channelType") int channelType,
                                                  @Query("accessToken") String accessToken,
                                                  @Query("reviewCode") int reviewCode,
                                                  @Query("nickName") String nickName,
                                                  @Query("deviceModel") String deviceModel);

    /**
     * This call adds bandMobile, password and verificationCode to the other-channel login values.
     * A null String among them is omitted from the query.
     */
    @GET("customer/v2/bandMobileOrRegister")
    Flowable<HttpResponse<LoginBean>> bandMobileOrRegister(@Query("unionId") String unionId,
                                                           @Query("nickName") String nickName,
                                                           @Query("channelType") int channelType,
                                                           @Query("accessToken") String accessToken,
                                                           @Query("reviewCode") int reviewCode,
                                                           @Query("bandMobile") String bandMobile,
                                                           @Query("password") String password,
                                                           @Query("verificationCode") String verificationCode,
                                                           @Query("deviceModel") String deviceModel);

    @POST("wallet/withdraw")
    @FormUrlEncoded
    Flowable<HttpResponse<CashSuccessResponse>> withdraw(@Field("price") double price);

    @GET("app/getEarnCheats")
    Flowable<HttpResponse<EarnCheats>> getEarnCheats();

    /**
     * Unlike most calls, the payload is a List directly rather than a wrapper bean.
     */
    @GET("app/getGifts")
    Flowable<HttpResponse<List<GiftBean>>> getGifts();

    @GET("video/init")
    Flowable<HttpResponse<VideoInitBean>> videoInit(@Query("sessionNo") String sessionNo);

    /**
     * Here beginId is a String and walletBillType is an int, so a null beginId leaves the cursor
     * out of the query.
     */
    @GET("wallet/v2/getBillList")
    Flowable<HttpResponse<BillListBean>> getBillList(@Query("beginId") String beginId,
                                                     @Query("walletBillType") int walletBillType);

    /**
     * getCustomerTypeInfo and getCustomerHomeInfo take targetCustomerId, whereas getCustomerView
     * at customer/v4 takes customerId and returns the same CustomerHomeBean.
     */
    @GET("channel/thirdChannelInfo")
    Flowable<HttpResponse<CustomerTypeBean>> getCustomerTypeInfo(@Query("targetCustomerId") String targetCustomerId);

    @GET("channel/customerView")
    Flowable<HttpResponse<CustomerHomeBean>> getCustomerHomeInfo(@Query("targetCustomerId") String targetCustomerId);

    /**
     * The video session calls all send the same four query values: askCustomerId,
     * answerCustomerId, sessionNo and sessionToken. videoStartSession, overVideoSession,
     * video_getSession and updateSession return ChannelKeyBean, and nothing here enforces an order
     * among them.
     */
    @GET("video/startSession")
    Flowable<HttpResponse<ChannelKeyBean>> videoStartSession(@Query("askCustomerId") String askCustomerId,
                                                             @Query("answerCustomerId") String answerCustomerId,
                                                             @Query("sessionNo") String sessionNo,
                                                             @Query("sessionToken") String sessionToken);

    /**
     * Cancelling adds cancelType on top of the four session values and returns no typed payload.
     */
    @GET("video/v2/cancelSession")
    Flowable<HttpResponse<Object>> videoCancelSession(@Query("askCustomerId") String askCustomerId,
                                                      @Query("answerCustomerId") String answerCustomerId,
                                                      @Query("sessionNo") String sessionNo,
                                                      @Query("sessionToken") String sessionToken,
                                                      @Query("cancelType") String cancelType);

    @GET("video/overSession")
    Flowable<HttpResponse<ChannelKeyBean>> overVideoSession(@Query("askCustomerId") String askCustomerId,
                                                            @Query("answerCustomerId") String answerCustomerId,
                                                            @Query("sessionNo") String sessionNo,
                                                            @Query("sessionToken") String sessionToken);

    @GET("video/getSession")
    Flowable<HttpResponse<ChannelKeyBean>> video_getSession(@Query("askCustomerId") String askCustomerId,
                                                            @Query("answerCustomerId") String answerCustomerId,
                                                            @Query("sessionNo") String sessionNo,
                                                            @Query("sessionToken") String sessionToken);

    @GET("video/updateSession")
    Flowable<HttpResponse<ChannelKeyBean>> updateSession(@Query("askCustomerId") String askCustomerId,
                                                         @Query("answerCustomerId") String answerCustomerId,
                                                         @Query("sessionNo") String sessionNo,
                                                         @Query("sessionToken") String sessionToken);

    /**
     * The gift is sent to gainCustomerId, with no session values, and the call returns
     * GiftChatBean.
     */
    @GET("video/v2/sendGift")
    Flowable<HttpResponse<GiftChatBean>> sendGift(@Query("gainCustomerId") String gainCustomerId,
                                                  @Query("giftId") String giftId);

    /**
     * videoComplain and evaluate also carry sessionNo and sessionToken. Here those two come after
     * the complaint text, so the argument order differs from the session calls above.
     */
    @GET("video/complain")
    Flowable<HttpResponse<Object>> videoComplain(@Query("askCustomerId") String askCustomerId,
                                                 @Query("answerCustomerId") String answerCustomerId,
                                                 @Query("complain") String complain,
                                                 @Query("sessionNo") String sessionNo,
                                                 @Query("sessionToken") String sessionToken);

    /**
     * score is a String, so it is sent exactly as formatted, for example "5" or "4.5", with no
     * numeric conversion here.
     */
    @GET("video/evaluate")
    Flowable<HttpResponse<Object>> evaluate(@Query("askCustomerId") String askCustomerId,
                                            @Query("answerCustomerId") String answerCustomerId,
                                            @Query("score") String score,
                                            @Query("evaluate") String evaluate,
                                            @Query("sessionNo") String sessionNo,
                                            @Query("sessionToken") String sessionToken);

    /**
     * createOrder, wxUnifiedOrder and wxV2UnifiedOrder all take a long commodityId and differ only
     * in path and result type. A commodity id of 7 appends commodityId=7.
     */
    @GET("alipay/createOrder")
    Flowable<HttpResponse<OrderBean>> createOrder(@Query("commodityId") long id);

    @GET("wxpay/unifiedOrder")
    Flowable<HttpResponse<WxOrderBean>> wxUnifiedOrder(@Query("commodityId") long id);

    @GET("wxpay/v2/unifiedOrder")
    Flowable<HttpResponse<WxOrderBeanV2>> wxV2UnifiedOrder(@Query("commodityId") long id);

    /**
     * pushAliPayErrWithLog and pushAliPayErr both GET alipayErr/pay. If imLog is null it is
     * omitted, and the two produce the same request.
     */
    @GET("alipayErr/pay")
    Flowable<HttpResponse<Object>> pushAliPayErrWithLog(@Query("errorMsg") String errorMsg,
                                                        @Query("imLog") String imLog);

    @GET("wxErr/pay")
    Flowable<HttpResponse<Object>> pushWxPayErr(@Query("errorMsg") String errorMsg);

    @GET("alipayErr/pay")
    Flowable<HttpResponse<Object>> pushAliPayErr(@Query("errorMsg") String errorMsg);

    /**
     * payMode is a long and is always sent.
     */
    @GET("wallet/getCommodityList")
    Flowable<HttpResponse<CommodityListBean>> getCommodityList(@Query("payMode") long payMode);

    /**
     * The payment response string goes into the form body as the single field alipayResponse. Form
     * encoding escapes '&' and '=' inside it.
     */
    @FormUrlEncoded
    @POST("alipay/checkResult")
    Flowable<HttpResponse<Object>> checkAliPayResult(@Field("alipayResponse") String alipayResponse);

    /**
     * The video image check is the only contentSecurity/image call that sends CheckVideoBean
     * rather than CheckUrlBean.
     */
    @POST("contentSecurity/image/video")
    Flowable<HttpResponse<CheckResultBean>> postCheckVideo(@Body CheckVideoBean bean);

    @POST("contentSecurity/image/headImg")
    Flowable<HttpResponse<CheckResultBean>> postCheckHeadImg(@Body CheckUrlBean bean);

    @POST("contentSecurity/image/album")
    Flowable<HttpResponse<CheckResultBean>> postCheckCAlbum(@Body CheckUrlBean bean);

    @POST("contentSecurity/image/dynamic")
    Flowable<HttpResponse<CheckResultBean>> postCheckDynamic(@Body CheckUrlBean bean);

    @POST("contentSecurity/image/im")
    Flowable<HttpResponse<CheckResultBean>> postCheckIm(@Body CheckUrlBean bean);

    @GET("newHome/anchor/recommend")
    Flowable<HttpResponse<RandomListBean>> getNewHomeRecommend();

    /**
     * The city and coordinates are Strings passed through as formatted, the same way as in
     * getNearListBean.
     */
    @GET("customer/pullSixNotConcernedAnchor")
    Flowable<HttpResponse<TodayFollowList>> getTodayFollow(@Query("currentCity") String currentCity,
                                                           @Query("longitude") String longitude,
                                                           @Query("latitude") String latitude);

    @GET("realVerified/home")
    Flowable<HttpResponse<RealVerifiedBean>> getRealVerifiedHome();

    /**
     * The callback request object is sent as the body and comes back as a ZmCertifyCallback
     * payload.
     */
    @POST("realVerified/v2/zmCertifyCallback")
    Flowable<HttpResponse<ZmCertifyCallback>> postZmCertifyCallback(@Body ZmCertifyCallbackRequest request);

    /**
     * locationPower is a boolean and is always sent as true or false, while null loginCity or
     * loginProvince values are left out.
     */
    @GET("customer/check/location")
    Flowable<HttpResponse<Object>> checkLocation(@Query("locationPower") boolean locationPower,
                                                 @Query("loginCity") String loginCity,
                                                 @Query("loginProvince") String loginProvince);

    /**
     * page and pageSize are Strings here under the names pageNum and pageSize, unlike getCityMale,
     * which takes int values.
     */
    @GET("customer/nearbyList")
    Flowable<HttpResponse<NearListBean>> getNearListBean(@Query("currentCity") String currentCity,
                                                         @Query("longitude") String longitude,
                                                         @Query("latitude") String latitude,
                                                         @Query("pageNum") String page,
                                                         @Query("pageSize") String pageSize);

    @GET("customer/sameCity/male")
    Flowable<HttpResponse<SearchFriendBean>> getCityMale(@Query("currentCity") String currentCity,
                                                         @Query("pageNum") int page,
                                                         @Query("pageSize") int pageSize);

    /**
     * sex is an int and is always sent, so there is no way to leave the filter out through this
     * signature.
     */
    @GET("customer/searchFriendsBySelect")
    Flowable<HttpResponse<SearchFriendBean>> searchFriendBySelect(@Query("page") int page,
                                                                  @Query("pageSize") int pageSize,
                                                                  @Query("sex") int sex);

    /**
     * keywords is percent-encoded in the query, and a null value drops the filter from the
     * request.
     */
    @GET("customer/searchFriendsByKeywords")
    Flowable<HttpResponse<SearchFriendBean>> searchFriendByKeywords(@Query("page") int page,
                                                                    @Query("pageSize") int pageSize,
                                                                    @Query("keywords") String keywords);

    @GET("app/getMyInvitedData")
    Flowable<HttpResponse<ShareBean>> getMyInvitedData();

    @GET("app/getMyInvitedList")
    Flowable<HttpResponse<RewardResponseData>> getMyInvitedList();

    @GET("app/getRankingList")
    Flowable<HttpResponse<RankResponseData>> getRankList(@Query("category") String category, @Query("type") int type);

    /**
     * These two POSTs have no body parameter, so Retrofit sends an empty body. Both return
     * SecrecySettingBean.
     */
    @POST("customer/receiveGiftPrivateInfo")
    Flowable<HttpResponse<SecrecySettingBean>> getSecrecySettingBean();

    @POST("customer/privateInfo")
    Flowable<HttpResponse<SecrecySettingBean>> getPrivateInfoSettings();

    /**
     * settingRechargeNotice and settingGiftNotice send privateStatus as an int form field, while
     * settingHarass sends switchStatus as a String.
     */
    @FormUrlEncoded
    @POST("customer/settingRechargeNotice")
    Flowable<HttpResponse<Object>> settingRechargeNotice(@Field("privateStatus") int privateStatus);

    @FormUrlEncoded
    @POST("customer/settingGiftNotice")
    Flowable<HttpResponse<Object>> settingGiftNotice(@Field("privateStatus") int privateStatus);

    @FormUrlEncoded
    @POST("customer/settingHarass")
    Flowable<HttpResponse<Object>> settingHarass(@Field("switchStatus") String switchStatus);

    @GET("app/lastLoginType")
    Flowable<HttpResponse<LastLoginBean>> getLastLogin();

    @GET("yunZhangHu/userContract")
    Flowable<HttpResponse<UserContractBean>> getContract();

    @GET("app/complaint")
    Flowable<HttpResponse<Object>> complaint(@Query("customerId") String customerId);

    /**
     * Own dynamics are paged by an int beginId and filtered by a String customerId.
     */
    @GET("dynamic/v2/list/own")
    Flowable<HttpResponse<TrendListData>> dynamicList(@Query("beginId") int beginId,
                                                      @Query("customerId") String customerId);

    /**
     * setTop, setTopFans and setTopFollow share one String customerId parameter and differ only in
     * path.
     */
    @GET("app/setTop")
    Flowable<HttpResponse<Object>> setTop(@Query("customerId") String customerId);

    @GET("customer/fans/top")
    Flowable<HttpResponse<Object>> setTopFans(@Query("customerId") String customerId);

    @GET("customer/follow/top")
    Flowable<HttpResponse<Object>> setTopFollow(@Query("customerId") String customerId);

    @GET("customer/call")
    Flowable<HttpResponse<Object>> setCall(@Query("targetCustomerId") String targetCustomerId);

    @GET("customer/getPrivateInfo")
    Flowable<HttpResponse<PrivateInfoBean>> getPrivateInfo();

    /**
     * Reviews, likes and gifts on a dynamic take the same three ints: dynamicId, beginId and
     * pageSize.
     */
    @GET("dynamic/v2/review/list")
    Flowable<HttpResponse<DynamicReviewsBean>> getReviewsList(
            @Query("dynamicId") int dynamicId,
            @Query("beginId") int beginId,
            @Query("pageSize") int pageSize);

    @GET("dynamic/topic/dynamic/recommend")
    Flowable<HttpResponse<TopicRecommendBean>> getTopicRecommendDynamic();

    @GET("dynamic/topic/home/recommend")
    Flowable<HttpResponse<TopicRecommendBean>> getTopicRecommendHomeDynamic();

    @GET("dynamic/topic/detail")
    Flowable<HttpResponse<TopicDetailBean>> getTopicDetail(@Query("id") int id);

    @GET("dynamic/topic/list")
    Flowable<HttpResponse<TopicListBean>> getTopicList();

    /**
     * dynamicType is an int. Nothing in this interface ties a dynamic_saveable call to a later
     * saveDynamic call, so any ordering between them is up to callers.
     */
    @GET("dynamic/saveable")
    Flowable<HttpResponse<Object>> dynamic_saveable(
            @Query("dynamicType") int dynamicType
    );

    @GET("dynamic/hot/list")
    Flowable<HttpResponse<HotDynamicList>> getHotList();

    @GET("dynamic/news/number")
    Flowable<HttpResponse<DynamicNewsNumberBean>> news_number();

    @GET("dynamic/background")
    Flowable<HttpResponse<MusicBgListBean>> background(
            @Query("musicType") String musicType
    );

    /**
     * listener_dynamic and listen_dynamic both send only dynamicId but hit different paths and
     * return different types, DynamicListenerBean and DynamicAudioIsPay.
     */
    @GET("dynamic/voice/listen")
    Flowable<HttpResponse<DynamicListenerBean>> listener_dynamic(
            @Query("dynamicId") int dynamicId
    );

    @GET("dynamic/voice/listen/history")
    Flowable<HttpResponse<DynamicAudioIsPay>> listen_dynamic(
            @Query("dynamicId") int dynamicId
    );

    @GET("dynamic/hot/keyword/list")
    Flowable<HttpResponse<HotDynamicList>> keyWord_hot_List(
            @Query("keyWordId") int keyWordId
    );

    @GET("dynamic/notice/borad")
    Flowable<HttpResponse<DynamicNoticeBorad>> notice_borad();

    @GET("dynamic/notice/gift")
    Flowable<HttpResponse<NoticeGift>> notice_dynamic();

    /**
     * share_dynamic and share_success take the same dynamicId, so the caller has to keep that id
     * between the two calls.
     */
    @GET("dynamic/share")
    Flowable<HttpResponse<DynamicShareBean>> share_dynamic(
            @Query("dynamicId") int dynamicId
    );

    @GET("dynamic/share/success")
    Flowable<HttpResponse<DynamicShareSuccess>> share_success(
            @Query("dynamicId") int dynamicId
    );

    @GET("dynamic/topic/dynamic/list")
    Flowable<HttpResponse<TrendListData>> getTopicDynamicList(@Query("beginId") int beginId,
                                                              @Query("topicId") int topicId);

    @GET("tag/beautify/illegal")
    Flowable<HttpResponse<Object>> checkIll();

    /**
     * type is a free String passed through to system/sendSmsCode, just as resetPassword passes its
     * own type.
     */
    @GET("system/sendSmsCode")
    Flowable<HttpResponse<GetCodeBean>> getCode(@Query("mobile") String mobile,
                                                @Query("type") String type);

    @GET("netEase/getToken")
    Flowable<HttpResponse<TokenBean>> getToken();

    @GET("dynamic/pageview/add")
    Flowable<HttpResponse<DynamicPageView>> getDynamicPageView(@Query("dynamicIds") ArrayList<Integer> dynamicIds);

    /**
     * customerId is a String while the cursor and page size are ints.
     */
    @GET("app/v2/getAccessToMyList")
    Flowable<HttpResponse<VisitedBean>> getAccessToMyList(@Query("customerId") String customerId, @Query("beginId") int beginId, @Query("pageSize") int pageSize);

    @POST("customer/feedback")
    Flowable<HttpResponse<FeedBackBean>> submitFeedback(@Body CustomerFeedbackDto dto);

    @GET("systemCircleFriends/home")
    Flowable<HttpResponse<AdHomeBean>> getAdHome();

    @GET("dynamic/v2/list/like")
    Flowable<HttpResponse<TrendListData>> getLikedDynamicList(@Query("beginId") int beginId);

    @GET("app/notice/recharge")
    Flowable<HttpResponse<RechargeNoticeBean>> getRechargeNotice();

    @GET("video/translation")
    Flowable<HttpResponse<TransMsgBean>> translateMessage(@Query("content") String content);

    @GET("wallet/getBankList")
    Flowable<HttpResponse<BankListBean>> getBankList();

    /**
     * This POST has no parameters, so its body is empty.
     */
    @POST("customer/customerVisitCountInfo/fresh")
    Flowable<HttpResponse<Object>> refreshVisitCountInfo();

    @GET("grabCall/list")
    Flowable<HttpResponse<GrabCallListBean>> getGrabCallList(@Query("beginId") String beginId);

    @GET("ranking/banner")
    Flowable<HttpResponse<MainRankBannerBean>> getRankBanner();

    /**
     * realName and idCard go in the form-encoded POST body, so unlike the query-based calls they
     * do not appear in the URL.
     */
    @FormUrlEncoded
    @POST("realVerified/generateCertifyUrl")
    Flowable<HttpResponse<GenerateCertifyBean>> generateCertifyUrl(@Field("realName") String realName,
                                                                   @Field("idCard") String idCard);

    @GET("app/applyForGod")
    Flowable<HttpResponse<Object>> applyForGod();

    @POST("dynamic/v3/review/save")
    Flowable<HttpResponse<Object>> saveDynamicReview(@Body DynamicReviewDto dto);

    @GET("homePage/v2/customerHomePermissionDto")
    Flowable<HttpResponse<CustomerPermissionBean>> getCustomerHomePermission();

    @GET("app/v2/init")
    Flowable<HttpResponse<InitBean>> getInitConfig();

    /**
     * grabCall/start, grabCall/success and begCall/cancel are all keyed by the same begCallNo
     * String.
     */
    @GET("grabCall/start")
    Flowable<HttpResponse<Object>> startGrabCall(@Query("begCallNo") String begCallNo);

    @POST("car/product/expense")
    Flowable<HttpResponse<Object>> buyCar(@Body BuyCarBean bean);

    @GET("car/product/list")
    Flowable<HttpResponse<CarItemList>> getCarList();

    @POST("car/drive")
    Flowable<HttpResponse<Object>> driveCar(@Body Map params);

    @GET("dynamic/hot/topic/list")
    Flowable<HttpResponse<HotDynamicList>> getTopicHotList(@Query("topicId") int topicId);

    @GET("app/welcomInit")
    Flowable<HttpResponse<WelcomeInitBean>> getWelcomeInit();

    /**
     * sessionNos is one String, so several session numbers must be joined by the caller.
     */
    @GET("customer/v2/deleteCallRecords")
    Flowable<HttpResponse<Object>> deleteCallRecords(@Query("sessionNos") String sessionNos);

    @POST("dynamic/v2/gift/save")
    Flowable<HttpResponse<Object>> saveDynamicGift(@Body DynamicGiftDto dto);

    /**
     * avatarPendantId is a single form field. Its values come from the list returned by
     * getAvatarPendantList.
     */
    @FormUrlEncoded
    @POST("vip/avatar/pendant/setting")
    Flowable<HttpResponse<Object>> setAvatarPendant(@Field("avatarPendantId") String avatarPendantId);

    @GET("chat/config")
    Flowable<HttpResponse<ChatConfigBean>> getChatConfig();

    @GET("customer/phoneBindingRemind")
    Flowable<HttpResponse<HomePhoneBindBean>> getPhoneBindingRemind();

    @GET("car/holder/list")
    Flowable<HttpResponse<MyCarInfoDto>> getMyCars();

    /**
     * All three values are ints and are always sent; areaType has no default.
     */
    @GET("app/getRandomCustomer/v3")
    Flowable<HttpResponse<HomeListBean>> getRandomCustomers(@Query("page") int page, @Query("pageSize") int pageSize,
                                                            @Query("areaType") int areaType);

    @GET("app/getBanner/adLocationType")
    Flowable<HttpResponse<BannerListBean>> getBannerList(@Query("adLocationType") int adLocationType);

    /**
     * getReceivedGifts and getSentGifts have the same signature and return type, and only the path
     * tells received from sent.
     */
    @GET("customer/receiveGift/list")
    Flowable<HttpResponse<ReceiveGiftBean>> getReceivedGifts(@Query("customerId") String customerId);

    @GET("begCall/home")
    Flowable<HttpResponse<BegCallHomeBean>> getBegCallHome();

    @GET("diamond/diamondConfig")
    Flowable<HttpResponse<PayConfigBean>> getDiamondConfig();

    @GET("begCall/cancel")
    Flowable<HttpResponse<Object>> cancelBegCall(@Query("begCallNo") String begCallNo);

    /**
     * deleteDynamic and likeDynamic send dynamicId as a long form field, while the read calls take
     * it as an int. An id above Integer.MAX_VALUE fits here but cannot be passed to those.
     */
    @FormUrlEncoded
    @POST("dynamic/delete")
    Flowable<HttpResponse<Object>> deleteDynamic(@Field("dynamicId") long dynamicId);

    /**
     * getVoiceHotKeyWords and getTextHotKeyWords both return a bare List of TrendKeyWord.
     */
    @GET("dynamic/keyWord/voice/hot/list")
    Flowable<HttpResponse<List<TrendKeyWord>>> getVoiceHotKeyWords();

    @GET("grabCall/success")
    Flowable<HttpResponse<Object>> grabCallSuccess(@Query("begCallNo") String begCallNo);

    @GET("dynamic/hot/voice/list")
    Flowable<HttpResponse<HotDynamicList>> getVoiceHotList();

    @GET("dynamic/keyWord/text/hot/list")
    Flowable<HttpResponse<List<TrendKeyWord>>> getTextHotKeyWords();

    @GET("customer/sendGift/list")
    Flowable<HttpResponse<ReceiveGiftBean>> getSentGifts(@Query("customerId") String customerId);

    @GET("app/v2/getCallRecords")
    Flowable<HttpResponse<MessageLogBean>> getCallRecords(@Query("beginId") String beginId);

    @GET("chat/chatViewInfo")
    Flowable<HttpResponse<ChatDynamicBean>> getChatViewInfo(@Query("customerId") String customerId);

    @FormUrlEncoded
    @POST("dynamic/like")
    Flowable<HttpResponse<TrendLikeResponse>> likeDynamic(@Field("dynamicId") long dynamicId);

    /**
     * bankCode is sent with price, and price is formatted by default double conversion, so 100
     * becomes 100.0.
     */
    @FormUrlEncoded
    @POST("wallet/v2/withdraw")
    Flowable<HttpResponse<CashSuccessResponse>> withdrawToBank(@Field("bankCode") String bankCode,
                                                               @Field("price") double price);

    @GET("dynamic/keyword/list/all")
    Flowable<HttpResponse<TrendListData>> getKeyWordDynamicList(@Query("beginId") int beginId,
                                                                @Query("keyWordId") int keyWordId,
                                                                @Query("pageSize") int pageSize);

    @GET("customer/accusationConfig")
    Flowable<HttpResponse<AccusationConfigBean>> getAccusationConfig();

    @GET("wallet/getCapitalAccount")
    Flowable<HttpResponse<CashAlipayResponse>> getCapitalAccount();

    /**
     * Four form fields go in the POST body. A null value is left out of the body.
     */
    @FormUrlEncoded
    @POST("wallet/setCapitalAccount")
    Flowable<HttpResponse<Object>> setCapitalAccount(@Field("idCard") String idCard,
                                                     @Field("accountName") String accountName,
                                                     @Field("accountNo") String accountNo,
                                                     @Field("mobile") String mobile);

    @GET("vip/avatar/pendant/list")
    Flowable<HttpResponse<PendantListBean>> getAvatarPendantList();

    /**
     * cityQueryType is always sent, but a null city is dropped from the query.
     */
    @GET("dynamic/v2/list/all")
    Flowable<HttpResponse<TrendListData>> getAllDynamicList(@Query("beginId") int beginId,
                                                            @Query("cityQueryType") int cityQueryType,
                                                            @Query("city") String city);

    @GET("dynamic/like/list")
    Flowable<HttpResponse<DynamicLikeBean>> getDynamicLikeList(@Query("dynamicId") int dynamicId,
                                                               @Query("beginId") int beginId,
                                                               @Query("pageSize") int pageSize);

    @GET("app/notice/gift")
    Flowable<HttpResponse<GiftNoticeBean>> getGiftNotice();

    @GET("ranking/charm/list")
    Flowable<HttpResponse<RankListBean>> getCharmRankList(@Query("type") int type);

    @GET("ranking/localTycoon/list")
    Flowable<HttpResponse<RankListBean>> getLocalTycoonRankList(@Query("type") int type);

    @GET("ranking/love/list")
    Flowable<HttpResponse<RankListBean>> getLoveRankList(@Query("type") int type);

    @GET("groupIm/canGroupImContentList")
    Flowable<HttpResponse<GroupIMListBean>> getGroupImContentList();

    @GET("dynamic/news/list")
    Flowable<HttpResponse<DynamicNewsListBean>> getDynamicNewsList(@Query("beginId") int beginId,
                                                                   @Query("pageSize") int pageSize);

    @GET("ranking/guard/list")
    Flowable<HttpResponse<RankListBean>> getGuardRankList(@Query("type") int type);

    /**
     * The types line up across the two face-verification calls. getCertifyId POSTs an
     * AliVerityPostBean and yields a FaceCertGetTokenBean, and this call accepts a
     * FaceCertGetTokenBean as its body.
     */
    @POST("realVerified/v2/describeFaceVerifyRequest")
    Flowable<HttpResponse<Object>> describeFaceVerify(@Body FaceCertGetTokenBean bean);

    @GET("groupIm/home")
    Flowable<HttpResponse<GroupImTips>> getGroupImHome();

    /**
     * This call takes beginId as a long, while most cursor-style calls take an int or a String.
     */
    @GET("systemCircleFriends/pageQuery")
    Flowable<HttpResponse<AdHomeBean>> getAdPage(@Query("tagId") int tagId, @Query("beginId") long beginId,
                                                 @Query("pageSize") int pageSize);

    /**
     * customerId is an int here. getShareCode takes no parameters and returns the same
     * ShareUrlData.
     */
    @GET("app/getOtherShareCode")
    Flowable<HttpResponse<ShareUrlData>> getOtherShareCode(@Query("customerId") int customerId);

    @POST("realVerified/v2/getCertifyId")
    Flowable<HttpResponse<FaceCertGetTokenBean>> getCertifyId(@Body AliVerityPostBean bean);

    @GET("ranking/diamond/list")
    Flowable<HttpResponse<RankListBean>> getDiamondRankList(@Query("type") int type);

    /**
     * info travels as a query value, percent-encoded, so its length adds directly to the URL.
     */
    @GET("app/useInfo")
    Flowable<HttpResponse<Object>> uploadUseInfo(@Query("customerId") String customerId, @Query("info") String info);

    @GET("ranking/gift/list")
    Flowable<HttpResponse<RankListBean>> getGiftRankList(@Query("type") int type);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and ignore any path on
     * the base URL. With a base URL ending in /api/, this call drops /api while every other call
     * keeps it. type is a long form field.
     */
    @FormUrlEncoded
    @POST("/customer/consumptionPrivateInfo")
    Flowable<HttpResponse<SecrecySettingBean>> setConsumptionPrivateInfo(@Field("type") long type);

    @GET("customer/clearCallRecords")
    Flowable<HttpResponse<Object>> clearCallRecords();

    @GET("app/getShareCode")
    Flowable<HttpResponse<ShareUrlData>> getShareCode();

    /**
     * The photo value is passed as a String query parameter and percent-encoded.
     */
    @GET("customer/createCertification")
    Flowable<HttpResponse<Object>> createCertification(@Query("customerId") String customerId,
                                                       @Query("photo") String photo);

    /**
     * The group IM record list pages by a String beginId, and null leaves the cursor out.
     */
    @GET("groupIm/recordList")
    Flowable<HttpResponse<RecordListBean>> getGroupImRecordList(@Query("beginId") String beginId);

    @GET("dynamic/gift/list")
    Flowable<HttpResponse<DynamicGiftBean>> getDynamicGiftList(@Query("dynamicId") int dynamicId,
                                                               @Query("beginId") int beginId,
                                                               @Query("pageSize") int pageSize);

    /**
     * keyWord is percent-encoded. The payload is a bare List of SearchKeyWord, paged by page and
     * pageSize.
     */
    @GET("dynamic/keyWord/search/list")
    Flowable<HttpResponse<List<SearchKeyWord>>> searchKeyWords(@Query("keyWord") String keyWord,
                                                               @Query("page") int page,
                                                               @Query("pageSize") int pageSize);

    /**
     * getGoddessBegCall and getAnchorBegCall both take no parameters and return BegCallBean. Only
     * the path differs.
     */
    @GET("begCall/goddess")
    Flowable<HttpResponse<BegCallBean>> getGoddessBegCall();

    /**
     * The DynamicDto is serialized as the POST body by the instance's converter, and the call
     * returns an untyped payload.
     */
    @POST("dynamic/v3/save")
    Flowable<HttpResponse<Object>> saveDynamic(@Body DynamicDto dto);
}
