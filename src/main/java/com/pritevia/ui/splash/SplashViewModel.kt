/*
 * Decides where the splash screen goes next and signals the activity through one-shot Event
 * LiveData values. start runs first. When not task root, it goes straight to main; otherwise an
 * update message shows the dialog, and no message starts the splash animation. The activity later
 * calls animationEnd, which after a 1 s timer routes to onboarding or main based on remote config
 * and a stored flag. The timer subscription is kept so onCleared can cancel it.
 */
package com.pritevia.ui.splash

import androidx.lifecycle.MutableLiveData
import com.pritevia.domain.usecase.CheckIfAppShouldBeUpdated
import com.pritevia.domain.usecase.SaveOnboardingShownInfo
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event
import com.pritevia.ui.onboarding.OnboardingEventTracker
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class SplashViewModel @Inject constructor(

        private val checkIfAppShouldBeUpdatedUseCase: CheckIfAppShouldBeUpdated,
        private val saveOnboardingShownInfoUseCase: SaveOnboardingShownInfo,
        private val remoteConfigHelper: RemoteConfigHelper,
        val onboardingEventTracker: OnboardingEventTracker

) : BaseViewModel() {

    val startSplashAnimationEvent = MutableLiveData<Event<Boolean>>()
    val startMainActivityEvent = MutableLiveData<Event<Boolean>>()
    val showUpdateDialogEvent = MutableLiveData<Event<String>>()
    val showQuickIntroEvent = MutableLiveData<Event<Boolean>>()
    private val sharedPreferencesHelper = SharedPreferencesHelper
    private var timerSubscription: Subscription? = null

    fun start(isTaskRoot: Boolean) {

        // The stored value is the inverse, so a launch that is not task root saves true under this
        // key.
        sharedPreferencesHelper.save("come_from_dee_link", isTaskRoot.not())

        // The update check runs even for non-root launches, where its message is then ignored.
        val message = checkIfAppShouldBeUpdatedUseCase.execute()

        if (isTaskRoot.not()) {

            startMainActivityEvent.value = Event(true)

        } else {

            // A non-null message replaces the animation event, so animationEnd is never triggered
            // from this path.
            if (message != null) {
                showUpdateDialogEvent.value = Event(message)

            } else {
                startSplashAnimationEvent.value = Event(true)
            }
        }
    }

    fun animationEnd() {

        // The timer emits once after 1 s. observeOn moves the handler to the main thread, because
        // setting LiveData.value from another thread throws.
        timerSubscription = Observable.timer(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {

                    // With onboarding disabled, it is recorded as shown and routing goes to main
                    // without checking the intro flag.
                    if (remoteConfigHelper.isOnboardingEnabled.not()) {
                        saveOnboardingShownInfoUseCase.execute()

                        startMainActivityEvent.value = Event(true)
                        return@doOnNext
                    }

                    // The intro shows only while the stored flag is false, which includes when it
                    // was never stored.
                    if (isQuickIntroShownBefore().not()) {

                        showQuickIntroEvent.value = Event(true)

                    } else {

                        startMainActivityEvent.value = Event(true)
                    }
                }
                .subscribe()
    }

    override fun onCleared() {
        // Cancelling stops a pending timer from setting events after the ViewModel is cleared.
        timerSubscription?.unsubscribe()
        super.onCleared()
    }

    private fun isQuickIntroShownBefore(): Boolean {

        // This ViewModel only reads the key and never writes it.
        return sharedPreferencesHelper.getBoolean("is_quick_intro_shown")
    }

}
