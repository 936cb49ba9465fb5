/*
 * Constants for a statistics SDK: the log tag, the preferences file name and its storage keys,
 * default login and report server addresses with endpoint suffixes, internal event names, value
 * type labels and login type codes. The default addresses end with a slash and the suffixes have
 * none, so a suffix can follow its base address directly. Every member is static and holds a fixed
 * value except USE_AGE_VALIDA_TIME, which is not final and so can be reassigned at run time.
 */
package com.velsavex.statistics.config;

/**
 * Holds only static fields, so callers read the values through the class name and never need an
 * instance.
 */
public class YwStatisticsConsts {

    //SDK打印Log的标签名称
    public static final String LOG_TAG = "YzStatisticsSDK";

    //参数存储的文件名称
    public static final String INSTALL_PREFERENCE = "yzReporInstallPreferences";
    //客户端id本地存储的键 key
    public static final String APP_DATA_CACHE_KEY = "yzReporAppSessionIdKey";
    //客户端id本地存储的键 key
    public static final String APP_SESSION_ID_KEY = "yzReporAppSessionIdKey";
    //第一次启动的时间的键 key
    public static final String FIRST_LAUNCH_TIME_KEY = "yzReporFirstLaunchTimeKey";
    //应用运行时长本地存储的键 key
    public static final String APP_RUN_TIME_KEY = "yzAppRunTime";
    //服务器是否初始化的键 key
    public static final String SERVER_INIT_KEY = "yzServerInit";


    //登录接口默认的服务器地址
    public static final String DEFAULT_LOGIN_DOMAIN_NAME = "https://login.stats-host.example/";

    //事件上报默认的日志服务器地址
    public static final String DEFAULT_REPORT_DOMAIN_NAME = "https://report.stats-host.example/";


    //登录接口的后缀
    public static final String LOGIN_URL = "as/login/v3";
    //事件统计接口的后缀
    public static final String EVENT_URL = "ae/v2/event";
    //广告统计接口的后缀
    public static final String EVENT_AD_URL = "ae/ad";
    //玩家等级的请求地址
    public static final String EVENT_LEVEL_URL = "ae/glevel";
    //客户端使用时长接口的后缀
    public static final String EVENT_DURATION_URL = "ae/duration";
    //崩溃日志上传接口的后缀
    public static final String EVENT_CRASH_URL = "ae/elog";

    //日志保存的路径
    public static final String SDCARD_STORAGE_PATH_LOG = "";

    //默认有效使用时长为90秒（毫秒）
    public static long USE_AGE_VALIDA_TIME = 90*1000;

    //客户端崩溃生成的内部事件
    public static final String EVENT_APP_CRASH_KEY = "sys_event_crash";

    //客户端使用时长生成的内部事件
    public static final String EVENT_APP_DURATION_KEY = "sys_event_duration";

    //系统默认的事件的类型
    public static final String EVENT_SYSTEM_KEY = "sysytemKey";

    //广告事件类型
    public static final String EVENT_AD = "eventAd";

    //带有对象值的广告事件类型
    public static final String EVENT_AD_OBJ_VALUE = "eventAdWithObjValue";
    /**
     * Event type for player level events, alongside EVENT_SYSTEM_KEY, EVENT_AD and
     * EVENT_AD_OBJ_VALUE.
     */
    public static final String EVENT_LEVEL = "eventLevel";

    //事件自定义键值对的数据类型
    public static final String VALUE_TYPE_INT_VALUE = "int";
    /**
     * Type label for object values; the label is "json" rather than "obj", so code that matches on
     * the label must use this constant and not the field name.
     */
    public static final String VALUE_TYPE_OBJ_VALUE = "json";
    /**
     * Type label for plain text values, the third of the three labels that begin with the int one.
     */
    public static final String VALUE_TYPE_STRING_VALUE = "string";

    public static final String VALUE_TYPE_NAME = "0";

    /**
     * APP注册时传递的渠道参数KEY
     */
    public static final String YZ_REFERENCE_ID = "YzReferenceId";

    /**
     * 是否已向服务器上报google gaid的标记
     */
    public static final String IS_REPORT_GAID_KEY = "yzGaidReportKey";

    /**
     * Endpoint suffix for reporting the google gaid, with no leading slash like the other
     * suffixes; IS_REPORT_GAID_KEY is the stored flag for whether that report was made.
     */
    public static final String REPORT_GAID_URL = "ae/rdid";
    /**
     * Storage key for the gaid parameter, named in the same style as the oaid and IMEI parameter
     * keys below it.
     */
    public static final String APP_GAID_PARAMETER_KEY = "yzGaidParameterKey";

    /**
     * 获取oaid三方渠道的key
     */
    public static final String APP_OAID_PARAMETER_KEY = "yzOaidParameterKey";

    /**
     * 获取IMEI三方渠道的key
     */
    public static final String APP_IMEI_PARAMETER_KEY = "yzImeiParameterKey";

    /**
     * 用户注册时记录的日期
     */
    public static final String YZ_USER_REGISTER_DATE = "YzRegisterDate";

    /**
     * 本地生成的设备唯一id的键
     */
    public static final String YZ_ANDROID_LOCAL_UUID = "YzAndroidLocalUUID";

    /**
     * app最后退出的时间
     */
    public static final String APP_EXIT_TIME_KEY = "yzReporAppExitTimeKey";

    /**
     * 登录类型：初始化登录
     */
    public static final int LOGIN_INITIAL = 0;
    /**
     * 登录类型：正式登录
     */
    public static final int LOGIN_OFFICIAL = 1;
}
