/*
 * Shared constants for the app: string identifiers such as "mute", "need_cover" and "pos_id", a
 * base host URL, an application id and two int bounds for a video duration setting. All members
 * are static, so they are read as Constants.NAME. All but APPID are compile-time constants.
 */
package com.example.youjiasdqmumu.config;

public class Constants {
    //最大视频时长
    public static final String MAX_VIDEO_DURATION = "maxVideoDuration";


    public final static String BUTTON_BIND_TO_CUSTOM_VIEW = "button_bind_to_custom_view";
    public final static String BUTTON_BIND_TO_CUSTOM_VIDEO = "button_bind_to_custom_video";

    public static final String DETAIL_PAGE_MUTED = "detail_page_muted";
    //自渲染View中是否启用详情页
    public static final String ENABLE_DETAIL_PAGE = "enable_detail_page";


    public static final String PLAY_MUTE = "mute";
    public static final String PLAY_NETWORK = "network";


    public static final String NEED_PROGRESS = "need_progress";
    //封面图
    public static final String NEED_COVER = "need_cover";



    public static final String NONE_OPTION = "none_option";
    public static final String ENABLE_USER_CONTROL = "enable_user_control";


    public static final String TOKEN = "token";
    /**
     * Ends with a slash, so a relative path appended to it needs no leading slash of its own.
     */
    public static final String HOST = "http://api.example/";


    /**
     * Not final, unlike every other member, so it can be reassigned at runtime and every reader
     * then sees the new value.
     */
    public static String  APPID = "YOUR_APP_ID";   // 填写腾招平台APPID
/**
 * With VIDEO_DURATION_SETTING_MAX these give the int range 5 to 60 for the duration setting, kept
 * apart from the string identifiers MIN_VIDEO_DURATION and MAX_VIDEO_DURATION.
 */
public static final int VIDEO_DURATION_SETTING_MIN = 5;
    public static final int VIDEO_DURATION_SETTING_MAX = 60;
    public static final String LOAD_AD_COUNT = "load_ad_count";
    public final static String ITEMS_PER_AD = "items_per_ad";


    public static final String MIN_VIDEO_DURATION = "minVideoDuration";
    public static final String POS_ID = "pos_id";


    public static final String BuglyAppID = "YOUR_BUGLY_APP_ID";

}
