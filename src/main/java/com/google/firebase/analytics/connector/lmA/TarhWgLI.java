/*
 * A further pool of public static, non-final String fields without methods. It holds event and key
 * names, MIME types, error texts and one HTTP header name. Each value is read by field name, and
 * any code can assign it a new value.
 */
package com.google.firebase.analytics.connector.lmA;

public class TarhWgLI {
    public static String BjE = "zh-cmn";
    public static String CJD = "webviewcrashrpg";
    public static String EJlZVjsPk = "audio/opus";
    public static String FJvoLw = "backoff_policy";
    public static String JRCghrPvOiqruFJ = "<this>";
    public static String JkQFI = "NXPtv44zmdtGcAoKWfDQv5BuqJ7K37WVaE+QdtFiH0c=";
    public static String KTMDHFbwIhaoDJH = "publicStorage";
    public static String KfLZiVFFyFnctU = "Preparing native ad view components...";
    public static String LrLiniySaozQv = "errorType_";
    public static String LuOGOzGTYm = "creative_id";
    public static String MToyJTabB = "startAt";
    public static String MrYJkvXLGkZMW = "Video codec error";
    public static String NTIKE = "api_version";
    public static String PbaNdlKE = "AD_AVAILABILITY_CHANGED_FALSE";
    public static String QaUiPXbYaam = "<this>";
    public static String UajkkcoULnSkVi = "<set-?>";
    public static String VQUaEuqKsk = "NO_CONNECTIVITY";
    public static String YEglyivnm = "activity";
    public static String aEanRHsTmqg = "new PlayablePlugin Object failed, mPlayablePlugin is null";
    public static String aKUbneOdvUB = "other";
    public static String cQLoglriUhSPltt = "NonagonUtil.isPatternMatched";
    public static String eydNSpBoeTG = "dispatch_event_count";
    /**
     * The text ends with a colon and a space, so a value appended directly reads as a label and
     * value, for example "code < 400: " plus 302 gives "code < 400: 302".
     */
    public static String fXnygVxSWCfE = "code < 400: ";
    public static String gCzYkBDKj = "Ad(linear=";
    public static String ggK = "/vendor/bin";
    public static String hCcqfL = "Action missing from video GMSG.";
    public static String hOz = "Undefined rule type";
    public static String iSHq = "CMP_LOAD";
    public static String jAYbTeAhDQtC = "after fetchApmConfig net ";
    public static String kCDfqLaFg = "layoutDirection";
    /**
     * HTTP header names compare case-insensitively, so this lowercase form still matches a header
     * sent as If-Unmodified-Since.
     */
    public static String khBsSwv = "if-unmodified-since";
    public static String khgiT = "UNDERLYING_VIEW";
    public static String oGQjbvNSJgCJUzv = "EXTRA_WORK_SPEC_GENERATION";
    public static String ocqT = "";
    /**
     * This is message text only and holds no threshold, so whichever check raises it decides which
     * load factors count as illegal.
     */
    public static String otgV = "Illegal load factor";
    public static String pnxosfJWVxrZF = "selector";
    public static String qXcMDo = "Unknown VP9 profile: ";
    public static String rmlPPL = "status";
    public static String skEAehnbleXORkL = "#007 Could not call remote method.";
    /**
     * The digit is stored as text, so it compares equal only to the String "0" under equals. It
     * becomes the int 0 only after parsing, for example with Integer.parseInt.
     */
    public static String vgcAUwYdoRco = "0";
    public static String wJJSjQiSaI = "div";
    public static String ysguoDhVE = "sha256";
}
