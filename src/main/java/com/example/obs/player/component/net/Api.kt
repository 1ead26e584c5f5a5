/*
 * Holds the backend request paths used by the player client as compile-time string constants,
 * grouped loosely by service prefix such as membership-service, finance-service, live-service and
 * order-service. All but two values are relative paths that form a URL only once joined to a base
 * address, while the two beginning with https are complete URLs on other hosts. Several names hold
 * the very same string, and some paths end in a slash or carry a template segment, so a value's
 * shape has to match how the request around it is built. Because each member is a const val,
 * Kotlin inlines the string at every use site, so changing one means recompiling the code that
 * reads it.
 */
package com.example.obs.player.component.net

/**
 * Holds no mutable state and needs no setup; since every member is a const val, reading one is
 * replaced by the literal at compile time and does not even initialize the object, so access order
 * never matters.
 */
object Api {
    /**
     * Same string as getShareContent; because both are inlined constants, editing only one would
     * silently split callers between two different paths.
     */
    const val shareContent = "/activity-service/shares/get/share-content"
    const val getUseCurrency = "/finance-service/transaction-order/v2/sys-currency/getCurrencyType"
    const val getRechargeAgentOrderId = "/finance-service/transaction-order/getOrderId"
    const val recharge = "/finance-service/transaction-order/v2/deposit"
    const val rewardGameHistory = "/order-service/lottery/prize-records/get/last"
    const val getMemberWallets = "/finance-service/member-wallets/get"
    const val login = "/auth-service/oauth/token"
    /**
     * Identical to login, so a token refresh and a login reach one endpoint, and anything that
     * tells them apart has to come from the request built around the path.
     */
    const val refreshToken = "/auth-service/oauth/token"
    /**
     * Ends in a slash, so it names a full resource only after another segment is appended, unlike
     * userCenter and contactWay, which are fixed paths under the same players prefix.
     */
    const val getUserInfo = "/membership-service/players/"
    const val userCenter = "/membership-service/players/center"
    const val contactWay = "/membership-service/players/contact-way"
    const val home = "/cms-service/v3/aggregates/startup-data"
    const val splashInfo = "/cms-service/v3/aggregates/startup-info/new"

    const val homeHotGame = "/game-service/game/v3/home-game/get"
    const val homeBanner = "/cms-service/home-carousel/last"
    const val getOnlineService = "/cms-service/configuration/get/configuration/onlineService"
    const val serviceStatus = "/membership-service/merchants/get/status"
    const val serverStatus = "/membership-service/merchants/get/config"
    const val share = "/activity-service/shares/get"
    const val shareConfig = "/activity-service/shares/v2/get/share-configs"
    const val playerDetailInfo = "/membership-service/players/get/detail-info"
    /**
     * Trailing slash again marks this as a prefix; note it uses game-detail while gameDetails
     * further down uses game-details, so the two are distinct endpoints.
     */
    const val gameInfo = "/order-service/game/game-detail/get/"
    const val gameListMenu = "/game-service/game/level-one-menu/get"
    const val gameSearch = "/game-service/game/game-menu/get/name-new"
    const val gameVersion = "/game-service/game/game-center/get"
    const val gameRate = "/game-service/game/platform-exchange-rate/get"
    const val gameOrder = "/game-service/game/orders/get"
    const val gameReport = "/game-service/game/order-report/get"
    const val setRoomManager = "/membership-service/room-managers"
    /**
     * Same string as setRoomManager; the two constants are interchangeable as text, so any
     * difference between setting and deleting comes from how the request is made.
     */
    const val delRoomManager = "/membership-service/room-managers"
    const val liveGameDetail = "/order-service/game/game-details/live/get/"
    const val liveGameDetailFromZip = "/order-service/game/live-game-json/get"
    const val languageList = "/membership-service/languages/get"
    const val cockFightingCheck = "/order-service/game/cf-check/get"
    const val getPlayer = "/membership-service/anchors/get/player"
    const val getAnchorDetail = "/membership-service/anchors/get/detail"
    const val getAnchorList = "/membership-service/anchors/get/list"

