/*
 * Runs the processor chain screen, where a horizontal RecyclerView of chain items and a ViewPager
 * of per-processor fragments are kept in step. The chain adapter's callbacks (onDataChanged,
 * onCurrentPositionChange) push processor ids and positions into the pager, and the pager's
 * onPageSelected pushes the selection back into the chain adapter. After chain changes, page
 * changes, resumes and virtual guitarist actions, setupProcessorPaywall checks again whether the
 * visible processor is locked and, if so, shows a buy and preview card backed by one MediaPlayer.
 * The fragment also observes view-model LiveData, runs a step-by-step tutorial, and drives a
 * discount banner and popup whose countdown arrives through the DiscountTimerListener callbacks.
 */
package com.pritevia.ui.processorchain

import android.app.AlertDialog
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import android.transition.Slide
import android.transition.TransitionManager
import android.view.Gravity
import android.view.MotionEvent
import android.view.PointerIcon
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.ProcessorChainManager
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType
import com.pritevia.helper.Log
import com.pritevia.helper.Run
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.discounthelper.DiscountTimer
import com.pritevia.helper.discounthelper.DiscountTimerListener
import com.pritevia.helper.extension.loadFromUrl
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.observeEvent
import com.pritevia.helper.extension.openUrl
import com.pritevia.helper.quickpresets.QuickPresetsUseCase
import com.pritevia.ui.ProcessorEventTypes
import com.pritevia.ui.backingtrack.BackingTrackViewModel
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.inappbilling.InAppBillingFragment
import com.pritevia.ui.mainactivity.MainActivity
import com.pritevia.ui.navigation.ChainToolbarInteractionListener
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.onboarding.OnboardingViewModel
import com.pritevia.ui.processorchain.processorfragments.ProcessorFragment
import com.pritevia.ui.processorchain.processoruimodels.ProcessorUiModel
import com.pritevia.ui.tutorial.TutorialHelper
import com.pritevia.ui.utils.FragmentUtils

import com.google.android.material.snackbar.Snackbar

import kotlinx.android.synthetic.main.fragment_processor_chain.*

import kotlin.math.max
import kotlin.math.min

/**
 * Acts as the chain adapter's data listener, the toolbar's click listener and the discount timer's
 * callback, so all three route their events into the methods below.
 */
