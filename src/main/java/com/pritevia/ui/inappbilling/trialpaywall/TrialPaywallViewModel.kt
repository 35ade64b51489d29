/*
 * Builds the text for a trial or intro-offer paywall and starts the purchase of the offered
 * product. loadProductDetails collects offer facts from offerHandler and turns them into an
 * OfferScreenCopy through offerScreenCopy. For a free trial or an intro offer, it then fills the
 * top label, timeline, button and bottom info LiveData that the screen observes; for no offer it
 * leaves them unset. Strings come from the application context through the private getString
 * helper, periodName and periodPhrase. startPurchase passes the same product details to the
 * billing helper, and the two send methods report the screen opening and closing to the event
 * tracker.
 */
package com.pritevia.ui.inappbilling.trialpaywall

import android.app.Activity
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.ProductDetails
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.inappbilling.PaywallEventTracker
import javax.inject.Inject

class TrialPaywallViewModel @Inject constructor(
    private val inAppBillingHelper: InAppBillingHelper,
    private val eventTracker: PaywallEventTracker,
    val offerHandler: OfferHandler,
) : BaseViewModel() {

    /**
     * Set only by setupBottomInfoText, so it keeps its earlier value, or none, when the offer is
     * NoOffer.
     */
    private val mutTrialInfo = MutableLiveData<String>()
    val trialInfo: LiveData<String> = mutTrialInfo

    private val mutTopLabel = MutableLiveData<String>()
    val topLabel: LiveData<String> = mutTopLabel

    private val mutTimelineTexts = MutableLiveData<Triple<String, String, String>>()
    val timelineTexts: LiveData<Triple<String, String, String>> = mutTimelineTexts

    private val mutButtonText = MutableLiveData<String>()
    val buttonText: LiveData<String> = mutButtonText

    /**
     * Nothing else sets the LiveData fields, so call this before reading them. productAvailable is
     * false when offerHandler has no product details, and offerScreenCopy receives it with the
     * offer facts. The returned copy lets the caller react to NoOffer, for which no LiveData is
     * updated.
     */
    fun loadProductDetails(): OfferScreenCopy {
        val productAvailable = getOfferProductDetails() != null

        val screenCopy = offerScreenCopy(
            productAvailable,
            offerHandler.isFreeTrial(),
            offerHandler.isIntroOffer(),
            offerHandler.getFormattedOfferPrice(),
            offerHandler.getOfferBillingPeriod(),
            offerHandler.getOfferPeriodInDays(),
            offerHandler.getFormattedRenewalPrice(),
            offerHandler.getRenewalBillingPeriod(),
        )

        when (screenCopy) {
            is OfferScreenCopy.FreeTrial -> {
                setupTopLabel(screenCopy)
                // setupTimelineTexts picks its text set from offerHandler.isFreeTrial(), not from
                // this copy's type, and uses the day count only in the free-trial set.
                setupTimelineTexts(screenCopy.trialDays)
                mutButtonText.value = getString(R.string.try_guitar_fx_for_free)
                setupBottomInfoText(screenCopy)
            }

            is OfferScreenCopy.IntroOffer -> {
                setupTopLabel(screenCopy)
                setupTimelineTexts(screenCopy.introDays)
                mutButtonText.value = getString(R.string.try_guitar_fx_now)
                setupBottomInfoText(screenCopy)
            }

            is OfferScreenCopy.NoOffer -> {
                // No offer: nothing to set up
            }
        }

        return screenCopy
    }

    private fun setupBottomInfoText(screenCopy: OfferScreenCopy) {
        val context = PriteviaApplication.context
        val resources = context.resources

        // With a renewal, the text names the trial days, the renewal price and its period; without
        // one, it names only the trial days. The day count is passed twice: once to choose the
        // plural form and once as a format argument. For example, in English 1 picks the "one"
        // form and 7 the "other" form, with the number filled in.
        mutTrialInfo.value = when (screenCopy) {
            is OfferScreenCopy.FreeTrial -> {
                val renewal = screenCopy.renewal
                if (renewal != null) {
                    resources.getQuantityString(
                        R.plurals.trial_paywall_info,
                        screenCopy.trialDays,
                        screenCopy.trialDays,
                        renewal.price,
                        periodName(renewal.period),
                    ) ?: resources.getQuantityString(
                        R.plurals.trial_paywall_info_no_renewal,
                        screenCopy.trialDays,
                        screenCopy.trialDays,
                    )
                } else {
                    resources.getQuantityString(
                        R.plurals.trial_paywall_info_no_renewal,
                        screenCopy.trialDays,
                        screenCopy.trialDays,
                    )
                }
            }

            is OfferScreenCopy.IntroOffer -> {
                // Uses the period name when introPeriod is set, otherwise a pluralized day phrase;
                // for example, a null period with 3 days gives the day-based phrase for 3.
                val introPeriodPhrase = periodPhrase(screenCopy.introPeriod, screenCopy.introDays)
                val renewal = screenCopy.renewal
                if (renewal != null) {
                    getString(
                        R.string.trial_paywall_intro_info,
                        screenCopy.introPrice,
                        introPeriodPhrase,
                        renewal.price,
                        periodName(renewal.period),
                    ) ?: getString(
                        R.string.trial_paywall_intro_info_no_renewal,
                        screenCopy.introPrice,
                        introPeriodPhrase,
                    )
                } else {
                    getString(
                        R.string.trial_paywall_intro_info_no_renewal,
                        screenCopy.introPrice,
                        introPeriodPhrase,
                    )
                }
            }

            is OfferScreenCopy.NoOffer -> return
        }
    }

    /**
     * The free-trial branch formats the second line with trialDuration - 1 and the third with
     * trialDuration, so a 7-day trial yields 6 and 7, and a 1-day trial gives 0 for the second
     * line. The intro branch uses three fixed strings and ignores trialDuration.
     */
    private fun setupTimelineTexts(trialDuration: Int) {
        val isFreeTrial = offerHandler.isFreeTrial()
        if (isFreeTrial) {
            val first = PriteviaApplication.context.getString(R.string.trial_paywall_timeline_first)
            val twoDayBefore = PriteviaApplication.context.getString(
                R.string.trial_paywall_timeline_second,
                trialDuration - 1,
            )
            val trialStart = PriteviaApplication.context.getString(
                R.string.trial_paywall_timeline_third,
                trialDuration,
            )
            mutTimelineTexts.value = Triple(first, twoDayBefore, trialStart)
        } else {
            val first = PriteviaApplication.context.getString(R.string.trial_paywall_intro_timeline_first)
            val second = PriteviaApplication.context.getString(R.string.trial_paywall_intro_timeline_second)
            val third = PriteviaApplication.context.getString(R.string.trial_paywall_intro_timeline_third)
            mutTimelineTexts.value = Triple(first, second, third)
        }
    }

    /**
     * Free trials show the trial days. Intro offers show the price with the period name when a
     * period is known; otherwise they use a plural string chosen by introDays, with the price and
     * the day count as arguments.
     */
    private fun setupTopLabel(screenCopy: OfferScreenCopy) {
        mutTopLabel.value = when (screenCopy) {
            is OfferScreenCopy.FreeTrial -> {
                getString(R.string.trial_paywall_free_offer_title, screenCopy.trialDays)
            }

            is OfferScreenCopy.IntroOffer -> {
                val introPrice = screenCopy.introPrice
                if (screenCopy.introPeriod != null) {
                    getString(
                        R.string.trial_paywall_intro_offer_period_title,
                        introPrice,
                        periodName(screenCopy.introPeriod),
                    )
                } else {
                    PriteviaApplication.context.resources.getQuantityString(
                        R.plurals.trial_paywall_intro_offer_title,
                        screenCopy.introDays,
                        introPrice,
                        screenCopy.introDays,
                    )
                }
            }

            is OfferScreenCopy.NoOffer -> return
        }
    }

    private fun periodName(period: OfferPeriod): String = when (period) {
        OfferPeriod.WEEK -> getString(R.string.offer_period_week)
        OfferPeriod.MONTH -> getString(R.string.offer_period_month)
        OfferPeriod.YEAR -> getString(R.string.offer_period_year)
    }

    /**
     * Phrase describing an intro offer window: the period name when a period is known,
     * otherwise the pluralized day-based phrase.
     */
    private fun periodPhrase(period: OfferPeriod?, days: Int): String = when (period) {
        null -> PriteviaApplication.context.resources.getQuantityString(
            R.plurals.offer_period_days,
            days,
            days,
        )
        else -> periodName(period)
    }

    /**
     * Resolves strings from the application-wide context held by PriteviaApplication, so the view
     * model needs no Activity reference.
     */
    private fun getString(@StringRes resId: Int, vararg args: Any): String =
        PriteviaApplication.context.getString(resId, *args)

    private fun getOfferProductDetails(): ProductDetails? {
        return offerHandler.getProductDetails()
    }

    /**
     * Does nothing when offerHandler has no product details. Otherwise it passes those details and
     * the given activity to inAppBillingHelper.makePurchase.
     */
    fun startPurchase(activity: Activity) {
        val productDetails = getOfferProductDetails() ?: return
        inAppBillingHelper.makePurchase(productDetails, activity)
    }

    /**
     * Both tracker events pass true.
     */
    fun sendOpenedEvent() {
        eventTracker.opened(true)
    }

    fun sendDismissedEvent() {
        eventTracker.dismissed(true)
    }
}