    /**
     * Live lists exist on several API versions here: this one is v4, homeLives is v3 and
     * categoryLives is v2, and each is a separate endpoint rather than an alias.
     */
    const val getHotLiveList = "/live-service/v4/public/live/lives"
    const val getAnchorReport = "/live-service/v2/public/anchor-live/anchorReport/get"
    const val getAnchorReportIncomeType = "/finance-service/anchor-account-change/anchorReportIncomeType/get"
    const val getAnchorLiveHistory = "/live-service/v2/public/anchor-live/anchorLiveHistory/get"

    const val getAnchorCurrentDayDuration = "/live-service/v2/public/anchor-live/anchorCurrentDayDuration/get"
    const val getShareConfigs = "/activity-service/shares/get/share-configs"
    const val getShareContent = "/activity-service/shares/get/share-content"
    /**
     * Differs from platformsBalance only by the trailing slash; this form expects a segment
     * appended after it, while platformsBalance is used as it stands.
     */
    const val platformBalance = "/game-service/game/platform-balance/get/"
    const val platformsBalance = "/game-service/game/platform-balance/get"
    const val recoveryAllBalance = "/game-service/game/recovery-all-balance"
    const val upScore = "/game-service/game/up-score"
    const val downScore = "/game-service/game/down-score"

    const val anchorLink = "/cms-service/configuration/anchor_link"
    const val gameDetails = "/order-service/game/game-details/get/"
    const val addGameOrder = "/order-service/order/order"
    const val liveInstallRegister = "/live-install/register"
    const val liveInstallOpen = "/live-install/open"
    /**
     * Absolute URL on the public ipify service rather than a backend path; format=json asks it for
     * a JSON reply, and joining it to the backend base address would produce a broken URL.
     */
    const val ip = "https://api64.ipify.org?format=json"

    const val gameRule = "/cms-service/configuration/ybbxi/rule"
    /**
     * Also absolute and on a separate host, so like ip it must bypass the base address that every
     * relative path here relies on.
     */
    const val backUrls = "https://back.cdn.example/domain-list.json"

    const val withdrawalList = "/finance-service/withdraw-channel/v2/merchant/list"
    const val withdrawalAnnouncement = "/finance-service/merchant-withdraw-announcement/getMy"
    const val loadWithDrawConfig = "/finance-service/withdraw-app/loadWithDrawConfig"
    /**
     * Differs from loadWithDrawConfig only by the TV suffix in its last segment; the two are
     * separate endpoints, so picking the wrong one still yields a valid-looking request.
     */
    const val getWithdrawConfig = "/finance-service/withdraw-app/loadWithDrawConfigTV"
    const val getBankCardList = "/finance-service/member-banks/app/get"
    const val getBankUseCurrency = "/finance-service/transaction-order/sys-currency/bindByCurrencyType"
    const val bindDigitalWallet = "/finance-service/digital-wallet/app/wallet-add"
    const val getCurrencyType = "/finance-service/transaction-order/sys-currency/getCurrencyType/player"
    const val getBankConfig = "/finance-service/v2/member-banks/configBank"
    const val withdraw = "/finance-service/withdraw-app/v2/addWithdrawOrder"
    const val digitalWalletType = "/finance-service/digital-wallet/app/wallet-type-list"
    const val getBankCard = "/finance-service/member-banks/v2/app/get"
    /**
     * Equals addBankCard plus a trailing slash, so it is a prefix that needs a segment appended,
     * whereas addBankCard is a complete path.
     */
    const val setDefaultBankCard = "/finance-service/member-banks/app/"
    const val addBankCard = "/finance-service/member-banks/app"
    const val getDigitalWalletList = "/finance-service/digital-wallet/app/wallet-list"
    const val getDigitalWalletRefresh = "/finance-service/digital-wallet/app/wallet-refresh"
    const val register = "/membership-service/players/register"
    const val verifyCode = "/membership-service/verify-code/get"
    const val helpCenter = "/cms-service/help/get"
    const val modifyPassword = "/membership-service/members/password"
    const val modifyMember = "/membership-service/players/member"
    const val checkClientVersion = "/cms-service/app-versions/get/tv/latest"
    const val verifyVerification = "/membership-service/verify-code/verify"
    const val isVisitor = "/membership-service/players/is-visitor"
    /**
     * Same string as verifyCode, kept under a second name; both names resolve to one endpoint.
     */
    const val getVerifyCode = "/membership-service/verify-code/get"
    const val resetPassword = "/membership-service/members/reset-password"
    const val accessLimit = "/membership-service/players/access/limit"
    const val resetPasswordLimit = "/membership-service/players/reset-password/limit"