class ProcessorChainFragment : BaseFragment(),
    ProcessorChainAdapter.OnDataChangeListener,
    ChainToolbarInteractionListener,
    DiscountTimerListener {

    companion object {
        fun newInstance() = ProcessorChainFragment()
    }

    /**
     * Scoped to this fragment, while the three view models below come from the activity and are
     * shared with other screens that use the same activity.
     */
    internal lateinit var viewModel: ProcessorChainViewModel
    private lateinit var processorViewModel: ProcessorViewModel
    private lateinit var backingTrackViewModel: BackingTrackViewModel
    private lateinit var onboardingViewModel: OnboardingViewModel
    private lateinit var processorPagerAdapter: ProcessorPagerAdapter
    internal lateinit var processorChainAdapter: ProcessorChainAdapter
    private lateinit var onPageChangeListener: ViewPager.OnPageChangeListener
    private lateinit var sharedPreferencesHelper: SharedPreferencesHelper
    private lateinit var processorChainManager: ProcessorChainManager
    private lateinit var vibrator: Vibrator
    /**
     * Stays true for the life of the fragment instance, so a recreated view does not reload the
     * last used quick preset a second time.
     */
    private var isFirstLaunchPresetLoaded = false
    /**
     * False until the first onPageSelected call, which then sends the pager and chain selection
     * back to position 0 once and sets this flag.
     */
    private var shouldSelectAmpOnChain = false
    /**
     * Holds the state from before the current click, because the expand listener animates first
     * and flips this flag afterwards.
     */
    private var isHowToConnectButtonExpanded = false
    /**
     * Starts as a player with no data source. setupProcessorPaywall releases it and replaces it
     * with a preview player whenever the locked processor has a preview sound. onDestroy releases
     * it.
     */
    private var mediaPlayer = MediaPlayer()
    /**
     * Null until showDiscountPopup first runs. Each call to initDiscountPopup assigns a newly
     * created window here.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Assigned only in the branch of initQuickPresets that restores the last used preset.
     */
    private lateinit var quickPresetButton: RadioButton
    /**
     * Refreshed from the auth helper on every resume.
     */
    private var isLoggedIn = false

    override fun getLayoutId(): Int = R.layout.fragment_processor_chain

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupOnCreate()
    }

    /**
     * Creates objects that outlive the view: the pager adapter uses childFragmentManager, so
     * processor pages are children of this fragment, and the chain adapter gets this fragment as
     * its OnDataChangeListener. It runs in onCreate, so both adapters already exist when
     * onViewCreated attaches them to views.
     */
    private fun setupOnCreate() {
        viewModel = getViewModel(ProcessorChainViewModel::class.java)
        processorViewModel = getViewModelFromActivity(ProcessorViewModel::class.java)
        backingTrackViewModel = getViewModelFromActivity(BackingTrackViewModel::class.java)
        onboardingViewModel = getViewModelFromActivity(OnboardingViewModel::class.java)
        processorPagerAdapter = ProcessorPagerAdapter(childFragmentManager)
        processorChainAdapter = ProcessorChainAdapter(viewModel, this)
        sharedPreferencesHelper = SharedPreferencesHelper
        processorChainManager = ProcessorChainManager()
        // The vibrator is used only for the short pulse when a chain item is picked up for
        // dragging.
        vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    /**
     * The order matters. Both adapters are attached before bindObservers, so the first chain list
     * and processor states have views to update. The page change listener is created and
     * registered last, and its reference is kept for removal in onDestroyView.
     */
    private fun setupViews() {
        chainToolbar.setChainToolbarInteractionListener(this)
        setupEmptyChainViews()
        setUpRecyclerView()
        viewPagerProcessor.adapter = processorPagerAdapter
        viewModel.onViewAppear()
        bindObservers()
        initQuickPresets()
        bindVirtualGuitaristButtonListeners()
        handleDiscountBanner()
        handleTutorial()
        onPageChangeListener = onPageChangeListener()
    }

    /**
     * Created with the looper of the thread that builds the fragment. onPause clears it.
     */
    private val tutorialHandler = Handler()

    /**
     * removeCallbacksAndMessages(null) drops every pending callback on the tutorial handler. The
     * discount popup is then dismissed if it is still due to be shown.
     */
    override fun onPause() {
        super.onPause()
        tutorialHandler.removeCallbacksAndMessages(null)
        hideDiscountPopupTemporarily()
    }

    /**
     * The removal is wrapped in try because onPageChangeListener is lateinit. If setupViews
     * stopped before assigning it, reading the field throws, and that exception is logged instead
     * of crashing. Clearing the pager adapter detaches the pager from the adapter, which outlives
     * the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            viewPagerProcessor.removeOnPageChangeListener(onPageChangeListener)
        } catch (e: Exception) {
            Log.e(e.message)
        }
        viewPagerProcessor.adapter = null
    }

    /**
     * The player is released here rather than in onDestroyView because it is a fragment field that
     * survives view recreation.
     */
    override fun onDestroy() {
        mediaPlayer.release()
        super.onDestroy()
    }

    /**
     * Before super.onResume, the login state is refreshed, the drawer photo is loaded for
     * logged-in users, and the paywall card is rebuilt from canProcessorBeEnabled as it answers
     * now.
     */
    override fun onResume() {
        isLoggedIn = viewModel.authHelper.isLoggedIn()
        if (isLoggedIn) changeDrawerButtonImage()
        setupProcessorPaywall()
        super.onResume()
    }

    /**
     * Returns true for every back press.
     */
    override fun onBackPressed() = true

    /**
     * Reads the flag before the caller flips it. When collapsed (false), the arrow rotates to 180
     * degrees and the wrapper becomes visible. When expanded, it rotates back to 0 and hides. The
     * Slide transition from the end edge targets only the wrapper, inside the parent of this
     * fragment's view.
     */
    private fun animateHowToConnectView() {
        val transition = Slide(Gravity.END).addTarget(layoutHowToConnectWrapper)
        if (isHowToConnectButtonExpanded) {
            buttonExpandHowToConnect.animate().rotation(0f).start()
            layoutHowToConnectWrapper.visibility = View.GONE
        } else {
            buttonExpandHowToConnect.animate().rotation(180f).start()
            layoutHowToConnectWrapper.visibility = View.VISIBLE
        }
        TransitionManager.beginDelayedTransition(requireView().parent as ViewGroup, transition)
    }

    /**
     * Hides the card first, so every early exit leaves it hidden. The card stays off when the
     * remote flag disables the paywall, when the chain is empty, or when the pager has no pages.
     * Otherwise the current pager item must be a ProcessorFragment, and its id decides the result.
     * For example, with three processors on page 2 and that id not enableable, the card is shown.
     * If a preview sound exists, a new MediaPlayer is created for it. Then the card's text and
     * listeners are bound for that page.
     */
    internal fun setupProcessorPaywall() {
        layoutProcessorPaywall.visibility = View.GONE
        val isRemotelyInactive = !viewModel.remoteConfigHelper.isProcessorPaywallEnabled()
        if (isRemotelyInactive) return
        // Any preview that is still playing stops before the card is evaluated again, so switching
        // pages never leaves the old preview audible.
        mediaPlayer.takeIf { it.isPlaying }?.stop()
        if (!viewModel.processorChainList.value.isNullOrEmpty() && processorPagerAdapter.count != 0) {
            val currentProcessorFragment = processorPagerAdapter.getItem(viewPagerProcessor.currentItem)
            val shouldShowPaywallForThisProcessor = !viewModel.canProcessorBeEnabled.execute((currentProcessorFragment as ProcessorFragment).getProcessorId())
            if (shouldShowPaywallForThisProcessor) {
                layoutProcessorPaywall.visibility = View.VISIBLE
                // Get current processor preview from adapter position
                if (processorChainAdapter.getPreviewSound(viewPagerProcessor.currentItem) != -1) {
                    mediaPlayer.release()
                    mediaPlayer = MediaPlayer.create(requireContext(),
                        processorChainAdapter.getPreviewSound(viewPagerProcessor.currentItem))
                }
                setupProcessorPaywallView(
                    getString(processorChainAdapter.getName(viewPagerProcessor.currentItem))
                )
                setupProcessorPaywallListeners(currentProcessorFragment)
            }
        }
    }

    /**
     * Resets the card to its initial state: play shown, pause, progress and added hidden. It then
     * fills the name, description and icon from the chain adapter at the current pager position.
     * processorName is used only to look up the preview file, and a result of -1 hides both the
     * play button and the hear-tone label.
     */
    private fun setupProcessorPaywallView(processorName: String) {
        // Getting here only if processors should be paywalled
        layoutBackstageItem.findViewById<SeekBar>(R.id.progressBarPreview).visibility = View.GONE
        layoutBackstageItem.findViewById<Button>(R.id.buttonAddedProcessor).visibility = View.GONE
        layoutBackstageItem.findViewById<Button>(R.id.buttonPlayPreview).visibility = View.VISIBLE
        layoutBackstageItem.findViewById<Button>(R.id.buttonPausePreview).visibility = View.GONE
        layoutBackstageItem.findViewById<TextView>(R.id.textViewProcessorName).text =
            getString(processorChainAdapter.getName(viewPagerProcessor.currentItem))
        layoutBackstageItem.findViewById<TextView>(R.id.textViewProcessorDescription).text =
            getString(processorChainAdapter.getDescription(viewPagerProcessor.currentItem))
        layoutBackstageItem.findViewById<ImageView>(R.id.imageViewProcessorImage)
            .setImageResource(processorChainAdapter.getIcon(viewPagerProcessor.currentItem))
        if (viewModel.processorPreviewSound.getProcessorPreviewFileByName(processorName) == -1) {
            layoutBackstageItem.findViewById<Button>(R.id.buttonPlayPreview).visibility = View.GONE
            layoutBackstageItem.findViewById<TextView>(R.id.textViewHearTone).visibility = View.GONE
        } else {
            layoutBackstageItem.findViewById<Button>(R.id.buttonPlayPreview).visibility = View.VISIBLE
            layoutBackstageItem.findViewById<TextView>(R.id.textViewHearTone).visibility = View.VISIBLE
        }
    }

    /**
     * The listeners are set again on every paywall refresh, replacing the previous ones. The
     * processor id comes from the fragment captured here, while the name is read from the pager's
     * current item at click time. Each click reports its event type with that name and id before
     * acting.
     */
    private fun setupProcessorPaywallListeners(currentProcessorFragment: ProcessorFragment) {
        layoutBackstageItem.findViewById<Button>(R.id.buttonBuyProcessor).setOnClickListener {
            val eventType = ProcessorEventTypes.PROCESSOR_BUY_CLICKED
            val processorName = getString(processorChainAdapter.getName(viewPagerProcessor.currentItem))
            val processorId = currentProcessorFragment.getProcessorId()
            viewModel.sendEvent(eventType, processorName, processorId)
            // The billing flow starts only inside the product details callback, so nothing
            // launches until the details for this processor id have been fetched.
            viewModel.inAppBillingHelper.fetchProductDetailsById(currentProcessorFragment.getProcessorId()) { productDetails ->
                viewModel.inAppBillingHelper.launchBillingFlow(requireActivity(), productDetails)
            }
        }
        layoutBackstageItem.findViewById<Button>(R.id.buttonOpenPaywall).setOnClickListener {
            val eventType = ProcessorEventTypes.PROCESSOR_PAYWALL_CLICKED
            val processorName = getString(processorChainAdapter.getName(viewPagerProcessor.currentItem))
            val processorId = currentProcessorFragment.getProcessorId()
            viewModel.sendEvent(eventType, processorName, processorId)
            viewModel.openInAppBilling()
        }
        layoutBackstageItem.findViewById<Button>(R.id.buttonPlayPreview).setOnClickListener {
            val eventType = ProcessorEventTypes.PROCESSOR_PREVIEW_PLAY_CLICKED
            val processorName = getString(processorChainAdapter.getName(viewPagerProcessor.currentItem))
            val processorId = currentProcessorFragment.getProcessorId()
            viewModel.sendEvent(eventType, processorName, processorId)
            // Starts the player prepared in setupProcessorPaywall and swaps the play button for
            // the pause button.
            mediaPlayer.start()
            layoutBackstageItem.findViewById<Button>(R.id.buttonPlayPreview).visibility = View.GONE
            layoutBackstageItem.findViewById<Button>(R.id.buttonPausePreview).visibility = View.VISIBLE
        }
        layoutBackstageItem.findViewById<Button>(R.id.buttonPausePreview).setOnClickListener {
            val eventType = ProcessorEventTypes.PROCESSOR_PREVIEW_STOP_CLICKED
            val processorName = getString(processorChainAdapter.getName(viewPagerProcessor.currentItem))
            val processorId = currentProcessorFragment.getProcessorId()
            viewModel.sendEvent(eventType, processorName, processorId)
            // pause(), not stop(), so the next play resumes from the same point without preparing
            // the player again.
            mediaPlayer.pause()
            layoutBackstageItem.findViewById<Button>(R.id.buttonPlayPreview).visibility = View.VISIBLE
            layoutBackstageItem.findViewById<Button>(R.id.buttonPausePreview).visibility = View.GONE
        }
    }

    /**
     * Called from the drag callbacks: red while a release would delete the item, the light gray
     * value otherwise and after every release.
     */
    private fun updateTrashImageTint(canBeDeleted: Boolean) {
        val red = "#FF0000"
        val gray = "#E8EAF3"
        imageDeleteProcessor.imageTintList = ColorStateList.valueOf(Color.parseColor(if (canBeDeleted) red else gray))
    }

    /**
     * The OK button has no listener, so tapping it only dismisses the dialog. It is shown each
     * time the backingTrackUsbWarning event is observed.
     */
    private fun createWarningDialogForBackingTrackWithUsb() =
        AlertDialog.Builder(requireContext()).setMessage(R.string.backing_track_usb_warning)
            .setPositiveButton(R.string.alert_dialog_ok, null)
            .create()
            .show()

    /**
     * Fetches account info asynchronously. On success it stores the response in the view model's
     * ui model and loads that model's photo URL into the drawer button, with a placeholder image
     * while loading. Failures leave the button unchanged.
     */
    private fun changeDrawerButtonImage() {
        val userId = viewModel.authHelper.userId
        viewModel.getAccountInfoUseCase.invoke(userId) { result ->
            result.doOnSuccess { response ->
                viewModel._uiModel.value = response
                buttonOpenDrawer.loadFromUrl(
                    viewModel.uiModel.value?.photoUrl!!,
                    R.drawable.placeholder_user_profile_photo, true)
            }
        }
    }

    /**
     * Exactly one of the two panels is visible. The two listed active states show the input and
     * output level bars, and every other state shows the how-to-connect prompt.
     */
    internal fun updateIOState(audioIOState: AudioIOManager.AudioIOState) {
        when (audioIOState) {
            AudioIOManager.AudioIOState.PriteviaUsbDriverEnabled,
            AudioIOManager.AudioIOState.OboeEnabled -> {
                layoutIOBars.visibility = View.VISIBLE
                layoutHowToConnect.visibility = View.GONE
            }
            else -> {
                layoutHowToConnect.visibility = View.VISIBLE
                layoutIOBars.visibility = View.GONE
            }
        }
    }

    /**
     * Runs once per view creation. If the tutorial is due, the discount popup is held back and
     * shown only when the tutorial reports COMPLETED. Otherwise the popup and the first-install
     * billing screen are requested at once.
     */
    private fun handleTutorial() {
        if (viewModel.tutorialHelper.shouldShowTutorial()) {
            Log.withStars("Show tutorial")
            hideDiscountPopupTemporarily()
            initTutorialStepsAndStart()
            observeTutorialCompletion()
        } else {
            showDiscountPopup()
            viewModel.openInAppBillingAfterFirstInstall()
            Log.withStars("Paywall with condition will be shown")
        }
    }

    /**
     * The observer stays attached for the view's lifecycle, so every COMPLETED emission shows the
     * popup and requests first-install billing. Other statuses are ignored.
     */
    private fun observeTutorialCompletion() {
        observe(viewModel.tutorialHelper.tutorialStatus) { status ->
            if (status == TutorialHelper.TutorialStatus.COMPLETED) {
                Log.withStars("Tutorial completed. Showing paywall...")
                showDiscountPopup()
                viewModel.openInAppBillingAfterFirstInstall()
            }
        }
    }

    /**
     * The steps are passed as function references in order, with finishTutorial last. The tutorial
     * starts only when the remote flag allows it and the fragment view exists. The helper receives
     * the black overlay view to dim the rest of the screen.
     */
    private fun initTutorialStepsAndStart() {
        hideDiscountPopupTemporarily()
        val tutorialSteps = listOf(
            ::stepOne,
            ::stepTwo,
            ::stepThree,
            ::stepFour,
            ::stepFive,
            ::stepSix,
            ::stepSeven,
            ::stepEight,
            ::stepNine,
            ::stepTen,
            ::stepEleven,
            ::finishTutorial
        )
        if (viewModel.remoteConfigHelper.isTutorialEnabled()) {
            view?.let { view ->
                viewModel.tutorialHelper.startTutorial(layoutInflater, view, viewBlackOverlay, tutorialSteps)
            }
        }
    }

    /**
     * Steps one, five and eleven show a plain popup with an action label. The other steps
     * highlight a specific view.
     */
    internal fun stepOne() {
        viewModel.tutorialHelper.showPopup(
            title = resources.getString(R.string.tutorialStepOneTitle),
            description = resources.getString(R.string.tutorialStepOneDesc),
            actionTitle = resources.getString(R.string.tutorialStepOneAction))
    }

    internal fun stepTwo() {
        // The synthetic view reference is null when the layout lacks the button or the view is
        // gone, and in that case the step shows nothing.
        if (buttonVirtualGuitarist != null) {
            viewModel.tutorialHelper.highlightButton(
                buttonVirtualGuitarist,
                title = resources.getString(R.string.tutorialStepTwoTitle),
                description = resources.getString(R.string.tutorialStepTwoDesc))
        }
    }

    internal fun stepThree() {
        viewModel.tutorialHelper.highlightButton(
            buttonRock,
            title = resources.getString(R.string.tutorialStepThreeTitle),
            description = resources.getString(R.string.tutorialStepThreeDesc))
    }

    internal fun stepFour() {
        // Only switches the icon to the pause image. Actual playback state still comes from the
        // isVirtualGuitaristPlaying observer.
        updateVirtualGuitaristPlayPauseState(true)
        viewModel.tutorialHelper.highlightButton(
            buttonVirtualGuitarist,
            title = resources.getString(R.string.tutorialStepFourTitle),
            description = resources.getString(R.string.tutorialStepFourDesc))
    }

    internal fun stepFive() {
        viewModel.tutorialHelper.showPopup(
            title = resources.getString(R.string.tutorialStepFiveTitle),
            description = resources.getString(R.string.tutorialStepFiveDesc),
            actionTitle = resources.getString(R.string.tutorialStepFiveAction))
    }

    /**
     * getChildAt(1) is the second attached child view. It matches adapter position 1 only while
     * the first item is laid out at child index 0. With fewer than two children, nothing is
     * highlighted.
     */
    internal fun stepSix() {
        val secondAdapterPosition = 1
        val layoutManager = recyclerViewChain.layoutManager
        layoutManager?.getChildAt(secondAdapterPosition)?.let { childView ->
            viewModel.tutorialHelper.highlightButton(
                childView,
                title = resources.getString(R.string.tutorialStepSixTitle),
                description = resources.getString(R.string.tutorialStepSixDesc))
        }
    }

    internal fun stepSeven() {
        viewModel.tutorialHelper.highlightButton(
            buttonVirtualGuitarist,
            title = resources.getString(R.string.tutorialStepSevenTitle),
            description = resources.getString(R.string.tutorialStepSevenDesc))
    }

    internal fun stepEight() {
        viewModel.tutorialHelper.highlightButton(
            buttonRock,
            title = resources.getString(R.string.tutorialStepEightTitle),
            description = resources.getString(R.string.tutorialStepEightDesc))
    }

    /**
     * Highlights the on/off toggle inside the processor fragment currently shown by the pager. The
     * cast requires that page to be a ProcessorFragment.
     */
    internal fun stepNine() {
        val currentPosition = viewPagerProcessor.currentItem
        val currentProcessorFragment = processorPagerAdapter.getItem(currentPosition) as ProcessorFragment
        viewModel.tutorialHelper.highlightButton(
            currentProcessorFragment.toggleButtonProcessorOnOff,
            title = resources.getString(R.string.tutorialStepNineTitle),
            description = resources.getString(R.string.tutorialStepNineDesc))
    }

    /**
     * Setting isChecked and then calling callOnClick runs the toggle's own click listener as if
     * the user had tapped it, so the processor is switched on through its normal path before the
     * next highlight.
     */
    internal fun stepTen() {
        val buttonProcessorOnOff = (processorPagerAdapter
            .getItem(viewPagerProcessor.currentItem) as ProcessorFragment)
            .toggleButtonProcessorOnOff
        buttonProcessorOnOff.isChecked = true
        buttonProcessorOnOff.callOnClick()
        viewModel.tutorialHelper.highlightButton(
            buttonVirtualGuitarist,
            title = resources.getString(R.string.tutorialStepTenTitle),
            description = resources.getString(R.string.tutorialStepTenDesc))
    }

    internal fun stepEleven() {
        viewModel.tutorialHelper.showPopup(
            title = resources.getString(R.string.tutorialStepElevenTitle),
            description = resources.getString(R.string.tutorialStepElevenDesc),
            actionTitle = resources.getString(R.string.tutorialStepElevenAction))
    }

    internal fun finishTutorial() {
        viewModel.tutorialHelper.finishTutorial()
    }

    /**
     * The chain adapter reports the new processor id order. The pager is rebuilt from those ids,
     * and the paywall is checked against whatever page is current afterwards.
     */
    override fun onDataChanged(processorIds: List<Int>) {
        processorPagerAdapter.setProcessorIds(processorIds)
        setupProcessorPaywall()
    }

    /**
     * Jumps without animation, so the chain tap moves the pager straight to the page. Any
     * exception from the pager is printed and ignored.
     */
    override fun onCurrentPositionChange(newPosition: Int) {
        try {
            viewPagerProcessor.setCurrentItem(newPosition, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The cast requires the host activity to be MainActivity and throws otherwise.
     */
    override fun onDrawerButtonClicked() {
        (activity as MainActivity).openDrawer()
    }

    override fun onSharePresetClicked() {
        viewModel.navigateToSharePresetView()
    }

    override fun onBackingTrackClicked() {
        viewModel.navigateToBackingTrackView()
    }

    override fun onTunerClicked() {
        viewModel.navigateToTunerView()
    }

    override fun onSearchTapped() {
        viewModel.navigateToSearch()
    }

    /**
     * Premium users go to the premium info screen. All others get the in-app billing screen.
     */
    override fun onGoPremiumClicked() {
        if (viewModel.isUserPremium()) {
            navigator.navigateToDirection(Direction.PremiumInfo)
        } else {
            viewModel.openInAppBilling()
        }
    }

    private fun bindObservers() {
        bindViewModelObservers()
        bindProcessorObservers()
        bindBackingTrackObservers()
    }

    /**
     * Inside with(viewModel), the names resolve to view-model members. IO levels arrive as a pair
     * of dB values, input and output, each sent to its own meter.
     */
    private fun bindViewModelObservers() {
        with(viewModel) {
            observe(directionEvent) { navigateToDirection(it) }
            observe(processorChainList, ::updateChain)
            observe(audioIOLevel) {
                volumeIn.setVolume(it.inputDb)
                volumeOut.setVolume(it.outputDb)
            }
            observe(audioIOState, ::updateIOState)
            observeEvent(backingTrackUsbWarning) { createWarningDialogForBackingTrackWithUsb() }
            observeEvent(snackBarMessage) {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
            }
        }
    }

    private fun bindProcessorObservers() {
        // isVirtualGuitaristPlaying lives on the view model's companion, so every instance of this
        // fragment sees the same playing state. Any processor state change refreshes both adapters
        // completely.
        observe(ProcessorChainViewModel.isVirtualGuitaristPlaying) { isPlaying ->
            updateVirtualGuitaristPlayPauseState(isPlaying)
        }
        observe(processorViewModel.processorStates) {
            processorChainAdapter.notifyDataSetChanged()
            processorPagerAdapter.notifyDataSetChanged()
        }
    }

    private fun bindBackingTrackObservers() {
        observe(backingTrackViewModel.isAudioPlaying) { isPlaying ->
            chainToolbar.updateBackingTrackPlayState(isPlaying)
        }
    }

    /**
     * Shared by all five quick preset buttons. For example, a button labelled 3 sets index 2, then
     * loads and saves that preset. A label that is not a number makes toInt throw.
     */
    private val quickPresetClickListener = View.OnClickListener {
        // Button labels are 1-based preset numbers
        QuickPresetsUseCase.currentPresetIndex = (it as RadioButton).text.toString().toInt() - 1
        viewModel.loadQuickPreset()
        viewModel.saveLastUsedPresetIndex()
    }

    /**
     * On the first launch, the fragment marks the launch and loads the first-launch preset without
     * checking a button. Later, once per fragment instance, it restores the saved index and checks
     * the radio child at that same index. An index with no child makes getChildAt return null, the
     * cast throws, and the fifth button (child 4) is checked instead. Click listeners are attached
     * in every case.
     */
    private fun initQuickPresets() {
        if (viewModel.isFirstLaunch()) {
            viewModel.setFirstLaunch()
            viewModel.loadFirstLaunchPreset()
        } else if (!isFirstLaunchPresetLoaded) {
            viewModel.loadLastUsedQuickPreset()
            isFirstLaunchPresetLoaded = true

            QuickPresetsUseCase.currentPresetIndex = viewModel.getLastUsedQuickPresetIndex()
            radioGroupOfflinePresetsButtons.clearCheck()
            Log.withStars("lastUsedQuickPresetIndex" + QuickPresetsUseCase.currentPresetIndex)
            quickPresetButton = try {
                radioGroupOfflinePresetsButtons
                    .getChildAt(QuickPresetsUseCase.currentPresetIndex) as RadioButton
            } catch (e: Exception) {
                radioGroupOfflinePresetsButtons
                    .getChildAt(4) as RadioButton
            }
            quickPresetButton.isChecked = true
        }
        buttonQuickPreset1.setOnClickListener(quickPresetClickListener)
        buttonQuickPreset2.setOnClickListener(quickPresetClickListener)
        buttonQuickPreset3.setOnClickListener(quickPresetClickListener)
        buttonQuickPreset4.setOnClickListener(quickPresetClickListener)
        buttonQuickPreset5.setOnClickListener(quickPresetClickListener)
    }

    /**
     * Each style button starts that style, which also hides the style panel. The main button
     * either stops playback or opens the panel. The expand button animates first and only then
     * flips the flag that the animation reads.
     */
    private fun bindVirtualGuitaristButtonListeners() {
        buttonClean.setOnClickListener { onVgPlayClicked(VirtualGuitaristType.Clean) }
        buttonRock.setOnClickListener { onVgPlayClicked(VirtualGuitaristType.Rock) }
        buttonMetal.setOnClickListener { onVgPlayClicked(VirtualGuitaristType.Metal) }
        buttonVirtualGuitarist.setOnClickListener { virtualGuitaristClicked() }
        layoutHowToConnect.setOnClickListener { viewModel.navigateToHowToConnectView() }
        layoutIOBars.setOnClickListener { viewModel.navigateToAudioIOView() }
        buttonExpandHowToConnect.setOnClickListener {
            animateHowToConnectView()
            isHowToConnectButtonExpanded = !isHowToConnectButtonExpanded
        }
        groupVirtualGuitaristTypes.setOnClickListener {
            toggleVirtualGuitaristTypes()
        }
    }

    /**
     * Reads the shared playing state. When it is true, playback stops and the paywall is checked
     * again. When it is false or still null, the style picker is toggled instead.
     */
    private fun virtualGuitaristClicked() {
        if (ProcessorChainViewModel.isVirtualGuitaristPlaying.value == true) {
            viewModel.stopVirtualGuitarist()
            setupProcessorPaywall()
        } else toggleVirtualGuitaristTypes()
    }

    private fun updateVirtualGuitaristPlayPauseState(isPlaying: Boolean) {
        buttonVirtualGuitarist.setImageResource(
            if (isPlaying) R.drawable.ic_virtual_guitarist_pause
            else R.drawable.ic_virtual_guitarist_play)
    }

    /**
     * Switches between VISIBLE and INVISIBLE, so the group keeps its layout space. A group that is
     * GONE also becomes VISIBLE.
     */
    private fun toggleVirtualGuitaristTypes() = with(groupVirtualGuitaristTypes) {
        visibility = if (visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
    }

    /**
     * The panel is visible when a style is tapped, so the toggle here hides it again after
     * playback starts.
     */
    private fun onVgPlayClicked(virtualGuitaristType: VirtualGuitaristType) {
        viewModel.startVirtualGuitarist(virtualGuitaristType)
        toggleVirtualGuitaristTypes()
        setupProcessorPaywall()
    }

    /**
     * Builds the listener and registers it on the pager in also, and the caller stores the
     * returned object for removal in onDestroyView.
     */
    private fun onPageChangeListener() = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        // Keeps the chain's highlighted item in step with the pager, then checks the paywall for
        // the new page. The first selection only also forces position 0. For example, if the first
        // event is page 3, the flag is set and the pager jumps to 0, which fires
        // onPageSelected(0). The flag is already true by then, so there is no loop. When the
        // fragment has no context, that reset is skipped but the flag stays set.
        override fun onPageSelected(position: Int) {
            processorChainAdapter.setSelectedProcessorPosition(position)
            processorChainAdapter.notifyItemChanged(position)
            setupProcessorPaywall()
            if (!shouldSelectAmpOnChain) {
                shouldSelectAmpOnChain = true
                context?.run {
                    processorChainAdapter.setSelectedProcessorPosition(0)
                    viewPagerProcessor.setCurrentItem(0, false)
                }
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }.also { viewPagerProcessor.addOnPageChangeListener(it) }

    /**
     * Receives every processorChainList emission. The share button and the add-processor prompt
     * depend only on whether the list is empty.
     */
    internal fun updateChain(processorUiModels: List<ProcessorUiModel>) {
        val hasProcessors = processorUiModels.isNotEmpty()
        chainToolbar.enableShareButton(hasProcessors)
        groupAddProcessor.visibility = if (hasProcessors) View.GONE else View.VISIBLE
        // With an empty chain submitList's own refresh is enough. The paywall check runs instead and
        // hides the paywall, because that check requires a non-empty chain list.
        processorChainAdapter.submitList(processorUiModels as MutableList<ProcessorUiModel>)
        if (hasProcessors) processorChainAdapter.notifyDataSetChanged()
        else setupProcessorPaywall()
    }

    /**
     * Lays the chain out horizontally and attaches drag-and-drop. Picking an item up vibrates for
     * 100 ms and shows the trash area. Releasing it hides the trash area and resets the tint. A
     * delete request removes the item at the captured position after a 500 ms delay.
     */
    private fun setUpRecyclerView() {
        recyclerViewChain.adapter = processorChainAdapter
        recyclerViewChain.layoutManager = WrapContentLinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        ItemTouchHelper(ProcessorDragAndDropCallback(processorChainAdapter).apply {
            setItemInteractionListener(object : ProcessorDragAndDropCallback.ItemInteractionListener {
                override fun processorItemSelected() {
                    vibrator.vibrate(VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE))
                    groupTrash.visibility = View.VISIBLE
                }

                override fun processorItemReleased() {
                    groupTrash.visibility = View.GONE
                    updateTrashImageTint(false)
                }

                override fun processorItemWillBeDeleted(position: Int) {
                    Run.after(500) { processorChainAdapter.removeProcessor(position) }
                }

                override fun processorItemCanBeDeleted(canBeDeleted: Boolean) {
                    updateTrashImageTint(canBeDeleted)
                }
            })
        }).attachToRecyclerView(recyclerViewChain)
    }

    /**
     * All three empty-state views call the same addNewProcessor, so the whole prompt area responds
     * to taps.
     */
    private fun setupEmptyChainViews() {
        with(viewModel) {
            textAddProcessor.setOnClickListener {
                addNewProcessor()
            }
            imageAddProcessor.setOnClickListener {
                addNewProcessor()
            }
            layoutAddProcessor.setOnClickListener {
                addNewProcessor()
            }
        }
    }

    /**
     * The discount banner takes precedence. The learning banner appears only when there is no
     * discount banner and neither stored flag is true, and it shows again on each view creation
     * until is_banner_closed is saved.
     */
    private fun handleDiscountBanner() {
        val bannerShown = viewModel.sharedPreferencesHelper.getBoolean("has_glg_banner_shown")
        val isBannerClosed = viewModel.sharedPreferencesHelper.getBoolean("is_banner_closed")
        if (viewModel.discountHelper.shouldShowBanner()) {
            initDiscountBanner()
            Log.withStars("initDiscountBanner()")
        } else if (!bannerShown && !isBannerClosed) {
            showGuitarLearningBanner()
        }
    }

    /**
     * Clears the discount product id in the billing screen's shared args while the learning banner
     * is shown. A remote flag switches the banner to a white background with black text. Closing
     * it is persisted.
     */
    private fun showGuitarLearningBanner() {
        InAppBillingFragment.sharedArgs.putString("firstInstallDiscountProductId", null)
        layoutGuitarLearningBanner.visibility = View.VISIBLE
        if (viewModel.remoteConfigHelper.isGuitarLearningBannerLight()) {
            layoutGuitarLearningBanner.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.white))
            textViewGuitarLearning.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.black))
        }
        buttonDownloadNowGlg.setOnClickListener {
            openUrl("https://app-download.example/fx-in-app-download")
        }
        buttonCloseGLGBanner.setOnClickListener {
            closeGuitarLearningBanner()
        }
    }

    private fun closeGuitarLearningBanner() {
        layoutGuitarLearningBanner.visibility = View.GONE
        viewModel.sharedPreferencesHelper.save("is_banner_closed", true)
    }

    /**
     * The callback is registered before initDiscountTime, so a timer that finishes during
     * initialisation already reaches onTimerFinish. When the early return is not taken, the banner
     * is made visible, filled with text, given listeners, and reported as seen.
     */
    private fun initDiscountBanner() {
        DiscountTimer.setCallback(this)
        viewModel.discountHelper.initDiscountTime()
        // An offer that is over has finished the timer at once, which hid the banner.
        if (DiscountTimer.formattedTime.isEmpty()) return
        viewModel.discountHelper.setDiscountId()
        constraintLayoutBottomDiscountBanner.visibility = View.VISIBLE
        FragmentUtils.setPointerToView(constraintLayoutBottomDiscountBanner, false)
        setBannerTexts()
        bindBannerListeners()
        viewModel.bottomDiscountBannerSeen()
    }

    /**
     * Tapping the banner reports the tap and opens billing. The close button hides the banner and
     * persists is_bottom_banner_closed. Hovering over the close button shows a hand pointer and
     * enlarges its text from 24 to 28 sp until the pointer leaves. Returning true consumes every
     * hover event.
     */
    private fun bindBannerListeners() {
        constraintLayoutBottomDiscountBanner.setOnClickListener {
            viewModel.bottomDiscountBannerTapped()
            viewModel.openInAppBilling()
        }
        buttonCloseDiscountBanner.setOnClickListener {
            if (constraintLayoutBottomDiscountBanner != null) constraintLayoutBottomDiscountBanner.visibility = View.GONE
            viewModel.bottomDiscountBannerClosed()
            sharedPreferencesHelper.save("is_bottom_banner_closed", true)
        }
        buttonCloseDiscountBanner.setOnHoverListener { v, event ->
            v.pointerIcon = context?.let { PointerIcon.getSystemIcon(it, PointerIcon.TYPE_HAND) }
            when (event.action) {
                MotionEvent.ACTION_HOVER_ENTER -> {
                    buttonCloseDiscountBanner?.textSize = 28F
                }
                MotionEvent.ACTION_HOVER_EXIT -> {
                    buttonCloseDiscountBanner?.textSize = 24F
                }
            }
            true
        }
    }

    /**
     * Registers the timer callback and starts the discount time the same way the banner does, then
     * builds a new popup window and binds its listeners and texts. It runs on every
     * showDiscountPopup call.
     */
    private fun initDiscountPopup() {
        DiscountTimer.setCallback(this)
        viewModel.discountHelper.initDiscountTime()
        viewModel.discountHelper.setDiscountId()
        createPopupWindow()
        bindPopupListeners()
        setPopupTexts()
    }

    /**
     * Acts only when a popup exists and the helper still wants it shown. The dismiss fires the
     * dismiss listener, which stores true for is_popup_closed. The save after it writes false, so
     * this hide is not kept as a user close.
     */
    private fun hideDiscountPopupTemporarily() {
        popupWindow?.let {
            if (viewModel.discountHelper.shouldShowPopup()) {
                it.dismiss()
                sharedPreferencesHelper.save("is_popup_closed", false)
            }
        }
    }

    /**
     * Width takes the larger display dimension and height the smaller, so the window is
     * landscape-shaped in either orientation. For example, on a 1080 by 2340 display it is 1521 by
     * 702 pixels. The last constructor argument makes the popup focusable.
     */
    private fun createPopupWindow() {
        val screenWidth: Int = max(Resources.getSystem().displayMetrics.widthPixels, Resources.getSystem().displayMetrics.heightPixels)
        val screenHeight: Int = min(Resources.getSystem().displayMetrics.widthPixels, Resources.getSystem().displayMetrics.heightPixels)
        val inflater = layoutInflater
        val popupView = inflater.inflate(R.layout.discount_popup, null)
        popupWindow = PopupWindow(
            popupView,
            (screenWidth * 0.65).toInt(),
            (screenHeight * 0.65).toInt(),
            true
        )
    }

    /**
     * Showing is posted to the view's queue, so showAtLocation runs after the current pass, when
     * the view is attached. When the popup is not due, the overlay is set to INVISIBLE instead.
     */
    private fun showDiscountPopup() {
        initDiscountPopup()
        if (viewModel.discountHelper.shouldShowPopup()) {
            view?.post { popupWindow?.showAtLocation(view, Gravity.CENTER, 0, 0) }
            if (viewBlackOverlay != null) viewBlackOverlay.visibility = View.VISIBLE
            viewModel.discountPopupSeen()
        } else viewBlackOverlay.visibility = View.INVISIBLE
    }

    /**
     * The action button takes its label from remote config, reports the tap, opens billing and
     * dismisses. The back image reports a close and dismisses. The dismiss listener covers every
     * dismissal, including timer finish: it stores true for is_popup_closed and hides the overlay.
     */
    private fun bindPopupListeners() {
        popupWindow?.contentView?.findViewById<Button>(R.id.popUpActionButton)?.apply {
            text = viewModel.discountRemoteConfigHelper.getPopupButtonText()
            setOnClickListener {
                viewModel.discountPopupTapped()
                viewModel.openInAppBilling()
                popupWindow?.dismiss()
            }
        }
        popupWindow?.contentView?.findViewById<AppCompatImageView>(R.id.imageBack)?.apply {
            setOnClickListener {
                viewModel.discountPopupClosed()
                popupWindow?.dismiss()
            }
        }
        popupWindow?.setOnDismissListener {
            sharedPreferencesHelper.save("is_popup_closed", true)
            if (viewBlackOverlay != null) viewBlackOverlay.visibility = View.INVISIBLE
        }
    }

    /**
     * Uses INVISIBLE and persists is_bottom_banner_closed, so a finished offer is recorded like a
     * user close.
     */
    private fun hideDiscountBanner() {
        if (constraintLayoutBottomDiscountBanner != null) {
            constraintLayoutBottomDiscountBanner.visibility = View.INVISIBLE
        }
        sharedPreferencesHelper.save("is_bottom_banner_closed", true)
    }

    /**
     * Each of the four banner texts uses the remote value when it is non-empty and falls back to
     * its bundled string resource otherwise.
     */
    private fun setBannerTexts() {
        val bannerTextFirst = viewModel.discountRemoteConfigHelper.getBannerFirstText()
        val bannerTextSecond = viewModel.discountRemoteConfigHelper.getBannerSecondText()
        val bannerTextThird = viewModel.discountRemoteConfigHelper.getBannerThirdText()
        val countDownText = viewModel.discountRemoteConfigHelper.getBannerCountDownText()
        if (bannerTextFirst != "") textViewBannerFirstText.text = bannerTextFirst
        else textViewBannerFirstText.text = getString(R.string.discount_banner_first_text)
        textViewBannerSecondText.text =
            if (bannerTextSecond == "") getString(R.string.discount_banner_second_text) else bannerTextSecond
        if (bannerTextThird != "") textViewBannerThirdText.text = bannerTextThird
        else textViewBannerThirdText.text = getString(R.string.discount_banner_third_text)
        textViewCountdown.text =
            if (countDownText == "") getString(R.string.discount_banner_countdown_text) else countDownText
    }

    /**
     * Follows the same fallback rule for the three popup texts. The safe calls make this a no-op
     * when no popup has been created.
     */
    private fun setPopupTexts() {
        val popupTextFirst = viewModel.discountRemoteConfigHelper.getPopupFirstText()
        val popupTextSecond = viewModel.discountRemoteConfigHelper.getPopupSecondText()
        val countDownText = viewModel.discountRemoteConfigHelper.getPopupCountDownText()
        val contentView = popupWindow?.contentView
        if (popupTextFirst != "") contentView?.findViewById<TextView>(R.id.textPopupFirstText)?.text = popupTextFirst
        else contentView?.findViewById<TextView>(R.id.textPopupFirstText)?.text = getString(R.string.discount_banner_first_text)
        if (popupTextSecond != "") contentView?.findViewById<TextView>(R.id.textPopupSecondText)?.text = popupTextSecond
        else contentView?.findViewById<TextView>(R.id.textPopupSecondText)?.text = getString(R.string.discount_banner_second_text)
        if (countDownText != "") contentView?.findViewById<TextView>(R.id.textPopupCountdown)?.text = countDownText
        else contentView?.findViewById<TextView>(R.id.textPopupCountdown)?.text = getString(R.string.discount_banner_countdown_text)
    }

    /**
     * Runs when the discount countdown ends. It hides and persists the banner, dismisses the popup
     * (its listener then records the close), reports the end, cancels the helper's countdown, and
     * clears the discount product id for the billing screen.
     */
    override fun onTimerFinish() {
        hideDiscountBanner()
        popupWindow?.dismiss()
        viewModel.discountTimeFinished()
        viewModel.discountHelper.countDownTimer.cancel()
        InAppBillingFragment.sharedArgs.putString("firstInstallDiscountProductId", null)
    }

    /**
     * Each tick refreshes the banner timer first, then the popup timer.
     */
    override fun onTick() {
        updateBannerTimer()
        updatePopupTimer()
    }

    /**
     * The null check covers ticks that arrive while the synthetic view is gone. An empty formatted
     * time hides the timer label instead of showing blank text.
     */
    private fun updateBannerTimer() {
        if (textViewDiscountTimer != null) {
            if (DiscountTimer.formattedTime.isNotEmpty())
                textViewDiscountTimer.text = DiscountTimer.formattedTime
            else textViewDiscountTimer.visibility = View.GONE
        }
    }

    /**
     * An empty formatted time dismisses the popup rather than showing a blank countdown. Nothing
     * happens if the popup layout has no timer view.
     */
    private fun updatePopupTimer() {
        if (popupWindow == null) return
        val contentView = popupWindow?.contentView
        if (contentView?.findViewById<TextView>(R.id.textPopupTimer) != null) {
            if (DiscountTimer.formattedTime.isNotEmpty())
                contentView.findViewById<TextView>(R.id.textPopupTimer).text = DiscountTimer.formattedTime
            else popupWindow?.dismiss()
        }
    }
}
