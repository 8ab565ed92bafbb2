/*
 * Declares the POST endpoints of the market client as a Retrofit service interface: each method is
 * bound by its @POST annotation to one of the path constants declared first, and its single
 * argument is serialized as the request body. Most calls wrap their arguments in the generic
 * CommonRequestBean envelope; a few use RecomRequestBean or the forum banner request bean instead.
 * Most responses decode into ResultMainBean typed with a payload class, while some decode straight
 * into a dedicated response class with no shared envelope. The interface holds no state. Retrofit
 * builds the implementation at runtime, so the base URL, body converter and call adapter chosen
 * when that proxy is created decide how each call actually runs.
 */
package com.lorrenia.mgps.api;

import com.lorrenia.mgps.activity.recomend.RecomentBean1;
import com.lorrenia.mgps.activity.screenshot.ScreenShortListItemBean;
import com.lorrenia.mgps.activity.screenshot.ScreenshortTabBean;
import com.lorrenia.mgps.dto.APKVersionMainBean;
import com.lorrenia.mgps.dto.APKVersionRequestargs;
import com.lorrenia.mgps.dto.ApkVersionbean;
import com.lorrenia.mgps.dto.AppBean;
import com.lorrenia.mgps.dto.AppDataBackupBean;
import com.lorrenia.mgps.dto.ArenaGameRoomListConfig;
import com.lorrenia.mgps.dto.BattlehallDatabean;
import com.lorrenia.mgps.dto.BootPageData;
import com.lorrenia.mgps.dto.BootPageRequestArgs;
import com.lorrenia.mgps.dto.CategoryBean;
import com.lorrenia.mgps.dto.ClassfyTypeBean;
import com.lorrenia.mgps.dto.ClassifyBean;
import com.lorrenia.mgps.dto.ClassifyGameBean;
import com.lorrenia.mgps.dto.CollectionBean;
import com.lorrenia.mgps.dto.CollectionBeanSub;
import com.lorrenia.mgps.dto.CollectionDataBean;
import com.lorrenia.mgps.dto.CollectionModuleBean;
import com.lorrenia.mgps.dto.CommentSendMessageResultBean;
import com.lorrenia.mgps.dto.CommitContextDataBean;
import com.lorrenia.mgps.dto.CommonRequestBean;
import com.lorrenia.mgps.dto.DetailResultBean;
import com.lorrenia.mgps.dto.DetailResultBeanV3;
import com.lorrenia.mgps.dto.EverydayNewGameResponse;
import com.lorrenia.mgps.dto.ForumBannerBean;
import com.lorrenia.mgps.dto.GameDiscoverMainBean;
import com.lorrenia.mgps.dto.GameDownInfo;
import com.lorrenia.mgps.dto.GameFactoryListBean;
import com.lorrenia.mgps.dto.GameHeadAd;
import com.lorrenia.mgps.dto.GameInformationBean;
import com.lorrenia.mgps.dto.GameInformationCommentRequest;
import com.lorrenia.mgps.dto.GameListAndHeadAdAndCollectionInfoBean;
import com.lorrenia.mgps.dto.GameListAndHeadAdBean;
import com.lorrenia.mgps.dto.GameMainDataBean;
import com.lorrenia.mgps.dto.GameMainSimulatorResponse;
import com.lorrenia.mgps.dto.GameMainV3DataBean;
import com.lorrenia.mgps.dto.GameOLDataBean;
import com.lorrenia.mgps.dto.GameOLFirstBean;
import com.lorrenia.mgps.dto.GameOLNoOpenTestBean;
import com.lorrenia.mgps.dto.GamePariseRequest;
import com.lorrenia.mgps.dto.GameReplyMessageListBean;
import com.lorrenia.mgps.dto.GameShareData;
import com.lorrenia.mgps.dto.GameSignleCompanyListbean;
import com.lorrenia.mgps.dto.GameSortBean;
import com.lorrenia.mgps.dto.GameSortRequestBean;
import com.lorrenia.mgps.dto.GameTopicBean;
import com.lorrenia.mgps.dto.GameVerByBg;
import com.lorrenia.mgps.dto.GameVerByBgRequestargs;
import com.lorrenia.mgps.dto.GamedetialModleFourBean;
import com.lorrenia.mgps.dto.GamedetialMoreGiftData;
import com.lorrenia.mgps.dto.GamesurFaceMainBean;
import com.lorrenia.mgps.dto.GiftPackageArgs;
import com.lorrenia.mgps.dto.GiftPackageBean;
import com.lorrenia.mgps.dto.GiftPackageDataInfoBean;
import com.lorrenia.mgps.dto.GiftPackageInfoArgs;
import com.lorrenia.mgps.dto.GiftPackageInfoBean;
import com.lorrenia.mgps.dto.GiftPackageOperationArgs;
import com.lorrenia.mgps.dto.GiftPackageOperationBean;
import com.lorrenia.mgps.dto.HandShankAdBean;
import com.lorrenia.mgps.dto.HomeGameCarefullyBean;
import com.lorrenia.mgps.dto.IgnoreNoticeRequestArgs;
import com.lorrenia.mgps.dto.InformationCommentBack;
import com.lorrenia.mgps.dto.InformationMainBean;
import com.lorrenia.mgps.dto.InformationSendBack;
import com.lorrenia.mgps.dto.InformationSendRequestBean;
import com.lorrenia.mgps.dto.MatchBattleManagementBean;
import com.lorrenia.mgps.dto.MessageRedPointBean;
import com.lorrenia.mgps.dto.MustPlayData;
import com.lorrenia.mgps.dto.PAPAMainBean;
import com.lorrenia.mgps.dto.PariseBackData;
import com.lorrenia.mgps.dto.PariseRequest;
import com.lorrenia.mgps.dto.PopupAdBean;
import com.lorrenia.mgps.dto.RankingItemDataBean;
import com.lorrenia.mgps.dto.RecomCentrebean;
import com.lorrenia.mgps.dto.RecomDataAllBean;
import com.lorrenia.mgps.dto.RecomDatabean;
import com.lorrenia.mgps.dto.RecomRequestArgs;
import com.lorrenia.mgps.dto.RecomRequestBean;
import com.lorrenia.mgps.dto.RecomeWifiDatabean;
import com.lorrenia.mgps.dto.RecommendInfomationBean;
import com.lorrenia.mgps.dto.RegisterRequestBean;
import com.lorrenia.mgps.dto.RequestAppDetialArgs;
import com.lorrenia.mgps.dto.RequestArenaRoomListArgs;
import com.lorrenia.mgps.dto.RequestBattlehallArgs;
import com.lorrenia.mgps.dto.RequestClassifyArgs;
import com.lorrenia.mgps.dto.RequestCollectionArgs;
import com.lorrenia.mgps.dto.RequestCommitArgs;
import com.lorrenia.mgps.dto.RequestCompanyNameArgs;
import com.lorrenia.mgps.dto.RequestDownloadCenterArgs;
import com.lorrenia.mgps.dto.RequestGameIdArgs;
import com.lorrenia.mgps.dto.RequestGameShareTag;
import com.lorrenia.mgps.dto.RequestGoogleRankArgs;
import com.lorrenia.mgps.dto.RequestHandShankAdListArgs;
import com.lorrenia.mgps.dto.RequestInfoIdArgs;
import com.lorrenia.mgps.dto.RequestKeywordArgs;
import com.lorrenia.mgps.dto.RequestPnAndPcAndUidArgs;
import com.lorrenia.mgps.dto.RequestPnAndPcArgs;
import com.lorrenia.mgps.dto.RequestPnArgs;
import com.lorrenia.mgps.dto.RequestSNKGameArgs;
import com.lorrenia.mgps.dto.RequestScreenshortListArgs;
import com.lorrenia.mgps.dto.RequestSearchPageArgs;
import com.lorrenia.mgps.dto.RequestSiliencebean;
import com.lorrenia.mgps.dto.RequestSimulatorArgs;
import com.lorrenia.mgps.dto.RequestTypePn;
import com.lorrenia.mgps.dto.RequestUidtagidTagdes;
import com.lorrenia.mgps.dto.RequestUserCenterArgs;
import com.lorrenia.mgps.dto.RequestWarIndexArgs;
import com.lorrenia.mgps.dto.ResponseDownloadCenterAd;
import com.lorrenia.mgps.dto.ResultMainBean;
import com.lorrenia.mgps.dto.ResultValbean;
import com.lorrenia.mgps.dto.RewardBean;
import com.lorrenia.mgps.dto.SNKGameInfoBean;
import com.lorrenia.mgps.dto.SearchAppBean;
import com.lorrenia.mgps.dto.SearchAutoBean;
import com.lorrenia.mgps.dto.SearchDataBean;
import com.lorrenia.mgps.dto.SearchGameFavoriteListBean;
import com.lorrenia.mgps.dto.SearchGameListBean;
import com.lorrenia.mgps.dto.SearchIntegratedBean;
import com.lorrenia.mgps.dto.SearchPageBean;
import com.lorrenia.mgps.dto.SearchPostsBean;
import com.lorrenia.mgps.dto.ServiceStateForMore;
import com.lorrenia.mgps.dto.StandAloneListBean;
import com.lorrenia.mgps.dto.TodayWufunBean;
import com.lorrenia.mgps.dto.TodayWufunTopic;
import com.lorrenia.mgps.dto.UserCenterBean;
import com.lorrenia.mgps.dto.VipPopData;
import com.lorrenia.mgps.dto.WarIndexDataBean;
import com.lorrenia.mgps.dto.WarIndexResultMainBean;
import com.lorrenia.mgps.dto.WufunMarketHomeBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MarketApi {
    /**
     * Every path is a compile-time constant because annotation values must be constants, and
     * interface fields are implicitly public static final, so other code can read them as
     * MarketApi.RECOMMEND. Each path starts with a slash, which Retrofit resolves against the host
     * of the base URL and not its path. For example, with a base URL whose path is /api/, this one
     * is sent to /home/topindexv7 on that host, not to /api/home/topindexv7.
     */
    String RECOMMEND = "/home/topindexv7"; //推荐接口
    String EVERYDAY = "/game/everydaynewgame"; //每日新游
    /**
     * The lowercase prefix does not affect anything; the annotation below refers to the constant
     * by this exact spelling.
     */
    String newSTYLE = "/home/recentlygameother"; //新样式的模拟器
    String ADDREGPUSHDEVICE = "/add/regpushdevice"; //添加注册推送设备token
    String GETGAME = "/game/game_list_and_tag_relation"; //厂商合集下的游戏请求接口

    String GETGAMECOMPANYNAMERELATION = "/game/game_list_and_company_name_relation"; //游戏合集
    String GETSTANDALONE = "/android/v3/single_channel/gamelistandtagrelation";//单机厂牌
    String INFORMATIONLIST = "/information/infov2";//资讯列表
    String WARINDEX = "/battle/warindex";  //战网
    String GETREPLYCOMMENT = "/information/replycommentlist";//资讯评论回复列表
    String POSTPRAISEINFO = "/information/postpraise"; //资讯评论点赞
    String POSTINFORMATIONCOMMENT = "/information/postcomment"; //发表资讯评论
    String GETREPLYGAMECOMMENT = "/game/replycommentlist"; //评论 手游评论
    String INFORMATIONLISTS = "/information/listsv2";//新单机资讯
    String GETBATTLEHALL = "/battle/battlehall";//对战大厅
    String SILIENCEROOMCFG = "/app/silence_room_cfg";
    String WILLPLAY = "/home/willplay";   //必玩游戏
    String GAMEDISCOVER = "/game/gamediscover";   //游戏发现
    String RECOVERGAME = "/game/recovergame";   //恢复游戏
    String FLOATAD = "/home/float_ad_v3";   //首页浮窗广告
    String POSTPRAISEGAME = "/game/postpraise"; //游戏评论点赞
    String GETGAMEGIFTPACKAGEOWNERLIST = "/game/gamegiftpackageownerlist";//游戏礼包列表
    String GETGAMEGIFTPACKAGEINFO = "/game/gamegiftpackageinfo";//游戏礼包详情
    String POSTGAMEGIFTPACKAGERECEIVE = "/game/gamegiftpackagereceive";//领取礼包
    String THEFIRST = "/onlinegame/thefirst";//在线首页样式的最新
    String OPENTEST = "/onlinegame/opentest";//在线首页样式的最热
    String NOTOPENTEST = "/onlinegame/notopentest";//在线首页样式的即将
    String GETGAMETAG = "/android/v3/community/tag";//社区标签
    String COMMUNITYTAG = "/community/forumbanner";//社区横幅
    String GAME_INFO = "/game/gameinfo";//游戏详情
    String HAND_SHANK_APK = "/advertisement/handle_cfg_ad";//手柄广告
    String BOOT_PAGE_INDEX = "/boot/boot_page/index";//欢迎页列表
    /**
     * A different path from GAMESURFACE, which getMainDataBean uses; the two detail endpoints are
     * separate routes.
     */
    String GAME_SURFACE_V3 = "/game/gamesurfacev3";//游戏详情
    /**
     * Holds the same string as FREE_HANDLE_GAME_DETAIL, so getGameDetialModleFour and
     * getDetailResultBeanV3 reach one route with different bodies and response types; editing only
     * one constant would send those two callers to different routes.
     */
    String GAME_DETAIL_MODEL_FOUR = "/android/v4/game/gameinfo";//游戏详情模块
    String BATTLE_MATCH_MANAGEMENT_LIST = "/battle/match_management_list";//获取赛事管理列表
    String TODAY_TODAY = "/today/wufun_today";//今日 today
    String TODAY_TOPIC = "/today/topic_today";//今日 话题
    String PERSONALCENTERHOMEPAGE = "/user/personal_center_home_page/indexv2";//个人中心首页
    String PERSONALCENTERPROMPTTITLE = "/user/personal_center_prompt_title";//个人中心提示标题
    String LARGESINGLE_RECOMMEND = "/largesingle/recommend";//大单机推荐
    String LARGESINGLE_LANGUECNV2 = "/largesingle/languecnv2";//大单机中文版
    String LARGESINGLE_CRACKV2 = "/largesingle/crackv2";//大单机破解版
    String LARGESINGLE_GAME_GOOGLE_RANKING = "/largesingle/game_google_ranking";//大单机谷歌排名
    String RECOMMEND_LACATION = "/home/recommendlocation";   //推荐位
    String COMPANY_GMAE_LIST = "/game/game_company_game_list";//厂商游戏列表
    String SINGLE_STAND_ALONE_COMPANY_GAME_LIST = "/android/v3/single_channel/gamecompanygamelist";//游戏工厂 下游戏列表 单机/渠道
    String ARENA_ROOM_LIST_CFG = "/battle/battle_room_game_list_cfg"; //新竞技房间配置
    String ARENA_PLUG_VERSION = "/ver/check_battle_plugin_ver_so"; //竞技插件版本检查
    String HOME_GAME_CAREFULLY = "/home/game_carefully";// 首页 好游精选
    String GAME_DOWN_INFO = "/game_down_load/down_info";//游戏下载-下载信息
    String GAME_DOWN_SPEED_TIPS_AD = "/advertisement/down_load_speed_tips_ad"; //游戏下载-等待时间广告接口
    String GET_GAME_TOP_AD = "/advertisement/down_load_center_ad"; //游戏下载-根据游戏id获取顶部广告
    String START_UP_AD = "/android/v3/advertisement/game_start_up_ad/index"; //开机广告
    String SINGLE_THENEW_INDEX = "/android/v3/single_channel/thenew/index";//最新
    String SINGLE_LARGE = "/android/v3/single_channel/recommend/index";//推荐
    String ONLINEGIFT = "/onlinegame/gift";//在线礼包
    String LARGESINGLE_ONTHENEW = "/largesingle/onthenew";//大单机最新
    String LARGESINGLE_LARGE = "/largesingle/large";//推荐大作
    String GET_GAME_CRACK_LIST = "/largesingle/crack";//大单机破解版
    String LARGE_SINGLE_LAUNG_GAME_CN = "/largesingle/languecn";//大单机-中文版
    String LARGE_SINGLE_COMPANY = "/largesingle/company";//大单机-厂商
    String KUAISHOUUPLOADAD = "/home/recommendwifi"; //wifi下载列表
    String PERSONALCENTER = "/user/personalcenter";//个人中心
    String ADDpopupadINDEX = "/advertisement/popupad";//开机弹  广告
    String VIP_POPUP_DIALOG_MESSAGE = "/app/vip_message";//查询vip身份弹出对话框
    String EVER_DAY_COPPER_RECEIVE = "/reward/copper/every_day_copper_receive_v2";//每日领铜币
    String GAMEINFORMATIONMORE = "/game/game_information_more_by_game_id";//游戏资讯更多
    String GAMESTRATEGYPOST = "/game/gamestrategypost";//攻略文章列表
    String GAMEGIFTMORE = "/game/game_gift_more_by_game_id";//游戏礼包更多
    String GAMEOPENSERVER = "/game/gameopenserver";//游戏开服表
    String BESPEAK_UNBESPEAK = "/add/gamebespeak/unbespeak";//预定->取消预定
    String BESPEAK = "/add/gamebespeak";//添加预定
    String FOLLOW_UNFOLLOW = "/add/gamefollow/unfollow";//取消关注
    String FOLLOW = "/add/gamefollow";//添加关注
    String LARGESINGLE_GAMERANKING = "/game/gamerankingv3";//游戏排行
    String GAME_SURFACE_BOTTOM_AD = "/advertisement/game_sureface_bottom_adv3";//游戏详情底部广告
    String VIP_MESSAGE_IGNORE = "/app/vip_message_ignore";//忽略主页弹出消息
    String GAME_START_BOOT_COMMENT_ADD = "/android/v3/share/gamestartbootcommentadd"; //提交游戏评论
    /**
     * Identical to GAME_DETAIL_MODEL_FOUR; see the note there before changing either.
     */
    String FREE_HANDLE_GAME_DETAIL = "/android/v4/game/gameinfo";//单机详情 市场详情
    String SCANNING_SETTING = "/android/v3/scanning/setting"; //游戏详情扫码下载配置 单机
    String SCANNING_MATCHING = "/android/v3/scanning/matching";//游戏详情扫码下载搜索 单机
    String DOWNLOADCENTERAD_INDEX = "/android/v3/advertisement/downloadcenterad/index";  //下载中心广告
    String SEARCHINTEGRATED_LIST = "/android/v4/search/integrated_list";  //搜索
    String SEARCHINTEGRATED_GAME_LIST = "/android/v4/search/integrated_game_list";  //搜索游戏列表
    String SEARCHINTEGRATED_GAME_FAVORITE_LIST = "/android/v4/search/integrated_game_favorite_list"; //搜索游戏合集列表
    String SEARCHINTEGRATED_POSTS_LIST = "/android/v4/search/integrated_posts_list";//搜索文章列表
    String GAMESURFACE = "/game/gamesurface";//游戏详情
    String GAME_START_BOOT_COMMENT_TAG_ADD = "/android/v3/share/gamestartbootcommenttagadd"; //添加游戏评论标签
    String GAME_START_BOOT_COMMENT_TAG_LIST = "/android/v3/share/gamestartbootcommenttaglist"; //获取游戏评论标签列表
    String GAME_DOWN_INFO_V4 = "/android/v4/game/gamedowninfo";//单机详情-游戏下载信息
    String GAME_RECOMMEND_SETUP = "/android/v4/game/gamerecommendsetup";//游戏推荐接口
    String GAME_VER_BY_PG = "/game/game_ver_by_pg"; //单机 根据包名获取信息
    String SCREENT_SHORT = "/android/v2/game/gamescreenshot/index"; //手游截图
    String SCREENT_SHORT_TAB = "/android/v2/game/gamescreenshot/getTypeList"; //手游截图分类
    String GETREPLYNOTICEMESSAGE = "/android/v2/message/replynoticemessagelist";      //回复通知消息
    String MESSAGE_GAME = "/android/v2/message/surplusunreadmessage"; //未读消息
    String POSTGAMECOMMENT = "/game/postgamecomment"; //游戏评论
    String SIMULATOR_PLAYED_GAME = "/simulator/simulator_play_game_surface_state";//模拟器相关-游戏状态信息
    String GAME_TYPE_SORT = "/game/gametypesort/indexv2";//游戏分类排序
    String GAME_TYPE_LIST = "/game/gametypelistv2/indexv2";//游戏分类列表
    String GAME_TOPIC = "/game/game_topic";//手游专题接口
    String GAME_TYPE_STATE = "/android/v2/game/gametypestate"; //游戏分类状态
    String GAME_TYPE_LIST2 = "/game/gametypelist";
    String SEARCH_AUTO = "/android/v4/search/integrated_auto";//搜索自动提示
    String SEARCH_INDEX = "/android/v4/search/integrated_index"; //搜索首页
    String SEARCH_RAND_GAME_FAVORITES = "/android/v4/search/integrated_rand_game_favorites"; //搜索首页-随机游戏合集
    String SEARCHAPPINFO = "/android/v3/search/searchinfo"; //搜索信息
    String GAME_GAME_LIST = "/android/v2/game/gamelist"; //游戏工厂 游戏列表
    String GETGAMERANKINGLIST = "/collection/gamelist"; //合集游戏列表
    /**
     * CHK_APP_VER_SO and CHK_APP_VER_SO_V2 are separate routes, but their methods declare
     * identical request and response types, so switching between them needs no change to the
     * beans.
     */
    String CHK_APP_VER_SO = "/ver/chk_app_ver_so"; //更新
    String CHK_APP_VER_SO_V2 = "/ver/chk_app_ver_so_v2"; //更新
    String HOMEPAGE = "/android/v4/home/homepage";//首页
    String COMMENT_INFORMATION_LIST = "/collection/replycommentlist";//合集资讯详情评论列表
    String POSTPRAISECOLLECTION_INFO = "/collection/postpraise"; //点赞 游戏合集评论
    String POSTCOLLECTIONCOMMENT = "/collection/postcomment"; //发表评论 游戏合集
    String RANKINGLISTS = "/android/v4/ranking/gamelists"; //综合排行

    /**
     * The body is a raw CommonRequestBean, so the compiler places no limit on what the envelope
     * carries and whatever it holds is serialized as is; the payload is read as
     * WufunMarketHomeBean.
     */
    @POST(RECOMMEND)
    public ResultMainBean<WufunMarketHomeBean> recomment(@Body CommonRequestBean commentBean);

    /**
     * everyday and newstyle take the same RequestSimulatorArgs envelope but read different
     * payloads: a single EverydayNewGameResponse here, a list of CollectionDataBean below.
     */
    @POST(EVERYDAY)
    public ResultMainBean<EverydayNewGameResponse> everyday(@Body CommonRequestBean<RequestSimulatorArgs> commentBean);

    @POST(newSTYLE)
    public ResultMainBean<List<CollectionDataBean>> newstyle(@Body CommonRequestBean<RequestSimulatorArgs> commentBean);

    /**
     * 新增设备号到推送列表
     */
    @POST(ADDREGPUSHDEVICE)
    public ResultMainBean<List<CommentSendMessageResultBean>> ADDREGPUSHDEVICE(@Body CommonRequestBean<RegisterRequestBean> correlationBaseRequest);

    /**
     * getgame and getSTANDALONE send the same RequestGameIdArgs body to different paths and both
     * decode a list of CollectionBeanSub, so one list adapter can render either result.
     */
    @POST(GETGAME)
    public ResultMainBean<List<CollectionBeanSub>> getgame(@Body CommonRequestBean<RequestGameIdArgs> correlationBaseRequest);

    /**
     * Keyed by a company-name argument instead of a game id, but it yields the same
     * CollectionBeanSub list as its neighbours.
     */
    @POST(GETGAMECOMPANYNAMERELATION)
    public ResultMainBean<List<CollectionBeanSub>> getGAMECOMPANYNAME(@Body CommonRequestBean<RequestCompanyNameArgs> correlationBaseRequest);

    @POST(GETSTANDALONE)
    public ResultMainBean<List<CollectionBeanSub>> getSTANDALONE(@Body CommonRequestBean<RequestGameIdArgs> correlationBaseRequest);

    @POST(INFORMATIONLIST)
    public ResultMainBean<List<GameInformationBean>> getInformationList(@Body CommonRequestBean<RequestInfoIdArgs> commentBean);

    /**
     * Uses WarIndexResultMainBean rather than ResultMainBean, so any shared handling written
     * against ResultMainBean does not apply to this result.
     */
    @POST(WARINDEX)
    public WarIndexResultMainBean<List<WarIndexDataBean>> getWarIndex(@Body CommonRequestBean<RequestWarIndexArgs> commentBean);

    /**
     * The information, game and collection reply lists all decode InformationCommentBack. This one
     * and getCollectionReplyComment share GameInformationCommentRequest, while
     * gameGetReplyGameComment uses RequestCommitArgs.
     */
    @POST(GETREPLYCOMMENT)
    public ResultMainBean<InformationCommentBack> getGameReplyComment(@Body CommonRequestBean<GameInformationCommentRequest> correlationBaseRequest);

    /**
     * postPraisegame posts to the information praise path, while postPraiseGame, whose name
     * differs only in the case of one letter, posts to the game praise path. Both decode a list of
     * PariseBackData.
     */
    @POST(POSTPRAISEINFO)
    public ResultMainBean<List<PariseBackData>> postPraisegame(@Body CommonRequestBean<PariseRequest> commentBean);

    /**
     * Shares InformationSendRequestBean with postCollectionComment, but reads a
     * CommitContextDataBean where the collection variant reads InformationSendBack.
     */
    @POST(POSTINFORMATIONCOMMENT)
    public ResultMainBean<CommitContextDataBean> postInformationComment(@Body CommonRequestBean<InformationSendRequestBean> commentBean);

    @POST(GETREPLYGAMECOMMENT)
    public ResultMainBean<InformationCommentBack> gameGetReplyGameComment(@Body CommonRequestBean<RequestCommitArgs> correlationBaseRequest);

    /**
     * Decodes directly into InformationMainBean with no ResultMainBean wrapper, unlike the
     * information list above it.
     */
    @POST(INFORMATIONLISTS)
    public InformationMainBean getInformationLists(@Body CommonRequestBean<RequestPnArgs> commentBean);

    @POST(GETBATTLEHALL)
    public ResultMainBean<BattlehallDatabean> getBattlehall(@Body CommonRequestBean<RequestBattlehallArgs> commentBean);

    /**
     * The payload is a list of ResultValbean, the generic value holder also returned by the prompt
     * title and share comment endpoints.
     */
    @POST(SILIENCEROOMCFG)
    public ResultMainBean<List<ResultValbean>> silenceroCmfg(@Body CommonRequestBean<RequestSiliencebean> commentBean);

    @POST(WILLPLAY)
    public ResultMainBean<MustPlayData> willplay(@Body CommonRequestBean<RecomRequestArgs> commentBean);

    /**
     * GameDiscoverMainBean is the whole response body here, not a payload inside ResultMainBean.
     */
    @POST(GAMEDISCOVER)
    public GameDiscoverMainBean gamediscover(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    /**
     * The method has the same name as the constant, which Java allows because fields and methods
     * live in separate namespaces; inside the annotation the name resolves to the String field.
     * ADDREGPUSHDEVICE follows the same pattern.
     */
    @POST(RECOVERGAME)
    public ResultMainBean<List<SearchDataBean>> RECOVERGAME(@Body CommonRequestBean<AppDataBackupBean> correlationBaseRequest);

    /**
     * Takes a raw envelope and reads the whole body as RecomDataAllBean, without the usual
     * ResultMainBean wrapper.
     */
    @POST(FLOATAD)
    public RecomDataAllBean floatad(@Body CommonRequestBean floatBean);

    /**
     * The game variant of praise, with a GamePariseRequest body in place of the PariseRequest used
     * for information and collection praise.
     */
    @POST(POSTPRAISEGAME)
    public ResultMainBean<List<PariseBackData>> postPraiseGame(@Body CommonRequestBean<GamePariseRequest> correlationBaseRequest);

    /**
     * The three gift package calls each pair their own args class with their own response class,
     * and none of them is wrapped in ResultMainBean.
     */
    @POST(GETGAMEGIFTPACKAGEOWNERLIST)
    public GiftPackageBean getGameGiftPackageOwnerList(@Body CommonRequestBean<GiftPackageArgs> commentBean);

    @POST(GETGAMEGIFTPACKAGEINFO)
    public GiftPackageInfoBean getGameGiftPackageInfo(@Body CommonRequestBean<GiftPackageInfoArgs> commentBean);

    @POST(POSTGAMEGIFTPACKAGERECEIVE)
    public GiftPackageOperationBean postGameGiftPackageReceive(@Body CommonRequestBean<GiftPackageOperationArgs> commentBean);

    /**
     * thefirst and opentest have identical signatures and differ only in path. notopentest reads
     * GameOLNoOpenTestBean items in the same GameOLDataBean container.
     */
    @POST(THEFIRST)
    public ResultMainBean<GameOLDataBean<GameOLFirstBean>> thefirst(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    @POST(OPENTEST)
    public ResultMainBean<GameOLDataBean<GameOLFirstBean>> opentest(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    @POST(NOTOPENTEST)
    public ResultMainBean<GameOLDataBean<GameOLNoOpenTestBean>> notopentest(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    /**
     * The payload is declared as String, so the converter must find a string value there rather
     * than an object.
     */
    @POST(GETGAMETAG)
    public ResultMainBean<String> getgametag(@Body CommonRequestBean<RequestGameIdArgs> correlationBaseRequest);

    /**
     * Also shares its name with its constant. Its body is ForumBannerBean.ForumBannerRequestBean
     * instead of CommonRequestBean, so changes made to the common envelope do not reach this
     * request.
     */
    @POST(COMMUNITYTAG)
    public ResultMainBean<ForumBannerBean.ForumBannerDataBannerBean> COMMUNITYTAG(@Body ForumBannerBean.ForumBannerRequestBean forumBannerRequestBean);


    /**
     * Uses the RecomRequestBean envelope rather than CommonRequestBean, as do
     * getDetailResultBeanV3, getMainDataBean, getDownLoadInfoV4 and getGameVerByPG.
     */
    @POST(GAME_INFO)
    public ResultMainBean<List<DetailResultBean>> getGameDetail(@Body RecomRequestBean<RequestAppDetialArgs> commentBean);

    @POST(HAND_SHANK_APK)
    public ResultMainBean<HandShankAdBean> getHandShankAd(@Body CommonRequestBean<RequestHandShankAdListArgs> commentBean);

    @POST(BOOT_PAGE_INDEX)
    public ResultMainBean<List<BootPageData>> getBootPageList(@Body CommonRequestBean<BootPageRequestArgs> commentBean);

    /**
     * getGameMainV3 and getGameMain both post to GAME_SURFACE_V3 with the same body. One reads the
     * payload as a single GameMainV3DataBean and the other as a list of GameMainDataBean, so only
     * the shape the server actually returns will decode.
     */
    @POST(GAME_SURFACE_V3)
    public ResultMainBean<GameMainV3DataBean> getGameMainV3(@Body CommonRequestBean<RequestGameIdArgs> commentBean);

    @POST(GAME_SURFACE_V3)
    public ResultMainBean<List<GameMainDataBean>> getGameMain(@Body CommonRequestBean<RequestGameIdArgs> commentBean);

    /**
     * Same route as getDetailResultBeanV3, but with a CommonRequestBean of RequestGameIdArgs and a
     * list of GamedetialModleFourBean.
     */
    @POST(GAME_DETAIL_MODEL_FOUR)
    public ResultMainBean<List<GamedetialModleFourBean>> getGameDetialModleFour(@Body CommonRequestBean<RequestGameIdArgs> commentBean);

    @POST(BATTLE_MATCH_MANAGEMENT_LIST)
    public ResultMainBean<List<MatchBattleManagementBean>> getmatchManagementList(@Body CommonRequestBean<RequestPnArgs> commentBean);

    @POST(TODAY_TODAY)
    public ResultMainBean<List<TodayWufunBean>> getTodayWufun(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    @POST(TODAY_TOPIC)
    public ResultMainBean<List<TodayWufunTopic>> getTodayWufunTopic(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    @POST(PERSONALCENTERHOMEPAGE)
    public ResultMainBean<UserCenterBean> getUserCenterBean(@Body CommonRequestBean<RequestUserCenterArgs> commentBean);

    /**
     * Sends the same RequestUserCenterArgs as getUserCenterBean, but gets back only a list of
     * ResultValbean.
     */
    @POST(PERSONALCENTERPROMPTTITLE)
    public ResultMainBean<List<ResultValbean>> getPERSONALCENTERPROMPTTITLE(@Body CommonRequestBean<RequestUserCenterArgs> commentBean);


    /*********************大单机开始***********************/
    @POST(LARGESINGLE_RECOMMEND)
    public ResultMainBean<GameListAndHeadAdAndCollectionInfoBean> getRecommendListandHeadAdAndCollectionInfo(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    /**
     * getLarsingleGameListAndHeadAd and getLarsingleCrackV2 share both request and response types,
     * so one screen can switch between them by path alone.
     */
    @POST(LARGESINGLE_LANGUECNV2)
    public ResultMainBean<GameListAndHeadAdBean> getLarsingleGameListAndHeadAd(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    @POST(LARGESINGLE_CRACKV2)
    public ResultMainBean<GameListAndHeadAdBean> getLarsingleCrackV2(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    /**
     * The only large single-player call here that takes RequestGoogleRankArgs; it returns plain
     * AppBean entries.
     */
    @POST(LARGESINGLE_GAME_GOOGLE_RANKING)
    public ResultMainBean<List<AppBean>> getLargeSingleGoogleRank(@Body CommonRequestBean<RequestGoogleRankArgs> commentBean);
    /*********************大单机结束***********************/

    @POST(RECOMMEND_LACATION)
    public ResultMainBean<List<RecomDatabean>> recommend_lacation(@Body CommonRequestBean liecnBody);

    /**
     * The envelope is typed with Integer rather than an args class, as is
     * singleStandAloneCompanyGameList; both decode GameFactoryListBean.
     */
    @POST(COMPANY_GMAE_LIST)
    public ResultMainBean<GameFactoryListBean> companyGameList(@Body CommonRequestBean<Integer> commonRequestBean);

    @POST(SINGLE_STAND_ALONE_COMPANY_GAME_LIST)
    public ResultMainBean<GameFactoryListBean> singleStandAloneCompanyGameList(@Body CommonRequestBean<Integer> commonRequestBean);


    /**
     * The arena room config call and the plugin version check are independent requests. The
     * version check reuses APKVersionRequestargs from the app update calls but reads
     * ApkVersionbean entries.
     */
    @POST(ARENA_ROOM_LIST_CFG)
    public ResultMainBean<ArenaGameRoomListConfig> arenaConfig(@Body CommonRequestBean<RequestArenaRoomListArgs> commonRequestBean);

    @POST(ARENA_PLUG_VERSION)
    public ResultMainBean<List<ApkVersionbean>> arenaPlugVersion(@Body CommonRequestBean<APKVersionRequestargs> commonRequestBean);

    /**
     * Takes a raw envelope, so no argument type is enforced at compile time.
     */
    @POST(HOME_GAME_CAREFULLY)
    public ResultMainBean<HomeGameCarefullyBean> homeGameCarefully(@Body CommonRequestBean commentBean);

    /**
     * newDownloadInfo returns a single GameDownInfo for a game id. The two calls after it take the
     * same body but return lists of RecomDatabean ad entries from different paths.
     */
    @POST(GAME_DOWN_INFO)
    public ResultMainBean<GameDownInfo> newDownloadInfo(@Body CommonRequestBean<RequestGameIdArgs> commonRequestBean);

    @POST(GAME_DOWN_SPEED_TIPS_AD)
    public ResultMainBean<List<RecomDatabean>> gameDownSpeed(@Body CommonRequestBean<RequestGameIdArgs> commonRequestBean);

    @POST(GET_GAME_TOP_AD)
    public ResultMainBean<List<RecomDatabean>> getGameTopAd(@Body CommonRequestBean<RequestGameIdArgs> commonRequestBean);

    /**
     * Raw envelope again; the payload is a list of GameHeadAd.
     */
    @POST(START_UP_AD)
    public ResultMainBean<List<GameHeadAd>> startUpAd(@Body CommonRequestBean commonRequestBean);

    /**
     * singlethenew and singlelarge have identical signatures and differ only in path.
     */
    @POST(SINGLE_THENEW_INDEX)
    public ResultMainBean<List<StandAloneListBean>> singlethenew(@Body CommonRequestBean<RequestGameIdArgs> commonRequestBean);

    @POST(SINGLE_LARGE)
    public ResultMainBean<List<StandAloneListBean>> singlelarge(@Body CommonRequestBean<RequestGameIdArgs> commonRequestBean);

    /**
     * Decodes gift entries as GiftPackageDataInfoBean, a different type from the one the gift
     * owner list uses.
     */
    @POST(ONLINEGIFT)
    public ResultMainBean<List<GiftPackageDataInfoBean>> onlinegift(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);


    /**
     * These four large single-player lists reuse the GameOLDataBean of GameOLFirstBean shape from
     * the online game tabs, so the same item handling fits them.
     */
    @POST(LARGESINGLE_ONTHENEW)
    public ResultMainBean<GameOLDataBean<GameOLFirstBean>> getLargSingleOnthenew(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    @POST(LARGESINGLE_LARGE)
    public ResultMainBean<GameOLDataBean<GameOLFirstBean>> getLarsingConclension(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    @POST(GET_GAME_CRACK_LIST)
    public ResultMainBean<GameOLDataBean<GameOLFirstBean>> getGameCrackedlist(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    @POST(LARGE_SINGLE_LAUNG_GAME_CN)
    public ResultMainBean<GameOLDataBean<GameOLFirstBean>> getLarsingGameCn(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    /**
     * The company list uses its own GameSignleCompanyListbean payload rather than the shared list
     * container.
     */
    @POST(LARGE_SINGLE_COMPANY)
    public ResultMainBean<GameSignleCompanyListbean> getLarsingCompany(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    /**
     * Sends the page arguments and reads a single RecomeWifiDatabean.
     */
    @POST(KUAISHOUUPLOADAD)
    public ResultMainBean<RecomeWifiDatabean> KuaishouUploadad(@Body CommonRequestBean<RequestPnAndPcArgs> commentBean);

    /**
     * Takes RequestPnArgs only, unlike the personal center home page call, which uses
     * RequestUserCenterArgs.
     */
    @POST(PERSONALCENTER)
    public ResultMainBean<List<RecomCentrebean>> personalCenter(@Body CommonRequestBean<RequestPnArgs> commentBean);

    /**
     * POPUPAD, getPopupDialogMessage and receiveCopper all send RequestPnAndPcAndUidArgs, so they
     * share one way of building the request.
     */
    @POST(ADDpopupadINDEX)
    public ResultMainBean<PopupAdBean> POPUPAD(@Body CommonRequestBean<RequestPnAndPcAndUidArgs> commentBean);


    @POST(VIP_POPUP_DIALOG_MESSAGE)
    public ResultMainBean<List<VipPopData>> getPopupDialogMessage(@Body CommonRequestBean<RequestPnAndPcAndUidArgs> commentBean);

    /**
     * The payload is a list of RewardBean.
     */
    @POST(EVER_DAY_COPPER_RECEIVE)
    public ResultMainBean<List<RewardBean>> receiveCopper(@Body CommonRequestBean<RequestPnAndPcAndUidArgs> commentBean);


    /**
     * gameinformationmore and gamestartegypost send the same game id body and both decode
     * RecommendInfomationBean lists.
     */
    @POST(GAMEINFORMATIONMORE)
    public ResultMainBean<List<RecommendInfomationBean>> gameinformationmore(@Body CommonRequestBean<RequestGameIdArgs> commentBean);

    @POST(GAMESTRATEGYPOST)
    public ResultMainBean<List<RecommendInfomationBean>> gamestartegypost(@Body CommonRequestBean<RequestGameIdArgs> commentBean);

    /**
     * Returns one GamedetialMoreGiftData object, not a list.
     */
    @POST(GAMEGIFTMORE)
    public ResultMainBean<GamedetialMoreGiftData> gamegiftmore(@Body CommonRequestBean<RequestGameIdArgs> commentBean);


    /**
     * The open server table comes back as a list of ServiceStateForMore.
     */
    @POST(GAMEOPENSERVER)
    public ResultMainBean<List<ServiceStateForMore>> gameopenserver(@Body CommonRequestBean<RequestGameIdArgs> commentBean);

    /**
     * The four reservation and follow calls return a raw ResultMainBean, so no payload type is
     * declared for them. They form add and remove pairs on separate paths, each keyed only by
     * RequestGameIdArgs.
     */
    @POST(BESPEAK_UNBESPEAK)
    public ResultMainBean BespeakUnbespeak(@Body CommonRequestBean<RequestGameIdArgs> commentBean);

    @POST(BESPEAK)
    public ResultMainBean Bespeak(@Body CommonRequestBean<RequestGameIdArgs> commentBean);

    @POST(FOLLOW_UNFOLLOW)
    public ResultMainBean GamefollowUnfollow(@Body CommonRequestBean<RequestGameIdArgs> commentBean);

    @POST(FOLLOW)
    public ResultMainBean Gamefollow(@Body CommonRequestBean<RequestGameIdArgs> commentBean);

    /**
     * getLargsingGameRanking, getRankingLists and getRecomentBean1 all send RequestTypePn but
     * decode unrelated payloads.
     */
    @POST(LARGESINGLE_GAMERANKING)
    public ResultMainBean<List<CollectionBeanSub>> getLargsingGameRanking(@Body CommonRequestBean<RequestTypePn> commentBean);

    @POST(RANKINGLISTS)
    public ResultMainBean<RankingItemDataBean> getRankingLists(@Body CommonRequestBean<RequestTypePn> commentBean);

    /**
     * Submits a share comment and reads a ResultValbean list, as the tag-add call further down
     * does.
     */
    @POST(GAME_START_BOOT_COMMENT_ADD)
    public ResultMainBean<List<ResultValbean>> gameStartBootCommentAdd(@Body CommonRequestBean<RequestGameShareTag> commentBean);

    /**
     * Shares its route with getGameDetialModleFour but sends RecomRequestBean of
     * RequestAppDetialArgs and reads a list of DetailResultBeanV3.
     */
    @POST(FREE_HANDLE_GAME_DETAIL)
    public ResultMainBean<List<DetailResultBeanV3>> getDetailResultBeanV3(@Body RecomRequestBean<RequestAppDetialArgs> commentBean);

    /**
     * The scanning setting call takes a raw envelope. The matching call needs RequestSNKGameArgs
     * and returns CollectionBeanSub rows.
     */
    @POST(SCANNING_SETTING)
    public ResultMainBean<SNKGameInfoBean> getScanningSetting(@Body CommonRequestBean commentBean);

    @POST(SCANNING_MATCHING)
    public ResultMainBean<List<CollectionBeanSub>> getScanningMatching(@Body CommonRequestBean<RequestSNKGameArgs> commentBean);

    /**
     * Its constant says v3, while the request is typed RequestPnArgs and the response is a list of
     * ad entries.
     */
    @POST(GAME_SURFACE_BOTTOM_AD)
    public ResultMainBean<List<RecomDatabean>> getGameSurfaceBottomAd(@Body CommonRequestBean<RequestPnArgs> commonRequestBeanBean);

    /**
     * The collection version of the reply list, with the same request type as the information
     * version.
     */
    @POST(COMMENT_INFORMATION_LIST)
    public ResultMainBean<InformationCommentBack> getCollectionReplyComment(@Body CommonRequestBean<GameInformationCommentRequest> commentBean);

    /**
     * Shares PariseRequest with information praise and differs from it only by path.
     */
    @POST(POSTPRAISECOLLECTION_INFO)
    public ResultMainBean<List<PariseBackData>> postPraiseCollection(@Body CommonRequestBean<PariseRequest> commentBean);

    /**
     * Returns InformationSendBack, where the information comment call returns
     * CommitContextDataBean for the same request type.
     */
    @POST(POSTCOLLECTIONCOMMENT)
    public ResultMainBean<InformationSendBack> postCollectionComment(@Body CommonRequestBean<InformationSendRequestBean> commentBean);

    /**
     * The payload is a list of plain strings.
     */
    @POST(VIP_MESSAGE_IGNORE)
    public ResultMainBean<List<String>> ignoreVipMessage(@Body CommonRequestBean<IgnoreNoticeRequestArgs> commentBean);

    /**
     * The only call that takes RequestDownloadCenterArgs.
     */
    @POST(DOWNLOADCENTERAD_INDEX)
    public ResultMainBean<ResponseDownloadCenterAd> getDownloadcenteradIndex(@Body CommonRequestBean<RequestDownloadCenterArgs> commentBean);

    /**
     * All four integrated search calls take a raw envelope, so each caller decides what the search
     * args are. Each call reads its own payload class.
     */
    @POST(SEARCHINTEGRATED_LIST)
    public ResultMainBean<SearchIntegratedBean> getSearchIntegratedList(@Body CommonRequestBean commentBean);

    @POST(SEARCHINTEGRATED_GAME_LIST)
    public ResultMainBean<SearchGameListBean> getSearchIntegratedGameList(@Body CommonRequestBean commentBean);

    @POST(SEARCHINTEGRATED_GAME_FAVORITE_LIST)
    public ResultMainBean<SearchGameFavoriteListBean> getSearchIntegratedGameFavoriteList(@Body CommonRequestBean commentBean);

    @POST(SEARCHINTEGRATED_POSTS_LIST)
    public ResultMainBean<SearchPostsBean> getSearchIntegratedPostsList(@Body CommonRequestBean commentBean);

    /**
     * Reads the whole body as GamesurFaceMainBean with no ResultMainBean wrapper.
     */
    @POST(GAMESURFACE)
    public GamesurFaceMainBean getMainDataBean(@Body RecomRequestBean<RequestAppDetialArgs> commentBean);

    /**
     * Takes RequestUidtagidTagdes. The tag list call after it keys by game id and returns
     * GameShareData.
     */
    @POST(GAME_START_BOOT_COMMENT_TAG_ADD)
    public ResultMainBean<List<ResultValbean>> gameStartBootCommentTagAdd(@Body CommonRequestBean<RequestUidtagidTagdes> commentBean);

    @POST(GAME_START_BOOT_COMMENT_TAG_LIST)
    public ResultMainBean<GameShareData> gameStartBootCommentTagList(@Body CommonRequestBean<RequestGameIdArgs> commentBean);

    /**
     * Returns a single CollectionBeanSub, while most other callers of that type receive lists.
     */
    @POST(GAME_DOWN_INFO_V4)
    public ResultMainBean<CollectionBeanSub> getDownLoadInfoV4(@Body RecomRequestBean<RequestAppDetialArgs> commentBean);

    @POST(GAME_RECOMMEND_SETUP)
    public ResultMainBean<RecomentBean1> getRecomentBean1(@Body CommonRequestBean<RequestTypePn> commentBean);

    /**
     * Uses RecomRequestBean with GameVerByBgRequestargs and reads one GameVerByBg.
     */
    @POST(GAME_VER_BY_PG)
    public ResultMainBean<GameVerByBg> getGameVerByPG(@Body RecomRequestBean<GameVerByBgRequestargs> commentBean);


    /**
     * The screenshot list takes its own args class, while the tab list takes only a game id.
     */
    @POST(SCREENT_SHORT)
    public ResultMainBean<List<ScreenShortListItemBean>> screenshortApi(@Body CommonRequestBean<RequestScreenshortListArgs> commentBean);

    @POST(SCREENT_SHORT_TAB)
    public ResultMainBean<List<ScreenshortTabBean>> screenshortTabApi(@Body CommonRequestBean<RequestGameIdArgs> commentBean);

    /**
     * getReplyNoticeMessageApi and getMessageGame both take raw envelopes and decode whole bodies
     * into their own classes.
     */
    @POST(GETREPLYNOTICEMESSAGE)
    public GameReplyMessageListBean getReplyNoticeMessageApi(@Body CommonRequestBean commentBean);

    @POST(MESSAGE_GAME)
    public MessageRedPointBean getMessageGame(@Body CommonRequestBean commentBean);


    /**
     * Despite its name, this posts to POSTGAMECOMMENT with a raw envelope and reads a
     * CommitContextDataBean.
     */
    @POST(POSTGAMECOMMENT)
    public ResultMainBean<CommitContextDataBean> scoreLogApi(@Body CommonRequestBean commentBean);


    /**
     * Keyed by game id; the payload is a GameMainSimulatorResponse.
     */
    @POST(SIMULATOR_PLAYED_GAME)
    public ResultMainBean<GameMainSimulatorResponse> SIMULATOR_PLAYED_GAME_API(@Body CommonRequestBean<RequestGameIdArgs> commentBean);

    /**
     * The sort and type list calls send the same GameSortRequestBean to separate paths.
     */
    @POST(GAME_TYPE_SORT)
    public ResultMainBean<List<GameSortBean>> getGameTypeSort(@Body CommonRequestBean<GameSortRequestBean> commentBean);

    @POST(GAME_TYPE_LIST)
    public ResultMainBean<ClassifyBean> getGameTypeList(@Body CommonRequestBean<GameSortRequestBean> commentBean);

    /**
     * GameTopicBean is both the argument type and the element type of the returned list.
     */
    @POST(GAME_TOPIC)
    public ResultMainBean<List<GameTopicBean>> getGameTopicApi(@Body CommonRequestBean<GameTopicBean> commentBean);

    /**
     * Sends ClassifyGameBean and reads one ClassfyTypeBean.
     */
    @POST(GAME_TYPE_STATE)
    public
    ResultMainBean<ClassfyTypeBean> getGameTypeState(@Body CommonRequestBean<ClassifyGameBean> commentBean);

    /**
     * The envelope holds a raw ArrayList, so any element type compiles. The response is read as a
     * bare CategoryBean.
     */
    @POST(GAME_TYPE_LIST2)
    public CategoryBean getGameTypeList2(@Body CommonRequestBean<ArrayList> commentBean);

    /**
     * getSearchAuto and Searchappinfo both send RequestKeywordArgs but decode into unrelated
     * classes without the envelope.
     */
    @POST(SEARCH_AUTO)
    public SearchAutoBean getSearchAuto(@Body CommonRequestBean<RequestKeywordArgs> commentBean);

    /**
     * The search index and random favorites calls share both request and response types and differ
     * only in path.
     */
    @POST(SEARCH_INDEX)
    public ResultMainBean<SearchPageBean> getSearchindex(@Body CommonRequestBean<RequestSearchPageArgs> commentBean);

    @POST(SEARCH_RAND_GAME_FAVORITES)
    public ResultMainBean<SearchPageBean> getSearchRandGameFavorites(@Body CommonRequestBean<RequestSearchPageArgs> commentBean);

    @POST(SEARCHAPPINFO)
    public SearchAppBean Searchappinfo(@Body CommonRequestBean<RequestKeywordArgs> commentBean);

    /**
     * Sends RequestClassifyArgs and reads CollectionBeanSub rows.
     */
    @POST(GAME_GAME_LIST)
    public ResultMainBean<List<CollectionBeanSub>> getGameGameList(@Body CommonRequestBean<RequestClassifyArgs> commentBean);

    /**
     * getGameRanking and getGameRankingModule post the same body to the same path and decode it as
     * CollectionBean or CollectionModuleBean, so the caller picks the view.
     */
    @POST(GETGAMERANKINGLIST)
    public CollectionBean getGameRanking(@Body CommonRequestBean<RequestCollectionArgs> commentBean);

    @POST(GETGAMERANKINGLIST)
    public CollectionModuleBean getGameRankingModule(@Body CommonRequestBean<RequestCollectionArgs> commentBean);

    /**
     * Shares APKVersionRequestargs and APKVersionMainBean with the v2 call below; only the path
     * differs.
     */
    @POST(CHK_APP_VER_SO)
    public ResultMainBean<List<APKVersionMainBean>> getUpDataVersion(@Body CommonRequestBean<APKVersionRequestargs> commentBean);

    @POST(CHK_APP_VER_SO_V2)
    public ResultMainBean<List<APKVersionMainBean>> getUpDataVersionV2(@Body CommonRequestBean<APKVersionRequestargs> commentBean);

    /**
     * The home page call takes a raw envelope and reads a PAPAMainBean payload.
     */
    @POST(HOMEPAGE)
    public ResultMainBean<PAPAMainBean> getHomePage(@Body CommonRequestBean commentBean);

}
