/*
 * Holds named text values as mutable static fields on a single object, with no methods and no
 * state beyond the fields. The @JvmField annotation exposes each var to Java as a static field,
 * and any reassignment is seen by every later reader. Some values are message prefixes meant to
 * have text appended, and one is a format template. Several values repeat text found in other
 * fields or in the other strings objects, but each field is stored separately.
 */
package com.bytedance.sdk.component.adexpress.dynamic.common

object AdexpressStrings {
    @JvmField var MediaIdMetadataKey: String = "android.media.metadata.MEDIA_ID"
    @JvmField var BValue: String = "B"
    @JvmField var ResumedBreakpointKey: String = "resumed_breakpoint"
    @JvmField var CloseBraceSymbol: String = "}"
    @JvmField var CommaSeparator: String = ", "
    @JvmField var PlayPercentageKey: String = "play_percentage"
    @JvmField var GeckoDebugTag: String = "gecko-debug-tag"
    @JvmField var HbsHrvTag: String = "hbs-hrv"
    @JvmField var Iso88591Charset: String = "ISO-8859-1"
    @JvmField var NbValue: String = "NB"
    @JvmField var AcmValue: String = "ACM"
    @JvmField var Mp4aAudioMime: String = "audio/mp4a-latm"
    @JvmField var SettingHeaderMessage: String = "Setting header: "
    @JvmField var IntrinsicMeasureScopeName: String = "intrinsicMeasureScope"
    /**
     * DycreatorStrings.ResumeCoroutineMessage holds the same text. The two copies are independent,
     * so changing one does not change the other.
     */
    @JvmField var ResumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var FebruaryName: String = "FEBRUARY"
    @JvmField var GeneralCompanionErrorName: String = "GENERAL_COMPANION_AD_ERROR"
    @JvmField var DrmSessionErrorMessage: String = "DRM session error"
    @JvmField var IntentKey: String = "intent"
    @JvmField var FragmentManagerTag: String = "FragmentManager"
    @JvmField var IllegalStatusMessage: String = "Illegal status"
    @JvmField var RewindAction: String = "rewind"
    @JvmField var ErrorResolutionCanceledMessage: String =
        "Error resolution was canceled by the user, original error message: "
    @JvmField var InvokeErrorMessage: String = "invoke error"
    @JvmField var EngagementLabel: String = "Engagement"
    @JvmField var ServerSideStitchedName: String = "SERVER_SIDE_STITCHED_CLIENT_TRACKER"
    @JvmField var WireTypeErrorMessage: String = "Protocol message tag had invalid wire type."
    @JvmField var IntervalDurationKey: String = "interval_duration"
    @JvmField var NoSdkSpecifiedMessage: String = "No sdk specified"
    @JvmField var TaskCancelledMessage: String = "Task was cancelled."
    @JvmField var InstalledAdapterDataKey: String = "installed_adapter_data"
    /**
     * The backslash escapes the dollar sign, so the stored value is the literal $this$firstOrNull
     * rather than a string template.
     */
    @JvmField var FirstOrNullParamName: String = "\$this\$firstOrNull"
    /**
     * The value ends with the word appId and no space or separator, so anything appended is joined
     * directly to that word.
     */
    @JvmField var UpdateColumnFailedMessage: String = "Failed to update column (got 0). appId"
    @JvmField var HomeKeyName: String = "homekey"
    @JvmField var UserAgentKey: String = "userAgent"
    @JvmField var NameLabel: String = "name"
    @JvmField var Int32ListPackedName: String = "INT32_LIST_PACKED"
    @JvmField var GdprApplicabilityKey: String = "GDPR_APPLICABILITY"
    @JvmField var RandomUuidExpression: String = "randomUUID().toString()"
    @JvmField var ShowNavigationBarName: String = "config_showNavigationBar"
    @JvmField var RemoveFromSuperViewMessage: String = "removeFromSuperView failed: "
    /**
     * The value begins with a comma and a space and ends with '=', so it sits between a preceding
     * item and an appended value. For example, "x" + this + "5" gives x, value=5.
     */
    @JvmField var ValueSeparator: String = ", value="
    /**
     * ThisLabelB below holds the same value, and reassigning either field leaves the other
     * unchanged.
     */
    @JvmField var ThisLabelA: String = "<this>"
    @JvmField var ByteArrayLabel: String = "byte array"
    @JvmField var ThisLabelB: String = "<this>"
    @JvmField var ContextNullMessage: String = "context is null"
    @JvmField var OnSdkImpressionName: String = "onSdkImpression"
    /**
     * The template has one %s placeholder inside the script src attribute, so String.format needs
     * one argument and throws MissingFormatArgumentException without it. Formatting with "a.js"
     * gives a page that loads a.js and has an empty body.
     */
    @JvmField var HtmlScriptTemplate: String =
        "<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>"
    @JvmField var ClassKey: String = "class"
    @JvmField var MainThreadPostMessage: String = "Posting task for execution on main thread."
    @JvmField var AuthorityDeviceIdKey: String = "authority_device_id"
    @JvmField var ConvertName: String = "convert"
    /**
     * The dollar signs are escaped the same way as in FirstOrNullParamName, so the value is the
     * literal $this$flatMapIndexed.
     */
    @JvmField var FlatMapIndexedName: String = "\$this\$flatMapIndexed"
    @JvmField var ClipPathDataKey: String = "clipPathData"
}
