/*
 * Holds a pool of text values as public static String fields in a class with no methods. The
 * values include messages, keys, names, SQL fragments and a regular expression, and other code
 * reads each one by field name. The fields are not final, so the compiler does not inline them as
 * constants. They work as shared mutable state: each read returns the current value, and an
 * assignment from any code changes what every later reader sees.
 */
package com.facebook.internal.instrument.errorreport.Dtm;

public class XytGGlzak {
    public static String BWnezBjPnQfHuQ = "source";
    public static String BiJqtHbWrLgk = "AppLovinFullscreenActivity";
    public static String BxOqvyhGuMs = "Invalid NAL length";
    public static String CGGIslkxAecZkDa = "ACTION_ARGUMENT_HTML_ELEMENT_STRING";
    public static String CJNnkGGsEWh = "operation";
    public static String DPBbRqJxgkmA = "zzl";
    public static String Dhjm = "ad #";
    public static String ErX = "MBridgeBaseView";
    public static String FEus = ": ";
    public static String FIkoF = "UPPER_CAMEL_CASE_WITH_SPACES";
    public static String FVaLgTpiEGFg = "REL";
    public static String HDNkCuQbeTRaYt = "gdpr";
    public static String HXsrvqWlF = "placement";
    public static String KDGGZaHh = "SERVICE_UNAVAILABLE";
    public static String MloIC = "MAL_16.9.31";
    public static String OMKALpjRIqEsxq = "left";
    public static String OmvmMqL = "bold";
    public static String RLedYqHze = "actionModeCallback";
    public static String TBxVNrCNZDkJD = "<this>";
    public static String WNwtlHijKhZrAz = " - (";
    public static String ZDTsfLrtKObNEcJ = "";
    public static String biXGY = "start error";
    /**
     * In a Java literal each doubled backslash becomes a single one, so the regex engine gets
     * (\d{1,2})[^\d]*. Group 1 captures one or two digits and the tail takes any run of non-digits
     * after them, so a match against "07h" gives group 1 as "07".
     */
    public static String ciNNHvgU = "(\\d{1,2})[^\\d]*";
    public static String daPPehbbUwXi = "IABTCF_CmpSdkID";
    public static String eRO = "A7020a48";
    public static String gNoXixiEsD = "[BKGR] ";
    public static String hOpF = "ia_ori";
    public static String hUiRBibIBAYraNO = "com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy";
    public static String hoE = "ADUNIT";
    public static String igeqAdHkn = "name";
    public static String ltDLRIdUMzU = "point";
    /**
     * This is the decimal text of Long.MIN_VALUE. Long.parseLong accepts it, but the same digits
     * without the minus sign are one past Long.MAX_VALUE and would overflow a long.
     */
    public static String ltLSfCkM = "-9223372036854775808";
    public static String mlnJ = "appname";
    public static String oCrjwtwMwdaP = "utm_content";
    public static String qQXVxqBX = "template_model";
    public static String rTI = "VPAID_1";
    public static String rWbWBOaD = "<this>";
    public static String sjad = "apminsight/configCrash/configFile";
    public static String uAGP = "PRAGMA page_size";
    public static String uBD = "timestamp DESC";
    public static String uPTRTIUXTbtzS = "Invalid encoder tag:";
    public static String vjKGYQLwP = "priority";
    public static String wGnuhXh = "PL_sdk_user_play_duration";
    public static String wrIQqrqyxl = "com.appsflyer.referrer.INSTALL_PROVIDER Action is set for non ContentProvider component";
    public static String wsDtgmim = "<this>";
    public static String wyDeRWG = "ImpressionData";
    public static String zRry = "Exception while collecting display language code. ";
}
