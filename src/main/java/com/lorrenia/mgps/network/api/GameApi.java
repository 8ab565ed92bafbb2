/*
 * Declares the Retrofit service for the game backend: each method binds one POST path to a typed
 * Call, and Retrofit builds the working implementation at runtime from this interface. Callers get
 * a Call and then run it with execute or enqueue; each Call runs only once unless cloned. Every
 * request object goes out as the body through the converter set on the Retrofit instance. Nearly
 * all bodies are CommonRequestBean or RecomRequestBean envelopes around a per-endpoint args type.
 * Most replies come wrapped in ResultMainBean, but several endpoints return their own bean at the
 * root, so result handling differs per method. Each path starts with a slash, so Retrofit resolves
 * it against the base URL's host root and drops any path the base URL carries.
 */
package com.lorrenia.mgps.network.api;

import com.lorrenia.mgps.dto.ArenaGameRoomListConfig;
import com.lorrenia.mgps.dto.BootPageData;
import com.lorrenia.mgps.dto.BootPageRequestArgs;
import com.lorrenia.mgps.dto.CollectionBeanSub;
import com.lorrenia.mgps.dto.CollectionDataBean;
import com.lorrenia.mgps.dto.CommonRequestBean;
import com.lorrenia.mgps.dto.DetailResultBean;
import com.lorrenia.mgps.dto.DetailResultBeanV3;
import com.lorrenia.mgps.dto.ForumBannerBean;
import com.lorrenia.mgps.dto.GameDiscoverMainBean;
import com.lorrenia.mgps.dto.GameDownInfo;
import com.lorrenia.mgps.dto.GameFactoryListBean;
import com.lorrenia.mgps.dto.GameHeadAd;
import com.lorrenia.mgps.dto.GameListAndHeadAdAndCollectionInfoBean;
import com.lorrenia.mgps.dto.GameListAndHeadAdBean;
import com.lorrenia.mgps.dto.GameMainDataBean;
import com.lorrenia.mgps.dto.GameMainV3DataBean;
import com.lorrenia.mgps.dto.GameOLDataBean;
import com.lorrenia.mgps.dto.GameOLFirstBean;
import com.lorrenia.mgps.dto.GameOLNoOpenTestBean;
import com.lorrenia.mgps.dto.GameSignleCompanyListbean;
import com.lorrenia.mgps.dto.GamedetialModleFourBean;
import com.lorrenia.mgps.dto.GamedetialMoreGiftData;
import com.lorrenia.mgps.dto.GamesurFaceMainBean;
import com.lorrenia.mgps.dto.GiftPackageDataInfoBean;
import com.lorrenia.mgps.dto.GiftPackageInfoBean;
import com.lorrenia.mgps.dto.GiftPackageOperationBean;
import com.lorrenia.mgps.dto.HandShankAdBean;
import com.lorrenia.mgps.dto.HomeGameCarefullyBean;
import com.lorrenia.mgps.dto.InformationCommentBack;
import com.lorrenia.mgps.dto.InformationMainBean;
import com.lorrenia.mgps.dto.InformationSendBack;
import com.lorrenia.mgps.dto.PAPAMainBean;
import com.lorrenia.mgps.dto.PopupAdBean;
import com.lorrenia.mgps.dto.RankingItemDataBean;
import com.lorrenia.mgps.dto.RecomDataAllBean;
import com.lorrenia.mgps.dto.RecomRequestBean;
import com.lorrenia.mgps.dto.RequestAppDetialArgs;
import com.lorrenia.mgps.dto.RequestArenaRoomListArgs;
import com.lorrenia.mgps.dto.RequestGoogleRankArgs;
import com.lorrenia.mgps.dto.RequestHandShankAdListArgs;
import com.lorrenia.mgps.dto.RequestPnAndPcArgs;
import com.lorrenia.mgps.dto.RequestSimulatorArgs;
import com.lorrenia.mgps.dto.RequestUserCenterArgs;
import com.lorrenia.mgps.dto.ResponseDownloadCenterAd;
import com.lorrenia.mgps.dto.ResultMainBean;
import com.lorrenia.mgps.dto.ResultValbean;
import com.lorrenia.mgps.dto.SNKGameInfoBean;
import com.lorrenia.mgps.dto.SearchAppBean;
import com.lorrenia.mgps.dto.SearchAutoBean;
import com.lorrenia.mgps.dto.SearchGameFavoriteListBean;
import com.lorrenia.mgps.dto.SearchGameListBean;
import com.lorrenia.mgps.dto.SearchIntegratedBean;
import com.lorrenia.mgps.dto.SearchPageBean;
import com.lorrenia.mgps.dto.SearchPostsBean;
import com.lorrenia.mgps.dto.StandAloneListBean;
import com.lorrenia.mgps.dto.UserCenterBean;
import com.lorrenia.mgps.dto.WarIndexResultMainBean;
import com.lorrenia.mgps.dto.WufunMarketHomeBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 游戏相关 API 接口声明。
 */
public interface GameApi {