    const val familyExtractAll = "/finance-service/family-extract-app/extract-all"
    const val getHistoryList = "/order-service/lottery/history-list/get"
    const val getIssueCurrentNext = "/issue-service/game-issue/current-next/get"
    const val getOrderHistoryList = "/order-service/order/order-history/get "
    const val getOrderDetail = "/order-service/order/order-details/get"
    const val areaList = "/membership-service/players/areas"
    const val areasList = "/membership-service/areas/get/type"
    const val bjHistory = "/order-service/lottery/blackjack-history/get"
    const val addLiveOrder = "/order-service/order/live-order"
    const val getLanguageConfig = "/cms-service/configuration/getLanguageConfig"
    const val updateValuation = "/membership-service/vuubo/setting-valuation/update"
    const val getPriceMethod = "/membership-service/vuubo/setting-valuation/get"
    const val transactionCurrency = "/finance-service/transaction-order/sys-currency/get"
    const val regionList = "/membership-service/areas/get/list"
    const val getVipsAll = "/membership-service/vips/v3/search"
    const val reward = "/live-service/v2/public/live/reward"
    const val oldGetGiftList = "/messaging-service/gift/get/list"
    /**
     * Unversioned search path, distinct from getVipsAll, which targets the v3 search;
     * oldGetGiftList likewise points at a different path from getGiftList.
     */
    const val oldGetVipsAll = "/membership-service/vips/search"
    /**
     * Extends the getLanguageConfig path with a client segment, so the two names reach different
     * endpoints despite the shared prefix.
     */
    const val languageRes = "/cms-service/configuration/getLanguageConfig/client"
    const val cfHistory = "/order-service/lottery/cf-history/get"
    const val bacHistory = "/order-service/lottery/baccarat-history/get"
    const val sendGift = "/messaging-service/gift/send"
    const val getLiveRankList = "/messaging-service/gift/get/rank/list"
    const val regionFlags = "/membership-service/areas/flag"
    const val getLiveGame = "/live-service/v2/public/anchor-live/live-game/get"
    const val categoryLiveGames = "/order-service/game/web/live-games"
    const val categoryLiveAreas = "/membership-service/areas/get/all"
    const val cfDscContent = "/order-service/game/title-content/get/"
    const val liveGameConfig = "/order-service/game/live-games"
    const val categoryLives = "/live-service/v2/public/live/lives/"
    const val liveAllGames = "/order-service/game/web/live-games-all"
    const val familyExtract = "/finance-service/family-extract-app/extract"
    const val getAnchorToLabel = "/membership-service/anchor-to-label/"
    const val getFamilyStatistics = "/membership-service/anchor-families/get/statistics/"
    const val playerReportIncome = "/finance-service/player-account-change/playerReportIncomeType/get"
    const val getAnchorFamilies = "/membership-service/anchor-families/get/"
    const val getAnchorFamilyDetail = "/membership-service/anchor-families/get/head"
    /**
     * Differs from updateAnchorFamilies only by the trailing slash, so this one forms a complete
     * path only once a segment is appended.
     */
    const val deleteAnchorFamilies = "/membership-service/anchor-families/"
    const val getContributeLeader = "/live-service/v2/public/anchor-live/contribute-leader-board/get"
    const val rankingReward = "/live-service/v2/public/anchor-live/bet-leader-board/get"
    const val rankingStar = "/live-service/v2/public/anchor-live/star-leader-board/get"
    const val rankingRich = "/live-service/v2/public/anchor-live/rich-leader-board/get"
    const val getAnchorFamilyWallet = "/membership-service/anchor-families/get/wallet/"
    const val addWithdrawOrderAnchor = "/finance-service/withdraw-app/addWithdrawOrderAnchor"
    const val reportIncomeDetail = "/finance-service/player-account-change/playerReportIncomeType/get/daily"
    const val getFamilyReportIncomeType = "/finance-service/family-account-change/reportIncomeType/get"
    const val inviteCodeAll = "/membership-service/invite-codes/statistic"
    /**
     * Same string as inviteCodeAll, just as statisticSingle below duplicates
     * inviteCodeStatisticSingle; each pair reaches one endpoint.
     */
    const val allInviteCodes = "/membership-service/invite-codes/statistic"
    const val inviteCodeStatisticSingle = "/membership-service/invite-codes/statisticSingle"
    const val statisticSingle = "/membership-service/invite-codes/statisticSingle"
    const val updateAnchorFamilies = "/membership-service/anchor-families"
    /**
     * Contains a literal {id} template segment, so the value has to be substituted in place rather
     * than completed by appending, unlike the slash-ending prefixes in this object.
     */
    const val getAnchorLabels = "/membership-service/anchor-labels/get/{id}"
    const val updateAnchorLabel = "/membership-service/anchor-labels"
    /**
     * Same prefix as getAnchorToLabel, so reading and deleting labels share one path string.
     */
    const val deleteAnchorLabel = "/membership-service/anchor-to-label/"
    const val addAnchorToLabel = "/membership-service/anchor-to-label"
    const val audits = "/finance-service/order-audit/player/List/get"
    const val addWithdrawOrderFamily = "/finance-service/withdraw-app/addWithdrawOrderFamily"

