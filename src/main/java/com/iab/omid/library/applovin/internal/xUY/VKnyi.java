/*
 * Holds one more pool of public static, non-final String fields in a class with no methods. It
 * includes event names, intent actions, layout attribute names, log prefixes and error message
 * fragments. Some entries are lead-ins meant to have a value appended, and some hold the text of
 * Java expressions. Any code can reassign a field, and later reads see the change.
 */
package com.iab.omid.library.applovin.internal.xUY;

public class VKnyi {
    public static String BFMCJqJDMuNus = "height";
    public static String DlTVAfFmibbEB = "NetApiImpl";
    public static String DttcsFfrrzWPSk = "Events";
    public static String EdPjf = "NativePrepareAd";
    public static String Equ = "XiaomiInstallReferrer not supported";
    public static String HQFtqYdwQq = "triggerInitializationCompletedRequest";
    public static String HXS = "endcard_show";
    public static String ILjd = "CELL_4G";
    public static String IdWQKufazsSrwV = "sample-rate";
    /**
     * The text is written like a Java expression, but here it is only a string and nothing
     * evaluates it.
     */
    public static String JAswOtvhCJNxHd = "toExtract.path";
    public static String KXZTTcvE = "android.intent.action.VIEW";
    public static String KYnAfBWXsO = "creativeView";
    public static String LovIUI = "getTestSuitePrefs(context).edit()";
    public static String NaaXAZyIJpLo = "<this>";
    /**
     * A single hyphen that works as a separator when joining parts, so "a" + it + "b" gives "a-b".
     */
    public static String OcambUbvzG = "-";
    public static String OvMe = "com.example.phoneapp";
    public static String Ppemk = "decoder";
    public static String PuJATudmpWTk = "name";
    public static String PvVfVE = "ADAPTER_ERROR_TYPE_AD_EXPIRED";
    public static String QQB = "Cache corruption for ";
    /**
     * This matches the action string that AudioManager broadcasts when the ringer mode changes, so
     * it can be passed to an IntentFilter as is.
     */
    public static String QbWNajzBVeK = "android.media.RINGER_MODE_CHANGED";
    public static String RzpYmwUppM = "AE";
    public static String TLwqNQ = "MBridgeTaskManager";
    public static String WYm = "event";
    public static String WZnGw = "Auction parsing error";
    public static String Wsz = "[ ] ";
    public static String XWqwfPelZfkvVgD = "map";
    public static String YTXPKtxrlgpEgB = "layout_alignBottom";
    public static String YUTWyyWFvHx = "The degree must be at positive integer";
    public static String Yge = "Amazon";
    public static String Yrx = "code";
    /**
     * The leading comma and space let it follow earlier text directly, so ", filename=" + "a.txt"
     * gives ", filename=a.txt".
     */
    public static String aPbKEMqFoD = ", filename=";
    public static String btQnDgBdoV = "Death Metal";
    public static String eMoUAWFoPv = "request";
    public static String eQWWRuwho = "no isReadyCampaign";
    public static String fgp = "onError what:";
    public static String hdjsTCacL = "WS";
    public static String iQprwPQlky = "STATS_LOG";
    public static String jFZNtJOQV = "DataCollector";
    public static String jev = "callback";
    public static String lZOjFEu = "IS";
    public static String lmgMCStCOjWU = "Already resumed, but proposed with update ";
    /**
     * nnUdW, oxdB and syKgGbEaSp all start as the same interned empty String, so == between them
     * is true until any of them is reassigned.
     */
    public static String nnUdW = "";
    public static String oxdB = "";
    public static String pZgohRmIBcZRw = "mbridge_iv_link";
    public static String pzVq = "java_end";
    public static String qAtGGObDhxIsxtM = "rb_type";
    public static String qQceflDZV = "Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.";
    public static String rFeYLSQxneGxe = "<this>";
    public static String rOwiF = "Instl";
    public static String syKgGbEaSp = "";
    /**
     * The text ends just after an opening double quote, so whatever is appended must close that
     * quote to keep the message balanced.
     */
    public static String tnR = "The descriptor for message type \"";
    public static String vLXPsYspKox = "MBridgeAlertWebview";
    public static String xtj = "bundle";
}
