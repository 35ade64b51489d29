/*
 * Turns each navigable screen, described as a Direction value, into the Fragment that shows it. A
 * caller builds one of the subclasses, giving it any id or model the screen needs, and then calls
 * createDirection to get the Fragment. Each subclass also exposes requireLogin, and only
 * UserProfile, PresetEdit and EditProfile set it to true. createDirection is an exhaustive when
 * over this sealed hierarchy, so every new subclass needs a matching branch there or the file no
 * longer compiles.
 */
package com.pritevia.ui.navigation

import androidx.fragment.app.Fragment
import com.pritevia.data.models.RemoteReferral
import com.pritevia.helper.branchdeeplinking.models.EventDiscountModel
import com.pritevia.ui.aboutus.AboutUsFragment
import com.pritevia.ui.audioio.AudioIOFragment
import com.pritevia.ui.authentication.LoginFragment
import com.pritevia.ui.authentication.RegisterFragment
import com.pritevia.ui.backingtrack.BackingTrackFragment
import com.pritevia.ui.backingtrack.SelectAudioFragment
import com.pritevia.ui.backstage.BackstageFragment
import com.pritevia.ui.detailedpreset.PresetDetailFragment
import com.pritevia.ui.editprofile.EditProfileFragment
import com.pritevia.ui.eventdiscount.EventDiscountFragment
import com.pritevia.ui.explorefeed.ExploreFeedFragment
import com.pritevia.ui.howtoconnect.HowToConnectFragment
import com.pritevia.ui.inappbilling.InAppBillingFragment
import com.pritevia.ui.inappbilling.trialpaywall.OfferSource
import com.pritevia.ui.inappbilling.trialpaywall.TrialPaywallFragment
import com.pritevia.ui.latency.LatencyMeasureFragment
import com.pritevia.ui.latency.LatencyMeasurerInfoFragment
import com.pritevia.ui.latency.LatencyResultFragment
import com.pritevia.ui.notification.NotificationFragment
import com.pritevia.ui.onboarding.OnboardingFragment
import com.pritevia.ui.premiuminfo.PremiumInfoFragment
import com.pritevia.ui.presetshare.PresetShareFragment
import com.pritevia.ui.processorchain.ProcessorChainFragment
import com.pritevia.ui.referral.ReferralFragment
import com.pritevia.ui.search.SearchFragment
import com.pritevia.ui.tuner.ui.TunerFragment
import com.pritevia.ui.useridentification.UserIdentificationFragment
import com.pritevia.ui.userprofile.UserFragment
import com.pritevia.ui.userstatistic.FollowersFragment
import com.pritevia.ui.userstatistic.FollowingsFragment
import com.pritevia.ui.userstatistic.PresetLikesFragment

/**
 * requireLogin defaults to false, so a subclass counts as login-gated only when its constructor
 * call passes true; nothing in this class reads the flag itself.
 */