    /**
     * Takes the same RequestSimulatorArgs envelope as getRecentlyPlayedGames, so one built request
     * object can feed either call. Each returned Call still runs only once.
     */
    @POST("/game/everydaynewgame")
    Call<ResultMainBean<com.lorrenia.mgps.dto.EverydayNewGameResponse>> getEverydayNewGame(
        @Body CommonRequestBean<RequestSimulatorArgs> request);

    /**
     * The payload is a list of CollectionDataBean, read from inside the ResultMainBean wrapper and
     * not from the response root.
     */
    @POST("/home/recentlygameother")
    Call<ResultMainBean<List<CollectionDataBean>>> getRecentlyPlayedGames(
        @Body CommonRequestBean<RequestSimulatorArgs> request);

    /**
     * Registering a push device uses the same POST-and-ResultMainBean pattern as the reads. The
     * reply is parsed as a list of CommentSendMessageResultBean.
     */
    @POST("/add/regpushdevice")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.CommentSendMessageResultBean>>> registerPushDevice(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RegisterRequestBean> request);

    /**
     * The tag and company lookups share the CollectionBeanSub list reply, so one adapter can show
     * either. Their args differ: RequestGameIdArgs here, RequestCompanyNameArgs next.
     */
    @POST("/game/game_list_and_tag_relation")
    Call<ResultMainBean<List<CollectionBeanSub>>> getGameListByTag(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Compare getCompanyGameList, which sends a bare Integer and returns a GameFactoryListBean
     * instead of a CollectionBeanSub list.
     */
    @POST("/game/game_list_and_company_name_relation")
    Call<ResultMainBean<List<CollectionBeanSub>>> getGameListByCompany(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestCompanyNameArgs> request);

    /**
     * Single-channel counterpart of getGameListByTag. It has the same args and reply types; only
     * the path under /android/v3/single_channel differs.
     */
    @POST("/android/v3/single_channel/gamelistandtagrelation")
    Call<ResultMainBean<List<CollectionBeanSub>>> getSingleChannelGameListByTag(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Reads by RequestInfoIdArgs and yields a list of GameInformationBean inside ResultMainBean.
     */
    @POST("/information/infov2")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.GameInformationBean>>> getInformationList(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestInfoIdArgs> request);

    /**
     * The args slot is a raw ArrayList, so the compiler checks no element type. Whatever objects
     * the list holds are serialized by the runtime converter as they are.
     */
    @POST("/app/strategyinfov2")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.ShowViewDataBean>>> getStrategyInfo(
        @Body CommonRequestBean<ArrayList> request);

    /**
     * The outer wrapper is WarIndexResultMainBean, not ResultMainBean, so code that unpacks
     * ResultMainBean cannot be reused for this reply.
     */
    @POST("/battle/warindex")
    Call<WarIndexResultMainBean<List<com.lorrenia.mgps.dto.WarIndexDataBean>>> getWarIndex(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestWarIndexArgs> request);

    /**
     * The information, game and collection reply-comment endpoints all return
     * InformationCommentBack. This one and the collection variant take
     * GameInformationCommentRequest.
     */
    @POST("/information/replycommentlist")
    Call<ResultMainBean<InformationCommentBack>> getInformationReplyComments(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.GameInformationCommentRequest> request);

    /**
     * The information, game and collection praise endpoints all return a PariseBackData list. This
     * one and postCollectionPraise take PariseRequest; postGamePraise takes GamePariseRequest.
     */
    @POST("/information/postpraise")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.PariseBackData>>> postInformationPraise(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.PariseRequest> request);

    /**
     * postCollectionComment sends the same InformationSendRequestBean but gets
     * InformationSendBack, so the two comment posts differ on the result side.
     */
    @POST("/information/postcomment")
    Call<ResultMainBean<com.lorrenia.mgps.dto.CommitContextDataBean>> postInformationComment(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.InformationSendRequestBean> request);

    /**
     * Same reply type as the information variant, but the body carries RequestCommitArgs instead
     * of GameInformationCommentRequest.
     */
    @POST("/game/replycommentlist")
    Call<ResultMainBean<InformationCommentBack>> getGameReplyComments(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestCommitArgs> request);

    /**
     * InformationMainBean is the whole response with no ResultMainBean around it, unlike
     * getInformationList.
     */
    @POST("/information/listsv2")
    Call<InformationMainBean> getInformationListV2(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnArgs> request);

    /**
     * Takes its own RequestBattlehallArgs. The payload is a single BattlehallDatabean, not a list.
     */
    @POST("/battle/battlehall")
    Call<ResultMainBean<com.lorrenia.mgps.dto.BattlehallDatabean>> getBattleHall(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestBattlehallArgs> request);

    /**
     * Puts RecomRequestArgs inside CommonRequestBean, not inside the RecomRequestBean envelope
     * used by the detail endpoints.
     */
    @POST("/home/willplay")
    Call<ResultMainBean<com.lorrenia.mgps.dto.MustPlayData>> getWillPlayList(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RecomRequestArgs> request);

    /**
     * GameDiscoverMainBean is the top-level reply type here; no ResultMainBean wrapper is
     * declared.
     */
    @POST("/game/gamediscover")
    Call<GameDiscoverMainBean> getGameDiscover(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcArgs> request);

    /**
     * Sends an AppDataBackupBean as the args and receives a list of SearchDataBean.
     */
    @POST("/game/recovergame")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.SearchDataBean>>> recoverGame(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.AppDataBackupBean> request);

    /**
     * The body is a raw CommonRequestBean, so the compiler accepts any args type inside it. The
     * reply is a RecomDataAllBean at the response root.
     */
    @POST("/home/float_ad_v3")
    Call<RecomDataAllBean> getFloatAd(@Body CommonRequestBean request);

    /**
     * The game praise uses GamePariseRequest while the information and collection praises use
     * PariseRequest. All three parse a PariseBackData list.
     */
    @POST("/game/postpraise")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.PariseBackData>>> postGamePraise(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.GamePariseRequest> request);

    /**
     * The gift-package owner-list, info and receive endpoints each return their own top-level bean
     * instead of ResultMainBean, and each has a matching args type.
     */
    @POST("/game/gamegiftpackageownerlist")
    Call<com.lorrenia.mgps.dto.GiftPackageBean> getGiftPackageOwnerList(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.GiftPackageArgs> request);

    /**
     * Sends GiftPackageInfoArgs and parses the whole response as GiftPackageInfoBean.
     */
    @POST("/game/gamegiftpackageinfo")
    Call<GiftPackageInfoBean> getGiftPackageInfo(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.GiftPackageInfoArgs> request);

    /**
     * Posts GiftPackageOperationArgs. The result comes back as GiftPackageOperationBean at the
     * response root.
     */
    @POST("/game/gamegiftpackagereceive")
    Call<GiftPackageOperationBean> receiveGiftPackage(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.GiftPackageOperationArgs> request);

    /**
     * The three online-game lists share RequestPnAndPcArgs. This one and the open-test list parse
     * items as GameOLFirstBean.
     */
    @POST("/onlinegame/thefirst")
    Call<ResultMainBean<GameOLDataBean<GameOLFirstBean>>> getOnlineGameFirst(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcArgs> request);

    /**
     * Same args and payload shape as getOnlineGameFirst; only the path differs.
     */
    @POST("/onlinegame/opentest")
    Call<ResultMainBean<GameOLDataBean<GameOLFirstBean>>> getOnlineGameOpenTest(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcArgs> request);

    /**
     * The one online-game list whose GameOLDataBean holds GameOLNoOpenTestBean items instead of
     * GameOLFirstBean.
     */
    @POST("/onlinegame/notopentest")
    Call<ResultMainBean<GameOLDataBean<GameOLNoOpenTestBean>>> getOnlineGameNotOpenTest(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcArgs> request);

    /**
     * Sends RequestGameShareTag and reads a ResultValbean list. It sits in the same share path
     * family as the comment tag list and tag-add endpoints.
     */
    @POST("/android/v3/share/gamestartbootcommentadd")
    Call<ResultMainBean<List<ResultValbean>>> addGameStartBootComment(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameShareTag> request);

    /**
     * This is the only body here not wrapped in CommonRequestBean or RecomRequestBean. Nested
     * types of ForumBannerBean serve as both request and payload.
     */
    @POST("/community/forumbanner")
    Call<ResultMainBean<ForumBannerBean.ForumBannerDataBannerBean>> getForumBanner(
        @Body ForumBannerBean.ForumBannerRequestBean request);

    /**
     * Uses the RecomRequestBean envelope with RequestAppDetialArgs and parses a DetailResultBean
     * list. getGameDetailV4Info sends the same body to a v4 path for DetailResultBeanV3.
     */
    @POST("/game/gameinfo")
    Call<ResultMainBean<List<DetailResultBean>>> getGameInfo(
        @Body RecomRequestBean<RequestAppDetialArgs> request);

    /**
     * A single HandShankAdBean comes back inside ResultMainBean, selected by
     * RequestHandShankAdListArgs.
     */
    @POST("/advertisement/handle_cfg_ad")
    Call<ResultMainBean<HandShankAdBean>> getHandShankAd(
        @Body CommonRequestBean<RequestHandShankAdListArgs> request);

    /**
     * Sends BootPageRequestArgs and reads a list of BootPageData.
     */
    @POST("/boot/boot_page/index")
    Call<ResultMainBean<List<BootPageData>>> getBootPages(
        @Body CommonRequestBean<BootPageRequestArgs> request);

    /**
     * Shares /game/gamesurfacev3 and its body type with getGameSurfaceV3. Here the data is
     * declared as a list of GameMainDataBean, so choose the method whose declared shape matches
     * the reply.
     */
    @POST("/game/gamesurfacev3")
    Call<ResultMainBean<List<GameMainDataBean>>> getGameSurfaceList(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Same path and body as getGameSurfaceList. Only the declared payload differs: a single
     * GameMainV3DataBean instead of a list.
     */
    @POST("/game/gamesurfacev3")
    Call<ResultMainBean<GameMainV3DataBean>> getGameSurfaceV3(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Shares /android/v4/game/gameinfo with getGameDetailV4Info. This one sends RequestGameIdArgs
     * in CommonRequestBean and parses GamedetialModleFourBean items.
     */
    @POST("/android/v4/game/gameinfo")
    Call<ResultMainBean<List<GamedetialModleFourBean>>> getGameDetailModelFour(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Sends RequestSiliencebean and reads a list of ResultValbean.
     */
    @POST("/app/silence_room_cfg")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.ResultValbean>>> getSilenceRoomConfig(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestSiliencebean> request);

    /**
     * Reads a list of MatchBattleManagementBean using RequestPnArgs.
     */
    @POST("/battle/match_management_list")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.MatchBattleManagementBean>>> getMatchManagementList(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnArgs> request);

    /**
     * Both today endpoints take RequestPnAndPcArgs. This one yields TodayWufunBean items and the
     * next yields TodayWufunTopic items.
     */
    @POST("/today/wufun_today")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.TodayWufunBean>>> getWufunToday(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcArgs> request);

    /**
     * Same args as getWufunToday. The element type differs: TodayWufunTopic.
     */
    @POST("/today/topic_today")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.TodayWufunTopic>>> getTopicToday(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcArgs> request);

    /**
     * getUserCenter and getUserCenterPromptTitles share RequestUserCenterArgs, so one args object
     * can feed both. This one returns a single UserCenterBean.
     */
    @POST("/user/personal_center_home_page/indexv2")
    Call<ResultMainBean<UserCenterBean>> getUserCenter(
        @Body CommonRequestBean<RequestUserCenterArgs> request);

    /**
     * Same args as getUserCenter, but the data is a ResultValbean list.
     */
    @POST("/user/personal_center_prompt_title")
    Call<ResultMainBean<List<ResultValbean>>> getUserCenterPromptTitles(
        @Body CommonRequestBean<RequestUserCenterArgs> request);

    /**
     * Returns GameListAndHeadAdAndCollectionInfoBean, while the two v2 large-single endpoints
     * after it return GameListAndHeadAdBean.
     */
    @POST("/largesingle/recommend")
    Call<ResultMainBean<GameListAndHeadAdAndCollectionInfoBean>> getLargeSingleRecommend(
        @Body CommonRequestBean<RequestPnAndPcArgs> request);

    /**
     * The v2 of getLargeSingleLanguage swaps the GameOLDataBean payload for GameListAndHeadAdBean.
     * Callers cannot switch between the two without changing how they read the result.
     */
    @POST("/largesingle/languecnv2")
    Call<ResultMainBean<GameListAndHeadAdBean>> getLargeSingleLanguageV2(
        @Body CommonRequestBean<RequestPnAndPcArgs> request);

    /**
     * The v2 of getLargeSingleCrack, with the same payload change as getLargeSingleLanguageV2.
     */
    @POST("/largesingle/crackv2")
    Call<ResultMainBean<GameListAndHeadAdBean>> getLargeSingleCrackV2(
        @Body CommonRequestBean<RequestPnAndPcArgs> request);

    /**
     * Takes RequestGoogleRankArgs and returns a list of AppBean.
     */
    @POST("/largesingle/game_google_ranking")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.AppBean>>> getGoogleRanking(
        @Body CommonRequestBean<RequestGoogleRankArgs> request);

    /**
     * Raw envelope body, so the args type is unchecked. The data is a list of RecomDatabean.
     */
    @POST("/home/recommendlocation")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.RecomDatabean>>> getRecommendLocation(
        @Body CommonRequestBean request);

    /**
     * The args slot holds a bare Integer, not an args object. The reply is a GameFactoryListBean.
     */
    @POST("/game/game_company_game_list")
    Call<ResultMainBean<GameFactoryListBean>> getCompanyGameList(
        @Body CommonRequestBean<Integer> request);

    /**
     * Single-channel copy of getCompanyGameList, with the same Integer args and reply type.
     */
    @POST("/android/v3/single_channel/gamecompanygamelist")
    Call<ResultMainBean<GameFactoryListBean>> getSingleChannelCompanyGameList(
        @Body CommonRequestBean<Integer> request);

    /**
     * Sends RequestArenaRoomListArgs and reads one ArenaGameRoomListConfig.
     */
    @POST("/battle/battle_room_game_list_cfg")
    Call<ResultMainBean<ArenaGameRoomListConfig>> getBattleRoomGameListConfig(
        @Body CommonRequestBean<RequestArenaRoomListArgs> request);

    /**
     * Uses the same APKVersionRequestargs as checkAppVersion, but the reply list holds
     * ApkVersionbean instead of APKVersionMainBean.
     */
    @POST("/ver/check_battle_plugin_ver_so")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.ApkVersionbean>>> checkBattlePluginVersion(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.APKVersionRequestargs> request);

    /**
     * Raw envelope in, a single HomeGameCarefullyBean out.
     */
    @POST("/home/game_carefully")
    Call<ResultMainBean<HomeGameCarefullyBean>> getGameCarefully(@Body CommonRequestBean request);

    /**
     * Returns GameDownInfo for RequestGameIdArgs. getGameDownloadInfo instead uses the
     * RecomRequestBean envelope and returns CollectionBeanSub.
     */
    @POST("/game_down_load/down_info")
    Call<ResultMainBean<GameDownInfo>> getGameDownInfo(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * The speed-tips ad and center ad endpoints both take RequestGameIdArgs and return
     * RecomDatabean lists.
     */
    @POST("/advertisement/down_load_speed_tips_ad")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.RecomDatabean>>> getDownloadSpeedTipsAd(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Same types as getDownloadSpeedTipsAd. getDownloadCenterAdV3 uses its own args and
     * ResponseDownloadCenterAd.
     */
    @POST("/advertisement/down_load_center_ad")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.RecomDatabean>>> getDownloadCenterAd(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Raw envelope body. The data is a list of GameHeadAd.
     */
    @POST("/android/v3/advertisement/game_start_up_ad/index")
    Call<ResultMainBean<List<GameHeadAd>>> getGameStartUpAd(@Body CommonRequestBean request);

    /**
     * Single-channel recommend and getSingleChannelNew both take a raw envelope and return
     * StandAloneListBean lists.
     */
    @POST("/android/v3/single_channel/recommend/index")
    Call<ResultMainBean<List<StandAloneListBean>>> getSingleChannelRecommend(
        @Body CommonRequestBean request);

    /**
     * Shares RequestPnAndPcArgs with the online-game lists but parses a list of
     * GiftPackageDataInfoBean.
     */
    @POST("/onlinegame/gift")
    Call<ResultMainBean<List<GiftPackageDataInfoBean>>> getOnlineGameGifts(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcArgs> request);

    /**
     * The four large-single lists from here share their args and the
     * GameOLDataBean<GameOLFirstBean> payload with the online-game first and open-test lists, so
     * one parser handles all of them.
     */
    @POST("/largesingle/onthenew")
    Call<ResultMainBean<GameOLDataBean<GameOLFirstBean>>> getLargeSingleOnTheNew(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcArgs> request);

    /**
     * Same args and payload type as getLargeSingleOnTheNew; only the path differs.
     */
    @POST("/largesingle/large")
    Call<ResultMainBean<GameOLDataBean<GameOLFirstBean>>> getLargeSingleList(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcArgs> request);

    /**
     * Same types as the other GameOLFirstBean large-single lists. getLargeSingleCrackV2 is the
     * variant that returns GameListAndHeadAdBean.
     */
    @POST("/largesingle/crack")
    Call<ResultMainBean<GameOLDataBean<GameOLFirstBean>>> getLargeSingleCrack(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcArgs> request);

    /**
     * Same types as the other GameOLFirstBean large-single lists. Its v2 is
     * getLargeSingleLanguageV2.
     */
    @POST("/largesingle/languecn")
    Call<ResultMainBean<GameOLDataBean<GameOLFirstBean>>> getLargeSingleLanguage(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcArgs> request);

    /**
     * Shares the large-single args but returns a single GameSignleCompanyListbean.
     */
    @POST("/largesingle/company")
    Call<ResultMainBean<GameSignleCompanyListbean>> getLargeSingleCompany(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcArgs> request);

    /**
     * Sends RequestPnAndPcArgs and reads one RecomeWifiDatabean.
     */
    @POST("/home/recommendwifi")
    Call<ResultMainBean<com.lorrenia.mgps.dto.RecomeWifiDatabean>> getRecommendWifi(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcArgs> request);

    /**
     * Sends RequestPnArgs and reads a list of RecomCentrebean.
     */
    @POST("/user/personalcenter")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.RecomCentrebean>>> getPersonalCenter(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnArgs> request);

    /**
     * The popup ad, VIP message and daily copper endpoints are the only ones here that take
     * RequestPnAndPcAndUidArgs.
     */
    @POST("/advertisement/popupad")
    Call<ResultMainBean<PopupAdBean>> getPopupAd(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcAndUidArgs> request);

    /**
     * Same args as getPopupAd. The data is a list of VipPopData. ignoreVipMessages uses its own
     * IgnoreNoticeRequestArgs.
     */
    @POST("/app/vip_message")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.VipPopData>>> getVipMessages(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcAndUidArgs> request);

    /**
     * Shares RequestPnAndPcAndUidArgs with the popup and VIP calls and returns a list of
     * RewardBean.
     */
    @POST("/reward/copper/every_day_copper_receive_v2")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.RewardBean>>> receiveEveryDayCopper(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnAndPcAndUidArgs> request);

    /**
     * The information-more and strategy-post endpoints both return RecommendInfomationBean lists
     * for RequestGameIdArgs, so one list adapter fits both.
     */
    @POST("/game/game_information_more_by_game_id")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.RecommendInfomationBean>>> getGameInformationMore(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Same args and element type as getGameInformationMore; only the path differs.
     */
    @POST("/game/gamestrategypost")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.RecommendInfomationBean>>> getGameStrategyPosts(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Returns one GamedetialMoreGiftData object, not a list.
     */
    @POST("/game/game_gift_more_by_game_id")
    Call<ResultMainBean<GamedetialMoreGiftData>> getGameGiftMore(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Sends RequestGameIdArgs and reads a ServiceStateForMore list.
     */
    @POST("/game/gameopenserver")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.ServiceStateForMore>>> getGameOpenServer(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Cancel and bespeak share the body type and a raw ResultMainBean reply. No payload type is
     * declared, so callers can read only the wrapper's own fields.
     */
    @POST("/add/gamebespeak/unbespeak")
    Call<ResultMainBean> cancelGameBespeak(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Counterpart of cancelGameBespeak, with the same body and raw reply type.
     */
    @POST("/add/gamebespeak")
    Call<ResultMainBean> bespeakGame(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Unfollow and follow mirror the bespeak pair: RequestGameIdArgs in, raw ResultMainBean out.
     */
    @POST("/add/gamefollow/unfollow")
    Call<ResultMainBean> unfollowGame(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Counterpart of unfollowGame, with the same body and raw reply type.
     */
    @POST("/add/gamefollow")
    Call<ResultMainBean> followGame(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Both ranking endpoints take RequestTypePn. This one returns a flat CollectionBeanSub list.
     */
    @POST("/game/gamerankingv3")
    Call<ResultMainBean<List<CollectionBeanSub>>> getGameRanking(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestTypePn> request);

    /**
     * Same args as getGameRanking, but the data is a single RankingItemDataBean.
     */
    @POST("/android/v4/ranking/gamelists")
    Call<ResultMainBean<RankingItemDataBean>> getRankingGameLists(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestTypePn> request);

    /**
     * Sends RequestPnArgs and reads a RecomDatabean list.
     */
    @POST("/advertisement/game_sureface_bottom_adv3")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.RecomDatabean>>> getGameSurfaceBottomAd(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestPnArgs> request);

    /**
     * Same body and reply types as getInformationReplyComments; only the path differs.
     */
    @POST("/collection/replycommentlist")
    Call<ResultMainBean<InformationCommentBack>> getCollectionReplyComments(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.GameInformationCommentRequest> request);

    /**
     * Same body and reply types as postInformationPraise, on the collection path.
     */
    @POST("/collection/postpraise")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.PariseBackData>>> postCollectionPraise(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.PariseRequest> request);

    /**
     * Shares InformationSendRequestBean with postInformationComment but parses
     * InformationSendBack.
     */
    @POST("/collection/postcomment")
    Call<ResultMainBean<InformationSendBack>> postCollectionComment(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.InformationSendRequestBean> request);

    /**
     * The reply data is a plain list of String.
     */
    @POST("/app/vip_message_ignore")
    Call<ResultMainBean<List<String>>> ignoreVipMessages(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.IgnoreNoticeRequestArgs> request);

    /**
     * Sends RequestUidtagidTagdes and reads a ResultValbean list.
     */
    @POST("/android/v3/share/gamestartbootcommenttagadd")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.ResultValbean>>> addGameStartBootCommentTag(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestUidtagidTagdes> request);

    /**
     * Same RecomRequestBean body as getGameInfo, but it targets the v4 path and parses
     * DetailResultBeanV3 items.
     */
    @POST("/android/v4/game/gameinfo")
    Call<ResultMainBean<List<DetailResultBeanV3>>> getGameDetailV4Info(
        @Body RecomRequestBean<RequestAppDetialArgs> request);

    /**
     * Raw envelope body, returning a StandAloneListBean list like getSingleChannelRecommend.
     */
    @POST("/android/v3/single_channel/thenew/index")
    Call<ResultMainBean<List<StandAloneListBean>>> getSingleChannelNew(
        @Body CommonRequestBean request);

    /**
     * Raw envelope body, returning a single SNKGameInfoBean.
     */
    @POST("/android/v3/scanning/setting")
    Call<ResultMainBean<SNKGameInfoBean>> getScanningSetting(@Body CommonRequestBean request);

    /**
     * Sends RequestSNKGameArgs and returns a CollectionBeanSub list.
     */
    @POST("/android/v3/scanning/matching")
    Call<ResultMainBean<List<CollectionBeanSub>>> getScanningMatches(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestSNKGameArgs> request);

    /**
     * The data is a single String.
     */
    @POST("/android/v3/community/tag")
    Call<ResultMainBean<String>> getCommunityTag(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * The V3 download center ad takes RequestDownloadCenterArgs and returns a
     * ResponseDownloadCenterAd object instead of a RecomDatabean list.
     */
    @POST("/android/v3/advertisement/downloadcenterad/index")
    Call<ResultMainBean<ResponseDownloadCenterAd>> getDownloadCenterAdV3(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestDownloadCenterArgs> request);

    /**
     * The four integrated search lists all take a raw envelope, so the args object the caller puts
     * inside is not type-checked. Each returns its own bean.
     */
    @POST("/android/v4/search/integrated_list")
    Call<ResultMainBean<SearchIntegratedBean>> getSearchIntegratedList(@Body CommonRequestBean request);

    /**
     * Raw envelope body. The data is a SearchGameListBean.
     */
    @POST("/android/v4/search/integrated_game_list")
    Call<ResultMainBean<SearchGameListBean>> getSearchGameList(@Body CommonRequestBean request);

    /**
     * Raw envelope body. The data is a SearchGameFavoriteListBean.
     */
    @POST("/android/v4/search/integrated_game_favorite_list")
    Call<ResultMainBean<SearchGameFavoriteListBean>> getSearchGameFavoriteList(
        @Body CommonRequestBean request);

    /**
     * Raw envelope body. The data is a SearchPostsBean.
     */
    @POST("/android/v4/search/integrated_posts_list")
    Call<ResultMainBean<SearchPostsBean>> getSearchPostsList(@Body CommonRequestBean request);

    /**
     * Sends RequestGameIdArgs and reads one GameShareData.
     */
    @POST("/android/v3/share/gamestartbootcommenttaglist")
    Call<ResultMainBean<com.lorrenia.mgps.dto.GameShareData>> getGameShareTagList(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Uses the RecomRequestBean envelope and returns GamesurFaceMainBean at the root, unlike the
     * gamesurfacev3 methods, which are wrapped in ResultMainBean.
     */
    @POST("/game/gamesurface")
    Call<GamesurFaceMainBean> getGameSurface(
        @Body RecomRequestBean<com.lorrenia.mgps.dto.RequestAppDetialArgs> request);

    /**
     * The payload type RecomentBean1 comes from an activity package, not from dto.
     */
    @POST("/android/v4/game/gamerecommendsetup")
    Call<ResultMainBean<com.lorrenia.mgps.activity.recomend.RecomentBean1>> getGameRecommendSetup(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestTypePn> request);

    /**
     * Same body as getGameInfo. The data is a single CollectionBeanSub.
     */
    @POST("/android/v4/game/gamedowninfo")
    Call<ResultMainBean<CollectionBeanSub>> getGameDownloadInfo(
        @Body RecomRequestBean<com.lorrenia.mgps.dto.RequestAppDetialArgs> request);

    /**
     * The item type comes from the activity.screenshot package, and the args are
     * RequestScreenshortListArgs.
     */
    @POST("/android/v2/game/gamescreenshot/index")
    Call<ResultMainBean<List<com.lorrenia.mgps.activity.screenshot.ScreenShortListItemBean>>> getGameScreenshots(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestScreenshortListArgs> request);

    /**
     * Sends the same RecomRequestBean body as getGameInfo and reads a DownDeductCoinResponse.
     */
    @POST("/game/game_down_deduct_coin")
    Call<ResultMainBean<com.lorrenia.mgps.dto.DownDeductCoinResponse>> deductDownloadCoin(
        @Body RecomRequestBean<com.lorrenia.mgps.dto.RequestAppDetialArgs> request);

    /**
     * Takes RequestGameIdArgs and returns ScreenshortTabBean items from the activity.screenshot
     * package.
     */
    @POST("/android/v2/game/gamescreenshot/getTypeList")
    Call<ResultMainBean<List<com.lorrenia.mgps.activity.screenshot.ScreenshortTabBean>>> getScreenshotTypes(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Uses the RecomRequestBean envelope with GameVerByBgRequestargs and reads one GameVerByBg.
     */
    @POST("/game/game_ver_by_pg")
    Call<ResultMainBean<com.lorrenia.mgps.dto.GameVerByBg>> getGameVersionByPg(
        @Body RecomRequestBean<com.lorrenia.mgps.dto.GameVerByBgRequestargs> request);

    /**
     * Raw envelope body. GameReplyMessageListBean is the response root, with no ResultMainBean.
     */
    @POST("/android/v2/message/replynoticemessagelist")
    Call<com.lorrenia.mgps.dto.GameReplyMessageListBean> getReplyNoticeMessages(
        @Body CommonRequestBean request);

    /**
     * The fba, fc, gba and psp simulator index endpoints all take SimulatorAreaRequest in
     * RecomRequestBean and share the SimulatorAreaDataBean payload; only the path differs.
     */
    @POST("/simulator/simulator_fba_index")
    Call<ResultMainBean<com.lorrenia.mgps.dto.SimulatorAreaDataBean>> getFbaSimulatorIndex(
        @Body RecomRequestBean<com.lorrenia.mgps.dto.SimulatorAreaRequest> request);

    /**
     * Raw envelope body. MessageRedPointBean is the response root.
     */
    @POST("/android/v2/message/surplusunreadmessage")
    Call<com.lorrenia.mgps.dto.MessageRedPointBean> getSurplusUnreadMessage(@Body CommonRequestBean request);

    /**
     * Same types as getFbaSimulatorIndex; only the path differs.
     */
    @POST("/simulator/simulator_fc_index")
    Call<ResultMainBean<com.lorrenia.mgps.dto.SimulatorAreaDataBean>> getFcSimulatorIndex(
        @Body RecomRequestBean<com.lorrenia.mgps.dto.SimulatorAreaRequest> request);

    /**
     * Raw envelope body, while postInformationComment sends a typed InformationSendRequestBean.
     * Both parse CommitContextDataBean.
     */
    @POST("/game/postgamecomment")
    Call<ResultMainBean<com.lorrenia.mgps.dto.CommitContextDataBean>> postGameComment(
        @Body CommonRequestBean request);

    /**
     * Same types as the other simulator index endpoints; only the path differs.
     */
    @POST("/simulator/simulator_gba_index")
    Call<ResultMainBean<com.lorrenia.mgps.dto.SimulatorAreaDataBean>> getGbaSimulatorIndex(
        @Body RecomRequestBean<com.lorrenia.mgps.dto.SimulatorAreaRequest> request);

    /**
     * Sends RequestGameIdArgs and reads one GameMainSimulatorResponse.
     */
    @POST("/simulator/simulator_play_game_surface_state")
    Call<ResultMainBean<com.lorrenia.mgps.dto.GameMainSimulatorResponse>> getSimulatorPlayState(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestGameIdArgs> request);

    /**
     * Same types as the other simulator index endpoints; only the path differs.
     */
    @POST("/simulator/simulator_psp_index")
    Call<ResultMainBean<com.lorrenia.mgps.dto.SimulatorAreaDataBean>> getPspSimulatorIndex(
        @Body RecomRequestBean<com.lorrenia.mgps.dto.SimulatorAreaRequest> request);

    /**
     * The sort and classify endpoints share GameSortRequestBean. This one returns a list of
     * GameSortBean.
     */
    @POST("/game/gametypesort/indexv2")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.GameSortBean>>> getGameSortList(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.GameSortRequestBean> request);

    /**
     * Same args as getGameSortList, but the data is a single ClassifyBean.
     */
    @POST("/game/gametypelistv2/indexv2")
    Call<ResultMainBean<com.lorrenia.mgps.dto.ClassifyBean>> getClassifyList(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.GameSortRequestBean> request);

    /**
     * GameTopicBean serves as both the args type and the list element type.
     */
    @POST("/game/game_topic")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.GameTopicBean>>> getGameTopics(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.GameTopicBean> request);

    /**
     * Sends ClassifyGameBean and reads one ClassfyTypeBean.
     */
    @POST("/android/v2/game/gametypestate")
    Call<ResultMainBean<com.lorrenia.mgps.dto.ClassfyTypeBean>> getClassifyTypeState(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.ClassifyGameBean> request);

    /**
     * Raw ArrayList args, like getStrategyInfo. CategoryBean is the response root.
     */
    @POST("/game/gametypelist")
    Call<com.lorrenia.mgps.dto.CategoryBean> getCategoryList(@Body CommonRequestBean<ArrayList> request);

    /**
     * Autocomplete and getSearchApps both take RequestKeywordArgs and return their bean at the
     * root.
     */
    @POST("/android/v4/search/integrated_auto")
    Call<SearchAutoBean> getSearchAutoComplete(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestKeywordArgs> request);

    /**
     * The search page and random favorites endpoints share RequestSearchPageArgs and the
     * SearchPageBean payload.
     */
    @POST("/android/v4/search/integrated_index")
    Call<ResultMainBean<SearchPageBean>> getSearchPage(@Body CommonRequestBean<com.lorrenia.mgps.dto.RequestSearchPageArgs> request);

    /**
     * Same types as getSearchPage; only the path differs.
     */
    @POST("/android/v4/search/integrated_rand_game_favorites")
    Call<ResultMainBean<SearchPageBean>> getRandomGameFavorites(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestSearchPageArgs> request);

    /**
     * Sends RequestKeywordArgs. SearchAppBean is the response root.
     */
    @POST("/android/v3/search/searchinfo")
    Call<SearchAppBean> getSearchApps(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestKeywordArgs> request);

    /**
     * Sends RequestClassifyArgs and reads a CollectionBeanSub list.
     */
    @POST("/android/v2/game/gamelist")
    Call<ResultMainBean<List<CollectionBeanSub>>> getClassifyGameList(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestClassifyArgs> request);

    /**
     * Both collection methods target /collection/gamelist with RequestCollectionArgs. They differ
     * only in whether the root parses as CollectionBean or CollectionModuleBean.
     */
    @POST("/collection/gamelist")
    Call<com.lorrenia.mgps.dto.CollectionBean> getCollectionGames(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestCollectionArgs> request);

    /**
     * Same path and body as getCollectionGames, parsed instead as CollectionModuleBean.
     */
    @POST("/collection/gamelist")
    Call<com.lorrenia.mgps.dto.CollectionModuleBean> getCollectionModule(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.RequestCollectionArgs> request);

    /**
     * The v1 and v2 version checks share args and reply types, so switching between them changes
     * only which method is called.
     */
    @POST("/ver/chk_app_ver_so")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.APKVersionMainBean>>> checkAppVersion(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.APKVersionRequestargs> request);

    /**
     * Same types as checkAppVersion on the _v2 path.
     */
    @POST("/ver/chk_app_ver_so_v2")
    Call<ResultMainBean<List<com.lorrenia.mgps.dto.APKVersionMainBean>>> checkAppVersionV2(
        @Body CommonRequestBean<com.lorrenia.mgps.dto.APKVersionRequestargs> request);

    /**
     * Raw envelope body, returning one PAPAMainBean.
     */
    @POST("/android/v4/home/homepage")
    Call<ResultMainBean<PAPAMainBean>> getHomePage(@Body CommonRequestBean request);

    /**
     * Raw envelope body, returning one WufunMarketHomeBean.
     */
    @POST("/home/topindexv7")
    Call<ResultMainBean<WufunMarketHomeBean>> getTopIndexMarket(@Body CommonRequestBean request);
}
