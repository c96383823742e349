/*
 * Another pool of public static, non-final String fields with no methods. Code reads the values by
 * field name, and any code can reassign them at runtime. The entries include log prefixes, header
 * and key names, MIME types and a SQL statement.
 */
package com.google.android.play.core.install.model.bTUh;

public class LUCClqbldFjJ {
    /**
     * This field and the other "<this>" fields start as the same interned String object, so ==
     * between them is true until one of them is reassigned.
     */
    public static String BQlWUSmCFtD = "<this>";
    public static String DCgNbyJguR = "block";
    public static String GlTWGHqFctpUTz = "newBuilder()";
    public static String Gqbiar = "resetCountdown";
    public static String HQvlIDNCEeyARxN = "skip";
    public static String HicjlhVZ = "android.support.v4.media.session.IMediaSession";
    public static String IgcREoNMC = "&track=";
    public static String KBIRhliUdE = "mcc";
    /**
     * This is a charset name that Charset.forName accepts on every Java platform, because every
     * implementation must support ISO-8859-1.
     */
    public static String LsNtrPrRC = "ISO-8859-1";
    public static String PGDwlqmyWWJY = "text/x-unknown";
    public static String QDoZMhoCDF = "[MAIN] ";
    public static String RDgspsOMUhhnIZe = "X-CRASHLYTICS-API-CLIENT-TYPE";
    public static String SdMKgyDY = "opportunityId";
    public static String UBFzAaHNwezap = "mutator";
    public static String UdjDvO = "Failed to close user metadata file.";
    public static String VNLfNmpV = "<";
    public static String VlDKT = "max_failed_creatives_interval_hours";
    public static String WKhogqmWUMi = "";
    public static String XcvwKxpdvDmMOxS = "audio/g711-mlaw";
    public static String ZShDidcAIok = "An intent is already handled. Ignore this one...";
    public static String ZtG = "WifiLockManager";
    public static String aWJbfpKQv = "setEnableErrorReporting: ";
    /**
     * With IF EXISTS, SQLite runs the statement as a no-op when the table is absent instead of
     * raising an error. The backticks quote Dependency as an identifier.
     */
    public static String fNQRXQoOx = "DROP TABLE IF EXISTS `Dependency`";
    public static String hqAU = "<this>";
    public static String kzBXSyexwaBdOuq = "ForceStopRunnable$Rcvr";
    public static String ldIvtrN = "show_pgb";
    public static String lqMONBqmIa = "Frozen";
    public static String nsqFsKu = "inflater.inflate(getLayoutResId(isSmartLogin), null)";
    public static String oTTQSZkloKtL = " total_length:";
    public static String orYfvbv = "RecyclerView";
    public static String pLjz = "android.view.View";
    public static String pwhBtROzbSF = "error_reports";
    public static String rZu = "At least one TLS version is required";
    public static String skUsR = "No label given for CSI tick.";
    public static String vLPjnSIbFABGWPl = "initialize";
    public static String vlDFludaCKn = "none";
    public static String yGLyMUdyrMTs = "measurement.client.ad_impression";
}
