/*
 * Runs a step-by-step tutorial made of lambdas: startTutorial stores the views and the step list
 * and runs the first step. Each step is expected to show a popup or highlight a button, and
 * dismissing the popup or tapping the target calls doNext, which runs the following step. The
 * inflater, the anchor and overlay views, the step list, stepIndex and the current popupWindow are
 * shared state set by startTutorial, so showPopup and highlightButton need it to have run first.
 * finishTutorial stores the shown flag, and shouldShowTutorial checks that flag together with
 * remote config.
 */
package com.pritevia.ui.tutorial

import android.app.Activity
import android.content.res.Resources
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.helper.Log
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.SharedPreferencesHelper
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

class TutorialHelper @Inject constructor(
    private val tutorialEventTracker: TutorialEventTracker,
    private val remoteConfigHelper: RemoteConfigHelper
) {
    enum class TutorialStatus {
        NOT_STARTED, IN_PROGRESS, COMPLETED
    }

    private val wasTutorialShownKey = "wasTutorialShown"
    var tutorialStatus: MutableLiveData<TutorialStatus> =
        MutableLiveData(TutorialStatus.NOT_STARTED)

    /**
     * Each lambda is one step. Reading this before startTutorial throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var steps: List<() -> Unit>

    /**
     * Counts the steps already started; 0 means none has run.
     */
    private var stepIndex: Int = 0
    private lateinit var inflater: LayoutInflater
    private lateinit var view: View
    private lateinit var viewBlackOverlay: View
    /**
     * Fractions of the display's longer and shorter side that the popup takes.
     */
    private var widthScale = 0.5
    private var heightScale = 0.5
    private lateinit var popupWindow: PopupWindow

    fun startTutorial(
        inflater: LayoutInflater,
        view: View,
        viewBlackOverlay: View,
        steps: List<() -> Unit>
    ) {
        this.inflater = inflater
        this.view = view
        this.viewBlackOverlay = viewBlackOverlay
        this.steps = steps
        // Resetting here makes a repeated call start again from the first step. That step runs
        // synchronously, before IN_PROGRESS is posted.
        stepIndex = 0
        doNext()
        tutorialStatus.postValue(TutorialStatus.IN_PROGRESS)
        tutorialEventTracker.started()
    }

    fun finishTutorial() {
        // Once this flag is stored, shouldShowTutorial returns false.
        SharedPreferencesHelper.save(wasTutorialShownKey, true)
        tutorialStatus.postValue(TutorialStatus.COMPLETED)
        tutorialEventTracker.completed()
    }

    fun shouldShowTutorial(): Boolean {
        Log.withStars("was tutorial shown: ${wasTutorialShown()}")
        // True only when the flag is not stored and remote config enables the tutorial.
        return !wasTutorialShown() && remoteConfigHelper.isTutorialEnabled()
    }

    fun showPopup(
        title: String,
        description: String,
        actionTitle: String
    ) {
        viewBlackOverlay.visibility = View.VISIBLE
        createPopupWindow(inflater, view)
        bindPopupListeners(viewBlackOverlay)
        setPopupTexts(title, description, actionTitle)
    }

    fun highlightButton(
        button: View,
        title: String,
        description: String
    ) {
        TapTargetView.showFor(
            PriteviaApplication.mainActivity as Activity,
            TapTarget.forView(button, title, description)
                .outerCircleColor(R.color.pritevia_blue)
                .outerCircleAlpha(1f)
                .targetCircleColor(R.color.white)
                .titleTextSize(24)
                .titleTextColor(R.color.white)
                .titleTypeface(Typeface.SANS_SERIF)
                .descriptionTextSize(22)
                .descriptionTextAlpha(1f)
                .descriptionTextColor(R.color.white)
                .textColor(R.color.white)
                .descriptionTypeface(Typeface.SANS_SERIF)
                .dimColor(R.color.pure_black)
                .drawShadow(true)
                .cancelable(false)
                .tintTarget(true)
                .transparentTarget(true)
                .targetRadius(40),

            object : TapTargetView.Listener() {
                // The highlighted button's own click handler runs first, then the library's
                // default handling, then the next step. Because the view is not cancelable, only a
                // target tap advances.
                override fun onTargetClick(view: TapTargetView) {
                    button.callOnClick()
                    super.onTargetClick(view)
                    doNext()
                }
            }
        )
    }

    private fun wasTutorialShown(): Boolean =
        SharedPreferencesHelper.getBoolean(wasTutorialShownKey)

    // Runs the next tutorial step, if any remain.
    internal fun doNext() {
        // The index is incremented before the check. With 3 steps, the calls run steps[0],
        // steps[1] and steps[2]. A fourth call raises stepIndex to 4, which exceeds 3, so nothing
        // runs.
        if (++stepIndex <= steps.size) {
            steps[stepIndex - 1].invoke()
        }
    }

    private fun createPopupWindow(inflater: LayoutInflater, view: View) {
        // The longer side is always taken as width and the shorter as height, whatever the
        // orientation. For example, 1080x2400 gives 2400x1080, so the popup is 1200x540 at the 0.5
        // scales.
        val displayWidth = max(Resources.getSystem().displayMetrics.widthPixels, Resources.getSystem().displayMetrics.heightPixels)
        val displayHeight = min(Resources.getSystem().displayMetrics.widthPixels, Resources.getSystem().displayMetrics.heightPixels)

        val popupView = inflater.inflate(R.layout.tutorial_popup, null)

        popupWindow = PopupWindow(
            popupView,
            (displayWidth * widthScale).toInt(),
            (displayHeight * heightScale).toInt(),
            true
        )

        // Queued with post so the popup is shown later on the view's thread, since showAtLocation
        // needs the anchor attached to a window.
        view.post {
            popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
        }
    }

    /**
     * The button only dismisses. Every dismissal, whatever its cause, hides the overlay and runs
     * the next step through the dismiss listener.
     */
    private fun bindPopupListeners(viewBlackOverlay: View) {
        val button = popupWindow.contentView.findViewById<Button>(R.id.popUpActionButton)
        button.setOnClickListener {
            popupWindow.dismiss()
        }
        popupWindow.setOnDismissListener {
            viewBlackOverlay.visibility = View.INVISIBLE
            doNext()
        }
    }

    private fun setPopupTexts(title: String, description: String, actionTitle: String) {
        popupWindow.contentView.findViewById<TextView>(R.id.textPopupFirstText).text = title
        // An empty description hides the second text line with GONE, so it takes no layout space.
        if (description == "") {
            popupWindow.contentView.findViewById<View>(R.id.textPopupSecondText).visibility =
                View.GONE
        } else {
            popupWindow.contentView.findViewById<TextView>(R.id.textPopupSecondText).text =
                description
        }
        popupWindow.contentView.findViewById<Button>(R.id.popUpActionButton).text = actionTitle
    }

}
