/*
 * Shows a full-screen guide for connecting a guitar, with a USB page, a jack page and slide-up
 * detail sheets, and reports each tap to an event tracker. The two factories store arguments that
 * decide which page starts visible and whether a partnership panel should open by itself.
 * onActivityCreated hides the sheets and the other page with posted GONE updates, binds the click
 * listeners, then subscribes to the partnership use case. The delivered Partnership is kept in
 * partnershipModel, which the USB connector tap reads to choose between the partnership panel and
 * the generic connector sheet. Each subscription leaves a dispose action that onDestroyView runs.
 */
package com.pritevia.ui.howtoconnect

import android.graphics.Paint
import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.pritevia.R
import com.pritevia.data.core.FirebaseStorageUtil
import com.pritevia.data.models.Partnership
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.domain.usecase.GetPartnershipUseCase
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.extension.hideWithFadeAnimation
import com.pritevia.helper.extension.hideWithSlideDownAnimation
import com.pritevia.helper.extension.openUrl
import com.pritevia.helper.extension.showWithFadeAnimation
import com.pritevia.helper.extension.showWithSlideUpAnimation
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.IFullScreen
import com.pritevia.ui.utils.FragmentUtils

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_how_to_connect.view.*

private const val ARG_START_WITH_USB_SCREEN = "start_with_usb"
/**
 * Holds a partnership id. When it is present, onActivityCreated loads that model and opens its
 * panel, and the default subscription in bindObservers is skipped.
 */
private const val ARG_START_WITH_PARTNERSHIP_SCREEN = "start_with_partnership"

class HowToConnectFragment : BaseFragment(), IFullScreen {

    @Inject
    lateinit var eventTracker: HowToConnectEventTracker

    @Inject
    lateinit var getPartnershipUseCase: GetPartnershipUseCase

    @Inject
    lateinit var remoteConfigHelper: RemoteConfigHelper

