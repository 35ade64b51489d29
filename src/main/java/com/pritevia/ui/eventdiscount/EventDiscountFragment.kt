/*
 * Shows a full-screen event discount offer. It reads an EventDiscountModel from the fragment
 * arguments and hands it to EventDiscountViewModel, which fetches the current time. When the time
 * arrives through currentTimeLiveData, the fragment compares it with the model's expTime and
 * switches the layout to either the active-offer state or the expired state. The buttons call back
 * into the view model, which emits directionEvent for navigation. Dismissing an active offer first
 * goes through a confirmation dialog. Create the fragment with newInstance so the model is in its
 * arguments.
 */
package com.pritevia.ui.eventdiscount

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import com.pritevia.R
import com.pritevia.customviews.rateus.utils.RateUsUtils
import com.pritevia.helper.branchdeeplinking.models.EventDiscountModel
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.IFullScreen

class EventDiscountFragment : BaseFragment(), IFullScreen {

    private lateinit var eventDiscountModel: EventDiscountModel

    private val viewModel: EventDiscountViewModel by lazy {
        getViewModel(EventDiscountViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_event_discount
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Assign the model before onViewCreated and the time observer below, because both read it.
        eventDiscountModel = getEventDiscountModelFromArguments()

        // The progress bar stays visible until a time result arrives, and setupUI then hides it.
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = VISIBLE

        // The fetch can finish before the observers below are registered, because LiveData
        // delivers its latest value once the observer becomes active.
        viewModel.onViewCreated(eventDiscountModel)

        viewModel.directionEvent.observe(viewLifecycleOwner, Observer {
            navigateToDirection(it)
        })

        viewModel.currentTimeLiveData.observe(viewLifecycleOwner, Observer {
            RateUsUtils.shouldPreventRateUs = true

            // expTime must be non-null here. For example, a time of 1000 against an expTime of
            // 1500 shows the active layout, while a time of 1500 or later shows the expired
            // layout.
            if (it < eventDiscountModel.expTime!!) {
                setupUIForEventDiscountExists()
            } else {
                setupUIForEventDiscountNotExist()
            }
        })

        setButtonOnClickListeners()
    }

    /**
     * Only the active-state dismiss button asks for confirmation. The expired-state dismiss button
     * and continue go straight to the view model.
     */
    private fun setButtonOnClickListeners() {

        requireView().findViewById<Button>(R.id.buttonDismissForExistingEvent).setOnClickListener {
            showFomoAlert()
        }

        requireView().findViewById<Button>(R.id.buttonDismissNotExistingEvent).setOnClickListener {
            viewModel.onDismissButtonClicked()
        }

        requireView().findViewById<Button>(R.id.buttonContinue).setOnClickListener {
            viewModel.onContinueButtonClicked()
        }
    }

    private fun setupUIForEventDiscountExists() {
        setupUI(true, eventDiscountModel.description)
    }

    private fun setupUIForEventDiscountNotExist() {
        setupUI(false, null)
    }

    /**
     * This only hides the progress bar and leaves every other view unchanged.
     */
    fun onError() {
        val progressBar = requireView().findViewById<ProgressBar>(R.id.progressBar)
        progressBar.visibility = INVISIBLE
    }

    /**
     * The description and the three line images are made visible first, then each branch overrides
     * what its state needs. The image resource is applied at the end whether or not the image is
     * visible.
     */
    private fun setupUI(isEventDiscountApplicable: Boolean, eventDiscountDescription: String?) {
        val progressBar = requireView().findViewById<ProgressBar>(R.id.progressBar)
        progressBar.visibility = INVISIBLE

        val textViewEventDiscountDescription =
            requireView().findViewById<TextView>(R.id.textViewEventDiscountDescription)
        textViewEventDiscountDescription.visibility = VISIBLE

        val imageViewLine1 = requireView().findViewById<ImageView>(R.id.imageViewLine1)
        imageViewLine1.visibility = VISIBLE
        val imageViewLine2 = requireView().findViewById<ImageView>(R.id.imageViewLine2)
        imageViewLine2.visibility = VISIBLE
        val imageViewLine3 = requireView().findViewById<ImageView>(R.id.imageViewLine3)
        imageViewLine3.visibility = VISIBLE

        // These defaults give the expired layout: the offer layout hidden and the plain dismiss
        // button shown. The active branch flips both.
        var desc = ""
        var imageRes = 0
        var linearViewVisibility = INVISIBLE
        var buttonDismissNotExistingEventVisibility = VISIBLE

        if (isEventDiscountApplicable) {
            // A null description shows as empty text.
            desc = eventDiscountDescription ?: ""
            imageRes = R.drawable.event_discount_active

            val imageViewEventDiscount =
                requireView().findViewById<ImageView>(R.id.imageViewEventDiscount)
            // The large image is hidden in the active state, though its resource is still set
            // below.
            imageViewEventDiscount.visibility = INVISIBLE
            linearViewVisibility = VISIBLE
            buttonDismissNotExistingEventVisibility = INVISIBLE
        } else {
            desc = getString(R.string.event_discount_expired)
            imageRes = R.drawable.event_discount_expired

            val imageViewEventDiscount =
                requireView().findViewById<ImageView>(R.id.imageViewEventDiscount)
            imageViewEventDiscount.visibility = VISIBLE
            // The expired state hides the line images that were just made visible above.
            imageViewLine1.visibility = INVISIBLE
            imageViewLine2.visibility = INVISIBLE
            imageViewLine3.visibility = INVISIBLE
        }

        textViewEventDiscountDescription.text = desc

        val linearLayout =
            requireView().findViewById<LinearLayout>(R.id.linearLayoutExistingEvent)
        linearLayout.visibility = linearViewVisibility

        val buttonDismissNotExistingEvent =
            requireView().findViewById<Button>(R.id.buttonDismissNotExistingEvent)
        buttonDismissNotExistingEvent.visibility = buttonDismissNotExistingEventVisibility

        val imageViewEventDiscount =
            requireView().findViewById<ImageView>(R.id.imageViewEventDiscount)
        imageViewEventDiscount.setImageResource(imageRes)
    }

    /**
     * Falls back to a default model when there are no arguments or the key holds no value.
     */
    private fun getEventDiscountModelFromArguments(): EventDiscountModel {
        val defVal = EventDiscountModel(0, "", "")
        return arguments?.let {
            val eventDiscount =
                it.getSerializable(
                    EVENT_DISCOUNT_MODEL_BUNDLE_KEY
                ) as EventDiscountModel? ?: return@let defVal

            return@let eventDiscount;
        } ?: run {
            defVal
        }
    }

    /**
     * The positive button only cancels the dialog. The negative button takes the same decline path
     * as the expired-state dismiss button.
     */
    private fun showFomoAlert() {
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.event_discount_fomo_title)
            .setMessage(R.string.event_discount_fomo_message)
            .setCancelable(true)
            .setPositiveButton(R.string.alert_fomo_cancel, { dialog, _ ->
                dialog.cancel()
            })
            .setNegativeButton(R.string.alert_fomo_ok, { _, _ ->
                viewModel.onDismissButtonClicked()
            })
            .create()

        dialog.show()
        // The colours are set after show(), because AlertDialog returns its buttons from getButton
        // only once the dialog has been shown.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
            resources.getColor(
                R.color.pritevia_gray_text
            )
        )
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
            resources.getColor(
                R.color.pritevia_link_color
            )
        )
    }

    companion object {
        private const val EVENT_DISCOUNT_MODEL_BUNDLE_KEY = "eventDiscountModel"

        /**
         * Stores the model under the same key that getEventDiscountModelFromArguments reads back.
         */
        fun newInstance(eventDiscountModel: EventDiscountModel): EventDiscountFragment {
            val args = Bundle()
            args.putSerializable(
                EVENT_DISCOUNT_MODEL_BUNDLE_KEY,
                eventDiscountModel
            )

            val fragment = EventDiscountFragment()
            fragment.arguments = args

            return fragment
        }
    }
}