sealed class Direction(val requireLogin: Boolean = false) {
    /**
     * userId has a default, so UserProfile() can be built without an id; createDirection passes
     * the value unchanged to UserFragment.newInstance.
     */
    data class UserProfile(val userId: String = "") : Direction(requireLogin = true)
    data class DetailedPreset(val presetId: String) : Direction()
    /**
     * Screens that take no arguments are plain classes, so two separate instances are never equal,
     * while the data classes compare equal whenever their fields match.
     */
    class Search : Direction()
    data class Login(val popBackAfterLogin: Boolean = false) : Direction()
    class Register : Direction()
    class PresetEdit : Direction(requireLogin = true)
    data class Notifications(val userId: String) : Direction()
    data class Followers(val userId: String) : Direction()
    data class Followings(val userId: String) : Direction()
    class EditProfile : Direction(requireLogin = true)
    data class PresetLikes(val presetId: String) : Direction()
    class UserIdentification : Direction()
    class AboutUs : Direction()
    class Tuner : Direction()
    /**
     * InAppBilling, InAppBillingWithEventDiscount and InAppBillingFromNotification all open
     * InAppBillingFragment and differ only in which named argument, if any, they pass to
     * newInstance: none, eventDiscountModel or oneSignalProductId.
     */
    class InAppBilling : Direction()
    class InAppBillingWithEventDiscount(val eventDiscountModel: EventDiscountModel) : Direction()
    class InAppBillingFromNotification(val productId: String) : Direction()
    /**
     * The closing weekly-intro offer, shown on the trial paywall screen.
     */
    class WeeklyIntroOffer(val fromPaywall: Boolean) : Direction()
    class Chain : Direction()
    /**
     * EventDiscount carries the same EventDiscountModel type as InAppBillingWithEventDiscount but
     * opens EventDiscountFragment instead of the billing screen.
     */
    data class EventDiscount(val eventDiscountModel: EventDiscountModel) : Direction()
    class ExploreFeed : Direction()
    class Backstage : Direction()
    class BackingTrack : Direction()
    class AudioIO : Direction()
    class SelectAudio : Direction()
    /**
     * startWithUsbScreen defaults to true; HowToConnect and HowToConnectPartnership reach
     * HowToConnectFragment through newInstance overloads, one taking this Boolean and the other
     * taking a String id.
     */
    class HowToConnect(val startWithUsbScreen: Boolean = true) : Direction()
    class HowToConnectPartnership(val id: String) : Direction()
    class Referral : Direction()
    /**
     * ReferralWithModel and ReferralWithName pass model or name as named arguments to the same
     * ReferralFragment factory, while Referral passes neither.
     */
    data class ReferralWithModel(val model: RemoteReferral) : Direction()
    data class ReferralWithName(val name: String): Direction()
    class LatencyInfo() : Direction()
    /**
     * These objects are single shared instances, so every reference to LatencyTest,
     * LatencyTestResults, Onboarding or PremiumInfo is the same value.
     */
    object LatencyTest : Direction()
    object LatencyTestResults : Direction()
    object Onboarding : Direction()
    object PremiumInfo : Direction()
    /**
     * BackDirection has no screen of its own, and createDirection throws IllegalArgumentException
     * for it, so a caller must handle it before calling createDirection.
     */
    class BackDirection : Direction()

    /**
     * Picks the branch that matches the runtime subclass and passes that subclass's fields to the
     * fragment's constructor or newInstance factory; for example, DetailedPreset("p1") yields
     * PresetDetailFragment.newInstance("p1"), and WeeklyIntroOffer(true) yields
     * TrialPaywallFragment.newInstance(true, OfferSource.WEEKLY_INTRO).
     */
    fun createDirection(): Fragment = when (this) {
        is UserProfile -> UserFragment.newInstance(userId)
        is DetailedPreset -> PresetDetailFragment.newInstance(presetId)
        is Search -> SearchFragment()
        is Login -> LoginFragment()
        is Register -> RegisterFragment()
        is PresetEdit -> PresetShareFragment()
        is Notifications -> NotificationFragment.newInstance(userId)
        is Followers -> FollowersFragment.newInstance(userId)
        is Followings -> FollowingsFragment.newInstance(userId)
        is EditProfile -> EditProfileFragment()
        is PresetLikes -> PresetLikesFragment.newInstance(presetId)
        is UserIdentification -> UserIdentificationFragment.newInstance()
        is AboutUs -> AboutUsFragment.newInstance()
        is Tuner -> TunerFragment.newInstance()
        is InAppBilling -> InAppBillingFragment.newInstance()
        is InAppBillingWithEventDiscount -> InAppBillingFragment.newInstance(
            eventDiscountModel = eventDiscountModel
        )
        is InAppBillingFromNotification -> InAppBillingFragment.newInstance(oneSignalProductId = productId)
        is WeeklyIntroOffer -> TrialPaywallFragment.newInstance(fromPaywall, OfferSource.WEEKLY_INTRO)
        is Chain -> ProcessorChainFragment()
        is EventDiscount -> EventDiscountFragment.newInstance(eventDiscountModel)
        is ExploreFeed -> ExploreFeedFragment()
        is Backstage -> BackstageFragment()
        is BackingTrack -> BackingTrackFragment.newInstance()
        is AudioIO -> AudioIOFragment.newInstance()
        is SelectAudio -> SelectAudioFragment()
        is HowToConnect -> HowToConnectFragment.newInstance(startWithUsbScreen)
        is HowToConnectPartnership -> HowToConnectFragment.newInstance(id)
        is Referral -> ReferralFragment.newInstance()
        is ReferralWithModel -> ReferralFragment.newInstance(model = model)
        is ReferralWithName -> ReferralFragment.newInstance(name = name)
        is LatencyTestResults -> LatencyResultFragment()
        is PremiumInfo -> PremiumInfoFragment()
        is LatencyInfo -> LatencyMeasurerInfoFragment()
        is LatencyTest -> LatencyMeasureFragment()
        is BackDirection -> throw IllegalArgumentException("Back direction instantiates nothing")
        is Onboarding -> OnboardingFragment()
    }
}
