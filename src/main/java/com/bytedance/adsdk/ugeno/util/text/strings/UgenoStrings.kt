/*
 * Holds named text values as mutable static fields on one object, with no methods or logic of its
 * own. Each field is a @JvmField var, so Java callers read and write it as a plain static field.
 * Any assignment replaces the value for every later reader in the process. The values are map
 * keys, message prefixes, symbols and tags, and nothing here checks or combines them.
 */
package com.bytedance.adsdk.ugeno.util.text.strings

object UgenoStrings {
    /**
     * The value ends with a colon and a space, so a count appended to it follows the separator
     * directly. The field holds only the prefix and never the number.
     */
    @JvmField var NegativeReadableBytesMessage: String = "Readable bytes count is negative: "
    @JvmField var LessThanSymbol: String = "<"
    @JvmField var JsAddCallbackMessage: String = "Receive callback of adding JavaScript: "
    @JvmField var EventsBracketTag: String = "[Events]"
    @JvmField var BracketDotSymbol: String = "]."
    @JvmField var SourceKey: String = "source"
    @JvmField var CallbackKey: String = "callback"
    @JvmField var CloseParenSymbol: String = ")"
    /**
     * The value both starts and ends with a space, so text joined on either side of it needs no
     * extra spacing.
     */
    @JvmField var AdLoadErrorSuffix: String = " ad failed to load with error: "
    @JvmField var SdkParamsKey: String = "sdk_params"
    @JvmField var OpenBracketSymbol: String = "["
    @JvmField var DialogParamsKey: String = "dialog_params"
    @JvmField var XiaomiStorePackage: String = "com.xiaomi.mipicks"
    @JvmField var ExoPlayerTag: String = "goog.exo.exoplayer"
    @JvmField var CampaignRequestIntervalKey: String = "campaign_request_interval"
    @JvmField var AdLoadFailedMessage: String = "Calling back ad load failed with error code: "
    @JvmField var RemoteWebViewClientName: String = "RemoteUiWebViewClient"
    @JvmField var Hev1Codec: String = "hev1"
    @JvmField var Last7DaysMeanSpendKey: String = "last_7_days_mean_spend_usd"
    @JvmField var InterscrollerEnabledKey: String = "gads:interscroller_ad:enabled"
    @JvmField var ReasonKey: String = "reason"
    @JvmField var ResetManagerStateName: String = "resetManagerState"
    @JvmField var NetworkGetFailedMessage: String = "net work get failed, code: "
    @JvmField var GetMethodName: String = "get"
    @JvmField var CompletionValue: String = "completion"
    @JvmField var CreativeTypeKey: String = "creativeType"
    @JvmField var Utf8Charset: String = "UTF-8"
    @JvmField var GamingPreferencesName: String = "com.facebook.gamingservices.cloudgaming:preferences"
    @JvmField var ListenerNullMessage: String = "Listener must not be null"
    @JvmField var UnknownValue: String = "unknown"
    @JvmField var CodeKey: String = "code"
    /**
     * This is a call expression held as plain text, and nothing in this object evaluates it.
     */
    @JvmField var FromHtmlSignature: String = "fromHtml(this, flags, imageGetter, tagHandler)"
    @JvmField var EmptyArrayReduceMessage: String = "Empty array can't be reduced."
    /**
     * The literal is split across two lines only in the source, and the stored value is one string
     * with no line break.
     */
    @JvmField var NullCastMapMessage: String =
        "null cannot be cast to non-null type kotlin.collections.Map<K of kotlin.collections.MapsKt__MapsKt.containsKey, *>"
    @JvmField var MeasurablesKey: String = "measurables"
    @JvmField var NullCastStringMessage: String =
        "null cannot be cast to non-null type java.lang.String"
    @JvmField var ModuleCallLabel: String = "module call"
    @JvmField var EnumDescriptorName: String = "enumDescriptor"
    @JvmField var NameKey: String = "name"
    /**
     * Five fields hold the same value "<this>". They are separate vars, so reassigning one leaves
     * the others unchanged.
     */
    @JvmField var ThisLabelA: String = "<this>"
    @JvmField var ThisLabelB: String = "<this>"
    @JvmField var ThisLabelC: String = "<this>"
    @JvmField var ThisLabelD: String = "<this>"
    @JvmField var ThisLabelE: String = "<this>"
}
