/*
 * Gathers the string constants that name broadcast actions, so that code sending and receiving
 * them can share one value instead of repeating literals. Most values are built by appending a
 * suffix to APP_PACKAGE, and the rest are fixed literals that do not depend on it. Every field is
 * a static final String set from a constant expression, so Java inlines each value into any class
 * that reads it, and those classes must be recompiled after a value changes. The class holds no
 * state and no methods.
 */
package app.broadcast;

/**
 * Used only through its static fields; an instance would carry no data.
 */
public class BroadcastActions {
    /**
     * Prefix for every derived action below, so changing it renames all of them at once but leaves
     * the literal actions, such as DOWN_ANDROID_VERSION, untouched.
     */
    public static final String APP_PACKAGE = "com.wufan.test201908371737229";
    /**
     * Fixed literal, independent of APP_PACKAGE, so it keeps the same value even if the prefix
     * changes.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * Derived action whose value is APP_PACKAGE directly followed by
     * ".broadcast.down_and_unzip_success". The join happens at compile time, so the result is
     * still a constant.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE + ".broadcast.down_and_unzip_success";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UIDCHANGE differ only in their suffix, so code
     * matching one of these strings does not receive the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UIDCHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String ACTION_HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";
    public static final String ACTION_CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";
    /**
     * A separate value from ACCOUNT_STATUS_CHANGE, even though both concern the account, so each
     * side of a broadcast must use the same one of the two.
     */
    public static final String ACTION_ACCOUNT_CHANGED = APP_PACKAGE + ".broadcast.action_account_changed";
    public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String ACTION_RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success";
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = APP_PACKAGE + ".broadcast.paygamefinish";
    /**
     * The four download-state actions share the ".broadcast.download" start and differ only in the
     * final word, for example downloadStart versus downloadPause.
     */
    public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";
    /**
     * Literal rather than derived, so it stays the same when APP_PACKAGE is edited.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";
    public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";
    public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";
    /**
     * GAME_OUT, MOD_GAME_OUT and the emulator game-out actions each have their own suffix, so code
     * listening for one does not get the others.
     */
    public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";
    public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE + ".broadcast.wechatofficialpapa";
    public static final String MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";
    public static final String GAME_MESSAGE = APP_PACKAGE + ".broadcast.gameMessage";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";
    public static final String ACTION_LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";
    /**
     * Unlike the other derived actions, this suffix begins with ".com.cloud" instead of
     * ".broadcast", so it lacks that shared segment.
     */
    public static final String CLOUD_DELETE = APP_PACKAGE + ".com.cloud.delete";
    public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";
    public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw";

    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are literals, unlike CLOUD_DELETE above, which is
     * derived from APP_PACKAGE.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";

    /**
     * The two OVERMIND_SP_WRITE actions share the ".broadcast.overmind.sp.write." segment and
     * differ only in what follows it.
     */
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Most emulator actions put ".broadcast.emu." after the prefix. EMU_LOGCAT is the exception:
     * its suffix is ".broadcast.emulogcat", with no dot after emu.
     */
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";
    public static final String EMU_3DS_GAME_OUT = APP_PACKAGE + ".broadcast.emu.3ds.gameout";// 游戏退出
    public static final String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";
    public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";
    public static final String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";
    public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";
    public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";
    /**
     * Sits among the emulator actions, but its suffix has no emu segment.
     */
    public static final String COIN_FLOTE = APP_PACKAGE + ".broadcast.coinflote";
    public static final String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";
    /**
     * The five VIP popup actions differ only in the last segment, and their spelling must match
     * exactly on both sides, including the mixed case in names such as "uesVippopup".
     */
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";
    public static final String EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";
    public static final String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";
    /**
     * The PSP actions extend the emulator segment to ".broadcast.emu.psp." and differ only in the
     * final word.
     */
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";// 退出游戏
    /**
     * Derived like the other action_ constants: APP_PACKAGE followed by
     * ".broadcast.action_reward_anim".
     */
    public static final String ACTION_REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";

}