    /**
     * Same string as updateAnchorLabel, while deleteAnchorById is this path plus a trailing slash
     * for an appended segment.
     */
    const val addAnchorLabel = "/membership-service/anchor-labels"
    const val deleteAnchorById = "/membership-service/anchor-labels/"
    const val UpdateAnchor = "/membership-service/anchors/anchor"
    const val startLive = "/live-service/v2/public/anchor-live/start-live"
    const val searchAnchorFamilies = "/membership-service/anchor-families/search"
    /**
     * Duplicates getContributeLeader exactly.
     */
    const val rankingContribute = "/live-service/v2/public/anchor-live/contribute-leader-board/get"
    const val homeLives = "/live-service/v3/public/live/room-index"
    const val searchAnchor = "/membership-service/anchors/search/name"
    const val subscribeAnchorFans = "/membership-service/anchor-fans/"
    /**
     * followAnchor, subscribeAnchorFans, unfollowAnchor and unsubscribeAnchorFans all hold this
     * same slash-ending anchor-fans prefix, so only the request built around it separates those
     * actions.
     */
    const val followAnchor = "/membership-service/anchor-fans/"
    const val focusAnchorList = "/membership-service/anchor-fans/search"
    const val Anchors = "/membership-service/anchors"
    const val registerAnchorByFamily = "/membership-service/anchors/register"
    /**
     * Both this and enableRoomUser end in a slash, so each needs a segment appended to address a
     * single player.
     */
    const val deleteRoomUser = "/membership-service/players/disabled/"
    const val enableRoomUser = "/membership-service/players/enabled/"
    const val resetAnchorPassword = "/membership-service/anchor-families/reset/anchor/password"

