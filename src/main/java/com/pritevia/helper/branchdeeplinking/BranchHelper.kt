/*
 * Connects Branch deep links to app navigation and creates outgoing share and invite links.
 * parseDirection maps Branch referring params onto a BaseLinkRouter with Jackson and uses it only
 * when the router reports a link click. Share links are wrapped in an RxJava Single that completes
 * from Branch's asynchronous callback, while invite links hand the raw result to the caller's
 * listener. Invite link properties start from the sharing properties and add user, push-token and
 * contact parameters.
 */
package com.pritevia.helper.branchdeeplinking

import android.content.Context

import com.pritevia.PriteviaApplication
import com.pritevia.domain.usecase.SaveLocalNotificationUseCase
import com.pritevia.exception.BackendException
import com.pritevia.helper.PriteviaNotificationService
import com.pritevia.helper.Log
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.branchdeeplinking.models.linkcreators.BaseLinkType
import com.pritevia.helper.branchdeeplinking.models.linkrouters.BaseLinkRouter
import com.pritevia.ui.navigation.Direction
import com.fasterxml.jackson.databind.ObjectMapper
import com.onesignal.OneSignal

import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.util.ContentMetadata
import io.branch.referral.util.LinkProperties
import io.reactivex.Single
import io.reactivex.SingleEmitter

import java.io.IOException
import java.util.Objects

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONObject

@Singleton
class BranchHelper @Inject constructor(private val context: Context, private val objectMapper: ObjectMapper, private val branchEventTracker: BranchEventTracker, private val firebaseAuthHelper: FirebaseAuthHelper, private val saveLocalNotificationUseCase: SaveLocalNotificationUseCase) {

    fun parseDirection(referringParams: JSONObject): Direction? {
        try {
            Log.withStars("Parse Direction${referringParams}")

            // A malformed or unmappable payload throws an IOException, since Jackson's processing
            // exceptions extend it. It is caught below, and the method returns null.
            val baseLinkRouter = objectMapper
                    .readValue(referringParams.toString(), BaseLinkRouter::class.java)
            baseLinkRouter.run {
                // The use case and tracker are handed to the router before saveLink and trackEvent
                // run, so those calls happen with both set. The direction is returned only after
                // the link is saved and tracked.
                val isBranchLinkClicked = checkIsBranchLinkClicked()
                if (isBranchLinkClicked) {
                    setSaveLocalNotificationUseCase(saveLocalNotificationUseCase)
                    setEventTracker(branchEventTracker)
                    saveLink()
                    trackEvent()
                    return direction
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Null is returned both when the params do not describe a clicked Branch link and when
        // parsing fails.
        return null
    }

    fun createShareLink(params: BaseLinkType): Single<String> {
        // Nothing is generated until the Single is subscribed. Each subscription starts its own
        // short-URL request, and the callback completes it once with either a URL or an error.
        return Single.create { emitter: SingleEmitter<String> ->
            val branchUniversalObject = getBranchObject(params)
            val linkProperties = createLinkPropertiesForSharing()
            // The context is taken from PriteviaApplication's main activity and cast, not from the
            // injected context.
            branchUniversalObject.generateShortUrl(PriteviaApplication.getMainActivity() as Context, linkProperties) { url: String?, error: BranchError? ->
                if (error != null) {
                    // The Branch error is turned into a BackendException that carries the error's
                    // text.
                    emitter.onError(BackendException(error.toString()))
                } else {
                    emitter.onSuccess(url!!)
                }
            }
        }
    }

    /**
     * Unlike createShareLink, this method passes the URL and error to the listener unchanged and
     * adds no Rx wrapping.
     */
    fun createReferrerDeeplink(referredEmail: String, email: String, name: String, listener: Branch.BranchLinkCreateListener) {
        val branchUniversalObject = getReferralBranchObject()
        val linkProperties = createLinkPropertiesForInvite(referredEmail, email, name)
        branchUniversalObject.generateShortUrl(PriteviaApplication.getMainActivity() as Context, linkProperties) { url: String?, error: BranchError? ->
            listener.onLinkCreate(url, error)
        }
    }

    /**
     * The "$" keys are Branch per-platform redirect targets. The backslash only stops Kotlin from
     * treating "$" as a string template.
     */
    private fun createLinkPropertiesForSharing(): LinkProperties {
        val linkProperties = LinkProperties()
                .setFeature("sharing")
        linkProperties.addControlParameter("\$android_url", "https://play.google.com/store/apps/details?id=APP_PACKAGE_ID")
        linkProperties.addControlParameter("\$desktop_url", "http://www.sampleapp.example")
        linkProperties.addControlParameter("\$ios_url", "https://itunes.apple.com/app/idAPP_STORE_ID")
        linkProperties.addControlParameter("\$ipad_url", "https://itunes.apple.com/app/idAPP_STORE_ID")
        return linkProperties
    }

    private fun createLinkPropertiesForInvite(referredEmail: String, email: String, name: String): LinkProperties {
        // Starting from the sharing properties gives invite links the same "sharing" feature and
        // the same platform redirects.
        val linkProperties: LinkProperties = createLinkPropertiesForSharing()
        // idUser is added only for a logged-in user, so an anonymous invite carries no user id.
        if (firebaseAuthHelper.isLoggedIn()) {
            linkProperties.addControlParameter("idUser", firebaseAuthHelper.getUserId())
        }
        linkProperties.addControlParameter("linkType", "invite")
        linkProperties.addControlParameter("fcmToken", fcmToken)
        linkProperties.addControlParameter("oneSignalToken", oneSignalId)
        linkProperties.addControlParameter("referredEmail", referredEmail)
        linkProperties.addControlParameter("email", email)
        linkProperties.addControlParameter("name", name)
        linkProperties.addControlParameter("deeplink_callback", "REFERRAL_INSTALLED")
        return linkProperties
    }

    private fun getBranchObject(link: BaseLinkType): BranchUniversalObject {
        return BranchUniversalObject()
                .setCanonicalIdentifier(link.canonicalId)
                .setTitle(link.dynamicLinkTitle)
                .setContentImageUrl(link.imageUrl)
                .setContentDescription(link.description)
                .setContentMetadata(link.contentMetaData)
    }

    /**
     * Fixed Invite link
     */
    private fun getReferralBranchObject(): BranchUniversalObject {
        // The object is the same for every invite. All per-user data travels in the link
        // properties instead.
        val buo = BranchUniversalObject()
        buo.setLocalIndexMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
        buo.setContentDescription("Invite your friends")
        buo.setContentMetadata(ContentMetadata().addCustomMetadata("source", "android"))
        buo.setCanonicalIdentifier("invite")
        buo.setCanonicalUrl("http://sampleapp.example")
        buo.setContentImageUrl("https://cdn.branch.io/branch-assets/1483948360631-og_image.png")
        return buo
    }

    /**
     * The token is read again from the notification service's cache on each access.
     */
    private val fcmToken: String
        get() {
            val token = PriteviaNotificationService.getCachedToken(context)
            return token
        }

    val oneSignalId: String?
        get() {
            // requireNonNull throws a NullPointerException when OneSignal has no device state.
            // Otherwise the OneSignal user id is returned.
            val status = Objects.requireNonNull(OneSignal.getDeviceState())
            return status?.userId
        }
}
