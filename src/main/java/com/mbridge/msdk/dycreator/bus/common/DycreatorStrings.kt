/*
 * Holds named text values as mutable static fields on one object, with no methods or logic. Each
 * @JvmField var is visible to Java as a static field and can be reassigned by any caller, and the
 * new value is what every later reader gets. The values include map keys, MIME types, intent
 * actions, status names and message fragments, and two of them are format templates or prefixes
 * that need text added.
 */
package com.mbridge.msdk.dycreator.bus.common

object DycreatorStrings {
    @JvmField var SeqnoKey: String = "seqno"
    @JvmField var ReValue: String = "RE"
    @JvmField var CopyOfExpression: String = "copyOf(this, size)"
    @JvmField var CenterXName: String = "CENTER_X"
    @JvmField var StandardName: String = "STANDARD"
    @JvmField var KateValue: String = "kate"
    @JvmField var IadsName: String = "iads"
    @JvmField var ReadOnlyCollectionMessage: String = "Operation is not supported for read-only collection"
    @JvmField var DescriptorKey: String = "descriptor"
    @JvmField var RatioHundredToOneValue: String = "100:1"
    @JvmField var AndroidAppPackage: String = "android.app"
    @JvmField var ScreenOffAction: String = "android.intent.action.SCREEN_OFF"
    @JvmField var QuicktimeTx3gMime: String = "application/x-quicktime-tx3g"
    @JvmField var FriendlyObstructionErrorMessage: String = "Error with setting friendly obstruction"
    @JvmField var UnitIdKey: String = "unit_id"
    @JvmField var ExoPlayerVersionsName: String = "ExoPlayerVersions"
    /**
     * This value is stored word for word. Its parenthesised parts and the suffix after '#' are not
     * interpreted by this object.
     */
    @JvmField var ComposableGroupKey: String = "C(remember)P(1,2,3):Composables.kt#9igjgp"
    @JvmField var StartedName: String = "STARTED"
    /**
     * This value and Value190 are numbers held as strings, so a caller has to parse them before
     * comparing them as numbers.
     */
    @JvmField var OneValue: String = "1"
    /**
     * The value ends with the word Type and no separator, so an appended value follows it
     * directly.
     */
    @JvmField var NameRequiredMessage: String = "Name is required and can't be null. Type"
    @JvmField var MinuteUnitValue: String = "m"
    @JvmField var Value190: String = "190"
    @JvmField var CcValue: String = "cc"
    @JvmField var LoadBannerSizeMessage: String = "load banner with size "
    /**
     * The single %s sits inside quotes and takes one format argument. For example, formatting with
     * "g1" gives Gradient reference 'g1' not found.
     */
    @JvmField var GradientNotFoundMessage: String = "Gradient reference '%s' not found"
    @JvmField var InvalidKeyCountMessage: String = "Invalid key count "
    @JvmField var BannerLayoutCopyFailedMessage: String = "Failed to make copy of banner layout: "
    @JvmField var ValueKey: String = "value"
    @JvmField var ErrorLabel: String = "Error"
    @JvmField var DrmSchemeUnsupportedName: String = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"
    @JvmField var AmpersandSymbol: String = "&"
    @JvmField var UndefinedLabel: String = "Undefined"
    @JvmField var IsHeaderBiddingKey: String = "is_header_bidding"
    @JvmField var MpegAudioMime: String = "audio/mpeg"
    /**
     * AdexpressStrings.ResumeBeforeInvokeMessage holds the same text, but each field is stored and
     * reassigned on its own.
     */
    @JvmField var ResumeCoroutineMessage: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var LayoutTextKey: String = "layout.text"
    @JvmField var IconStreamCloseMessage: String = "Error closing icon stream for "
    @JvmField var UninstallTokenTimeKey: String = "afUninstallToken_received_time"
    @JvmField var TitleLabel: String = "Title"
    @JvmField var IdKey: String = "id"
    /**
     * The value opens a bracket without closing it, so the matching ']' has to come from whatever
     * text is appended after it.
     */
    @JvmField var DrmListPrefix: String = ", drm=["
    @JvmField var ReqCampaignServiceName: String = "ReqCampaignService"
}