    companion object {
        /**
         * Stores only the page flag: true starts on the USB page and false on the jack page. With
         * no partnership id stored, the default partnership is subscribed.
         */
        @JvmStatic
        fun newInstance(startWithUsbScreen: Boolean): HowToConnectFragment {
            val fragment = HowToConnectFragment()
            val bundle = Bundle()
            bundle.putBoolean(ARG_START_WITH_USB_SCREEN, startWithUsbScreen)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Also sets the USB flag to true, because the partnership panel is opened from the USB
         * connector tap and replaces the USB page.
         */
        @JvmStatic
        fun newInstance(partnershipId: String): HowToConnectFragment {
            val fragment = HowToConnectFragment()
            val bundle = Bundle()
            bundle.putString(ARG_START_WITH_PARTNERSHIP_SCREEN, partnershipId)
            bundle.putBoolean(ARG_START_WITH_USB_SCREEN, true)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * A missing bundle or key reads as false, so a fragment created without a factory starts on
     * the jack page.
     */
    private val startWithUsbScreen: Boolean
        get() = arguments?.getBoolean(ARG_START_WITH_USB_SCREEN) ?: false

    private val startWithPartnership: String?
        get() = arguments?.getString(ARG_START_WITH_PARTNERSHIP_SCREEN)

    /**
     * Shared by the audio output sheet, which both pages open, so its tracker calls can tell which
     * page it came from. Every page switch updates it, and onActivityCreated overwrites this
     * initial value.
     */
    private var usbPageOpened: Boolean = true

    /**
     * Stays null until a subscription delivers a model. It is read at each connector tap, so a tap
     * before delivery opens the generic sheet.
     */
    var partnershipModel: Partnership? = null

    /**
     * Each entry disposes one subscription. The list is cleared after running, so a later view of
     * the same fragment does not dispose the same subscriptions again.
     */
    private val disposeActions = mutableListOf<() -> Unit>()

    override fun getLayoutId(): Int = R.layout.fragment_how_to_connect

    override fun injectDependencies(component: PresentationComponent) {
        component.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each GONE is posted to the view's queue rather than set at once, so it runs after this
        // method returns. Any show that should win over it must be queued after it.
        postVisibilityGone(
            requireView().rootLayoutAudioOutput,
            requireView().rootLayoutUsbGuitarConnector,
            requireView().rootLayoutPartnership,
            requireView().rootLayoutUsbOtg,
            requireView().rootLayoutAnalog
        )
        eventTracker.howToConnectOpened()
        // Only the page that starts visible survives. The jack branch also reports the jack page
        // as opened, since no tap will do that for the first page.
        if (startWithUsbScreen) {
            usbPageOpened = true
            postVisibilityGone(
                requireView().rootHowToConnectJack
            )
        } else {
            eventTracker.howToConnectJackOpened()
            usbPageOpened = false
            postVisibilityGone(
                requireView().rootHowToConnectUsb
            )
        }
        bindListeners()

        println(startWithPartnership)
        val partnershipId = startWithPartnership
        // The error callback is empty, so a failed load leaves partnershipModel null and the panel
        // never opens by itself.
        if (partnershipId != null) {
            // Open the partnership panel directly once the requested model is loaded
            val subscription = getPartnershipUseCase.getModelWith(partnershipId)
                .subscribe({ it ->
                    partnershipModel = it
                    // This reuses the connector tap listener, so bindListeners must run before
                    // this subscription in case the model arrives at once. If the model is null
                    // when the tap runs, the generic USB connector sheet opens instead.
                    // Posted on the partnership layout so it runs after the GONE queued for it.
                    view?.rootLayoutPartnership?.post {
                        // Runs the connector listener bound in bindListeners, which reads
                        // partnershipModel at that moment.
                        view?.viewTapUsbGuitarConnector?.performClick()
                    }
                }, { })
            // Registered so onDestroyView stops a load that is still pending when the view goes
            // away.
            disposeActions.add { subscription.dispose() }
        } else {
            bindObservers()
        }

        // Runs last, after every listener is set on the same views.
        setPointers()
    }

    override fun onDestroyView() {
        // Disposes every subscription so no callback runs against a destroyed view.
        disposeActions.forEach { it() }
        disposeActions.clear()
        super.onDestroyView()
    }

    /**
     * Used only when no partnership id was given. Errors are swallowed, which leaves the model
     * null, so the connector tap falls back to the generic sheet.
     */
    private fun bindObservers() {
        val subscription = getPartnershipUseCase.execute()
                .subscribe({ it -> partnershipModel = it }, { })
        disposeActions.add { subscription.dispose() }
    }

    private fun bindListeners() {
        // Switches to the jack page with a cross-fade and records that later audio sheet events
        // come from the jack page.
        requireView().buttonUseJack.setOnClickListener {
            usbPageOpened = false
            eventTracker.howToConnectJackOpened()
            requireView().rootHowToConnectJack.showWithFadeAnimation()
            requireView().rootHowToConnectUsb.hideWithFadeAnimation()
        }
        // The OTG sheet slides over the USB page without hiding it. imageOtgExit slides it back
        // down.
        requireView().viewTapOTG.setOnClickListener {
            eventTracker.otgOpened()
            requireView().rootLayoutUsbOtg.showWithSlideUpAnimation()
        }

        requireView().viewTapUsbGuitarConnector.setOnClickListener {
            // A loaded model with a title swaps the USB page for the partnership panel. Without
            // one, the generic connector sheet slides up and the USB page stays visible.
            if (partnershipModel?.title?.isNotEmpty() == true) {
                // Fills the panel's views before it slides up, so the panel never shows stale or
                // empty text.
                processPartnershipModel()
                // The tracked id comes from remote config, not from the fragment argument.
                eventTracker.partnershipOpened(remoteConfigHelper.getPartnershipId())
                requireView().rootLayoutPartnership.showWithSlideUpAnimation()
                requireView().rootHowToConnectUsb.hideWithFadeAnimation()
            } else {
                eventTracker.usbConnectorOpened()
                requireView().rootLayoutUsbGuitarConnector.showWithSlideUpAnimation()
                requireView().rootHowToConnectUsb.showWithFadeAnimation()
            }
        }

        requireView().viewTapAudioOutput.setOnClickListener {
            // true marks the USB page as the origin. The jack page passes false for the same
            // sheet.
            eventTracker.headPhoneOpened(true)
            requireView().rootLayoutAudioOutput.showWithSlideUpAnimation()
        }
        // Leaves the guide after reporting the event. The jack page's button does the same with
        // its own event.
        requireView().imageUsbGotIt.setOnClickListener {
            eventTracker.usbGotIt()
            goBack()
        }

        requireView().viewJackTapToAnalogGuitarConnection.setOnClickListener {
            eventTracker.jackConnectorOpened()
            requireView().rootLayoutAnalog.showWithSlideUpAnimation()
        }

        // This mirrors buttonUseJack in reverse.
        requireView().buttonUseUsb.setOnClickListener {
            usbPageOpened = true
            eventTracker.jackMainPageUseUsb()
            requireView().rootHowToConnectJack.hideWithFadeAnimation()
            requireView().rootHowToConnectUsb.showWithFadeAnimation()
        }

        requireView().viewJackTapToAudioOutput.setOnClickListener {
            eventTracker.headPhoneOpened(false)
            requireView().rootLayoutAudioOutput.showWithSlideUpAnimation()
        }

        requireView().imageJackGotIt.setOnClickListener {
            eventTracker.jackGotIt()
            goBack()
        }

        requireView().imageOtgExit.setOnClickListener {
            eventTracker.otgDismissed()
            requireView().rootLayoutUsbOtg.hideWithSlideDownAnimation()
        }

        requireView().equipmentMicroUsb.setOnClickListener {
            eventTracker.microUsbAmazon()
            openUrl(HowToConnectExternalUrls.OtgAmazonLink)
        }

        requireView().equipmentUsbTypeC.setOnClickListener {
            eventTracker.otgTypeCAmazon()
            openUrl(HowToConnectExternalUrls.TypeCAmazonLink)
        }

        requireView().imageGuitarConnectorExit.setOnClickListener {
            eventTracker.usbConnectorDismissed()
            requireView().rootLayoutUsbGuitarConnector.hideWithSlideDownAnimation()
        }

        requireView().equipmentSuggestedUsbInterface.setOnClickListener {
            eventTracker.usbConnectorAmazon()
            openUrl(HowToConnectExternalUrls.SuggestedUsbInterfaceAmazonLink)
        }

        requireView().equipmentSoundworksSpeaker.setOnClickListener {
            // Reports the page the shared audio sheet was opened from, using the flag kept by the
            // page switches.
            eventTracker.headPhoneAmazon(usbPageOpened)
            openUrl(HowToConnectExternalUrls.SpeakerAmazonLink)
        }

        requireView().imageAudioOutputExit.setOnClickListener {
            eventTracker.headPhoneDismiss(usbPageOpened)
            requireView().rootLayoutAudioOutput.hideWithSlideDownAnimation()
        }

        // Switches to the USB page by setting visibility directly, with no fade, while the analog
        // sheet slides down over it.
        requireView().imageAnalogRecommendUsb.setOnClickListener {
            usbPageOpened = true
            requireView().rootHowToConnectJack.visibility = View.GONE
            requireView().rootHowToConnectUsb.visibility = View.VISIBLE
            requireView().rootLayoutAnalog.hideWithSlideDownAnimation()
            eventTracker.jackConnectorUseUsb()
        }

        requireView().equipmentSmartrig.setOnClickListener {
            eventTracker.jackConnectorAmazon()
            openUrl(HowToConnectExternalUrls.SuggestedAnalogInterfaceAmazonLink)
        }

        requireView().imageAnalogInfoExit.setOnClickListener {
            requireView().rootLayoutAnalog.hideWithSlideDownAnimation()
            eventTracker.jackConnectorDismissed()
        }

        // Restores the USB page that the connector tap faded out when it opened the panel.
        requireView().partnership_close.setOnClickListener {
            requireView().rootLayoutPartnership.hideWithSlideDownAnimation()
            requireView().rootHowToConnectUsb.showWithFadeAnimation()
            eventTracker.partnershipDismissed(remoteConfigHelper.getPartnershipId())
        }

        // The title taps repeat the matching equipment actions, with the same tracker event and
        // link.
        requireView().title_audio.setOnClickListener {
            eventTracker.headPhoneAmazon(usbPageOpened)
            openUrl(HowToConnectExternalUrls.SpeakerAmazonLink)
        }

        requireView().title_analog.setOnClickListener {
            eventTracker.jackConnectorAmazon()
            openUrl(HowToConnectExternalUrls.SuggestedAnalogInterfaceAmazonLink)
        }

        requireView().title_usb_guitar.setOnClickListener {
            eventTracker.usbConnectorAmazon()
            openUrl(HowToConnectExternalUrls.SuggestedUsbInterfaceAmazonLink)
        }

        requireView().title_usb_otg.setOnClickListener {
            eventTracker.otgTypeCAmazon()
            openUrl(HowToConnectExternalUrls.TypeCAmazonLink)
        }
        // Both close buttons leave without a tracker event, unlike the got-it buttons.
        requireView().imageButtonViewClose.setOnClickListener {
            super.goBack()
        }
        requireView().imageButtonJackClose.setOnClickListener {
            super.goBack()
        }
    }

    private fun processPartnershipModel() {
        // The caller has checked for null. An empty title skips all binding, including the buy
        // button listener; the caller does not show the panel then.
        if (partnershipModel!!.title.isEmpty()) return
        // The safe calls here always find a model, because the caller checked it for null.
        requireView().partnership_title.text = partnershipModel?.title
        requireView().partnership_slogan.text = partnershipModel?.slogan
        requireView().partnership_desc.text = partnershipModel?.desc
        requireView().partnership_alt.text = partnershipModel?.alt
        // The first dollar sign is a literal and the second starts the template, so an actual
        // value of 10 shows as $10.
        requireView().partnership_actual_price.text = "$${partnershipModel?.actual}"
        // OR-ing keeps the existing flags and adds strike-through. Opening the panel again leaves
        // the flags unchanged.
        requireView().partnership_actual_price.paintFlags =
                requireView().partnership_actual_price.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        requireView().partnership_discounted_price.text = "$${partnershipModel?.discounted}"
        requireView().partnership_button.text = partnershipModel?.button
        // Full URLs load directly, anything else is a Firebase Storage path
        if ((partnershipModel?.img!!.startsWith("http"))) {
            // Loading is skipped when the fragment has no context.
            context?.also {
                Glide.with(it).load(partnershipModel?.img)
                        .into(requireView().partnership_img)
            }
        } else {
            // The download URL resolves asynchronously. The context and view checks skip loading
            // when the fragment is no longer attached or its view is gone by then.
            FirebaseStorageUtil.getReferralImageRef(partnershipModel?.img).downloadUrl.addOnSuccessListener { uri ->
                context?.also {
                    // Uses the current view instead of requireView, which would throw if the view
                    // was destroyed before the URL arrived.
                    val image = view?.partnership_img ?: return@also
                    Glide.with(it)
                            .load(uri.toString())
                            .into(image)
                }
            }
        }
        // Set again on each open, replacing the earlier listener. It reads partnershipModel at
        // click time.
        requireView().partnership_button.setOnClickListener {
            openUrl(partnershipModel?.action)
            eventTracker.partnershipBuy(remoteConfigHelper.getPartnershipId())
        }
    }

    /**
     * Uses the queue of each view itself, so every GONE runs only after the views already posted
     * to that queue.
     */
    private fun postVisibilityGone(vararg views: View) {
        views.forEach { view -> view.post { view.visibility = View.GONE } }
    }

    /**
     * Passes true for the same 26 views that bindListeners binds, so it must run after the view
     * exists and its layout is inflated.
     */
    private fun setPointers() {
        FragmentUtils.setPointerToView(requireView().viewTapUsbGuitarConnector, true)
        FragmentUtils.setPointerToView(requireView().viewTapOTG, true)
        FragmentUtils.setPointerToView(requireView().buttonUseJack, true)
        FragmentUtils.setPointerToView(requireView().viewTapAudioOutput, true)
        FragmentUtils.setPointerToView(requireView().viewJackTapToAnalogGuitarConnection, true)
        FragmentUtils.setPointerToView(requireView().buttonUseUsb, true)
        FragmentUtils.setPointerToView(requireView().viewJackTapToAudioOutput, true)
        FragmentUtils.setPointerToView(requireView().imageUsbGotIt, true)
        FragmentUtils.setPointerToView(requireView().imageJackGotIt, true)
        FragmentUtils.setPointerToView(requireView().imageOtgExit, true)
        FragmentUtils.setPointerToView(requireView().equipmentMicroUsb, true)
        FragmentUtils.setPointerToView(requireView().equipmentUsbTypeC, true)
        FragmentUtils.setPointerToView(requireView().imageGuitarConnectorExit, true)
        FragmentUtils.setPointerToView(requireView().equipmentSuggestedUsbInterface, true)
        FragmentUtils.setPointerToView(requireView().equipmentSoundworksSpeaker, true)
        FragmentUtils.setPointerToView(requireView().imageAudioOutputExit, true)
        FragmentUtils.setPointerToView(requireView().imageAnalogRecommendUsb, true)
        FragmentUtils.setPointerToView(requireView().equipmentSmartrig, true)
        FragmentUtils.setPointerToView(requireView().imageAnalogInfoExit, true)
        FragmentUtils.setPointerToView(requireView().partnership_close, true)
        FragmentUtils.setPointerToView(requireView().title_audio, true)
        FragmentUtils.setPointerToView(requireView().title_analog, true)
        FragmentUtils.setPointerToView(requireView().title_usb_guitar, true)
        FragmentUtils.setPointerToView(requireView().title_usb_otg, true)
        FragmentUtils.setPointerToView(requireView().imageButtonViewClose, true)
        FragmentUtils.setPointerToView(requireView().imageButtonJackClose, true)
    }
}