    const val UpdateMemberInfo = "/membership-service/members"
    const val getRoomInfo = "/live-service/v3/public/live/room-info"
    const val unfollowAnchor = "/membership-service/anchor-fans/"
    const val unsubscribeAnchorFans = "/membership-service/anchor-fans/"
    const val loginGame = "/game-service/game/login-game"
    const val getAnnouncement = "/membership-service/merchants/get/announcement"
    /**
     * Same string as getAnchorReportIncomeType.
     */
    const val incomeDetail = "/finance-service/anchor-account-change/anchorReportIncomeType/get"
    const val verifyEmailVerification = "/membership-service/verify-code/verify/email"
    const val emailVerification = "/membership-service/verify-code/email"
    const val emailResetPassword = "/membership-service/members/email/reset-password"
    const val smsVerification = "/membership-service/verify-code/phone"
    const val verifyPhoneVerification = "/membership-service/verify-code/verify/phone"
    const val getLiveHoverButton = "/live-service/v2/public/live/room-info/hover-button/get"
    const val userLogout = "/membership-service/players/logout "
    const val getGiftList = "/messaging-service/liiww/v3/getViibo/list"
    const val homeNotice = "/cms-service/home-notice/get"
    const val onlineService = "/cms-service/configuration/get/online-service"
    const val promotions = "/membership-service/promotions"
    const val promotionsPoster = "/membership-service/promotions/poster"
    const val promotionsShare = "/membership-service/promotions/share"
    const val refreshPoster = "/membership-service/promotions/refreshPoster"

    /**
     * These activity and message paths end in a slash, so each serves as a prefix completed by an
     * appended segment.
     */
    const val messageDetail = "/messaging-service/message/get/list/"
    const val getRedPacketStatus = "/activity-service/red-packets/v3/get/status/"
    const val openRedPacket = "/activity-service/red-packets/v3/get/"
    const val refreshAnchorRedPackets = "/activity-service/red-packets/get/refresh/"
    const val activityInfo = "/activity-service/activities/get/activityInfo"
    const val anchorAccountCount = "/finance-service/anchor-account-change/anchorAccountCount/get"
    const val getHotLiveArea = "/live-service/v2/public/anchor-live/areas/get"
    const val gameIssueOfCockFighting = "/order-service/game-issue/cf/current"
    const val getLiveLotteryHistory = "/order-service/lottery/history/get/"
    const val refreshLatestResults = "/order-service/game-issues/latest-winning-number/get "
    const val gameJsonFileUrl = "/order-service/game/game-json/get"

    const val homeNotification = "/messaging-service/message/get/index"
    const val homeTitle = "/cms-service/configuration/app-top-menu/app/get"
    /**
     * Related to upgrade, which lacks the get segment, and to checkClientVersion, which uses tv
     * instead of client; all three are distinct endpoints.
     */
    const val loadAppVersion = "/cms-service/app-versions/get/client/latest"
    const val pictures = "/cms-service/pictures"
    const val uploadFile = "/cms-service/oss/updateFileByComid"
    const val upgrade = "/cms-service/app-versions/client/latest"
    const val stopLive = "/live-service/v2/public/anchor-live/stop-live"
    const val streamConfig = "/live-service/v2/public/anchor-live/stream-config/get"
    const val changeLivePayType = "/live-service/v2/public/anchor-live/live-records/pay-type"
    const val toggleAutoRenewal = "/live-service/v2/public/live/toggle-auto-renewal"
    const val swipeSwitch = "/live-service/v2/public/live/swipe-switch"
    const val liveCourse = "/live-service/v2/public/live/live-course"
    const val heartBeat = "/ip-detail/listener"
    /**
     * Share configs exist in three versions here: this v4 path, shareConfig on v2 and the
     * unversioned getShareConfigs, and each name reaches only its own endpoint.
     */
    const val shareConfigs = "/activity-service/shares/v4/get/share-configs"
}
