/*
 * A full-screen fragment that shows premium status info and sets up one action button from the
 * premium type published by InAppBillingHelper. The type LiveData is observed from
 * onActivityCreated, while navigation events and the close button are wired in onViewCreated.
 * setInfoAndButtonTexts uses requireView, so it relies on the view existing whenever the observer
 * fires. Cross-platform premium users get a support link when logged in and a sign-up button
 * otherwise. OS premium users get an upgrade button.
 */
package com.pritevia.ui.premiuminfo

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import com.pritevia.R
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.openUrl
import com.pritevia.helper.inappbilling.PremiumInfoType
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.Event
import com.pritevia.ui.common.IFullScreen
import com.pritevia.ui.navigation.Direction

class PremiumInfoFragment : BaseFragment(), IFullScreen {

    override fun getLayoutId(): Int {
        return R.layout.fragment_premium_info
    }

    private val viewModel: PremiumInfoViewModel by lazy {
        getViewModel(PremiumInfoViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observe(InAppBillingHelper.premiumTypeInfo, ::setInfoAndButtonTexts)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.directionEvent.observe(viewLifecycleOwner) { navigateToDirection(it) }
        setButtonClickListeners()
    }

    private fun setInfoAndButtonTexts(premiumTypeInfo: PremiumInfoType) {

        // Cross-platform here means the LiveData currently holds CP or WEB. This branch reads that
        // value rather than the premiumTypeInfo argument.
        if (viewModel.isUserCpPremium()) {
            if (requireView().findViewById<TextView>(R.id.textViewInfo) != null) {
                if (viewModel.isUserLoggedIn()) {
                    // having_trouble is used as a format string that takes premium_account_info as
                    // its argument.
                    requireView().findViewById<TextView>(R.id.textViewInfo).text =
                        String.format(
                            requireContext().getString(R.string.having_trouble),
                            requireContext().getString(R.string.premium_account_info)
                        )
                    requireView().findViewById<Button>(R.id.buttonPremium).text =
                        requireContext().getString(R.string.contact_support)
                    requireView().findViewById<Button>(R.id.buttonPremium).visibility = View.VISIBLE
                    requireView().findViewById<Button>(R.id.buttonPremium).setOnClickListener {
                        openUrl("https://support.example/contact-form/")
                    }
                } else {
                    requireView().findViewById<TextView>(R.id.textViewInfo).text =
                        requireContext().getString(R.string.premium_link_info)
                    // This path sets only the text and click listener, leaving the button's
                    // visibility as it already is.
                    setRegisterButton()
                }
            }
        } else if (premiumTypeInfo == PremiumInfoType.OS) {
            setCrossPlatformUpgradeButton()
        }
    }

    private fun setButtonClickListeners() {
        requireView().findViewById<ImageButton>(R.id.imageButtonClose).setOnClickListener {
            navigator.popBack()
        }
    }

    private fun setRegisterButton() {
        requireView().findViewById<Button>(R.id.buttonPremium).text = getString(R.string.signUp)
        requireView().findViewById<Button>(R.id.buttonPremium).setOnClickListener {
                navigateToDirection(Event(Direction.Register()))
        }
    }

    private fun setCrossPlatformUpgradeButton() {
        if (!viewModel.isUserCpPremium()) {
            requireView().findViewById<Button>(R.id.buttonPremium).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.buttonPremium).text =
                getString(R.string.upgrade)
            requireView().findViewById<Button>(R.id.buttonPremium).setOnClickListener {
                // A tap while the billing client is disconnected does nothing, with no retry or
                // message.
                if (viewModel.inAppBillingHelper.isBillingClientConnected()) {
                    viewModel.inAppBillingHelper.upgradeToCrossPlatform()
                }
            }
        }
    }
}
