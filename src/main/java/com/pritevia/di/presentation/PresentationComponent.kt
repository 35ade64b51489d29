/*
 * Child Dagger graph for one screen host, created by ApplicationComponent.newPresentationComponent
 * with a PresentationModule that carries the Activity. Activities and fragments call the matching
 * inject overload to have their @Inject fields filled from this graph and its parent's singletons.
 * Bindings marked @PresentationScope live as long as this component instance.
 */
package com.pritevia.di.presentation

import com.pritevia.ui.audioio.AudioIOFragment
import com.pritevia.ui.authentication.LoginFragment
import com.pritevia.ui.authentication.RegisterFragment
import com.pritevia.ui.backingtrack.BackingTrackFragment
import com.pritevia.ui.backstage.BackstageFragment
import com.pritevia.ui.common.BaseDialogFragment
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.BasePreferenceFragment
import com.pritevia.ui.howtoconnect.HowToConnectFragment
import com.pritevia.ui.mainactivity.MainActivity
import com.pritevia.ui.navigation.TabFragment
import com.pritevia.ui.onboarding.OnboardingFragment
import com.pritevia.ui.premiuminfo.PremiumInfoFragment
import com.pritevia.ui.processorchain.ProcessorChainFragment
import com.pritevia.ui.processorchain.processorfragments.ProcessorFragment
import com.pritevia.ui.referral.ReferralFragment
import com.pritevia.ui.splash.SplashActivity
import com.pritevia.ui.tuner.ui.TunerFragment
import com.pritevia.ui.useridentification.UserIdentificationFragment
import com.pritevia.ui.userprofile.UserFragment
import com.pritevia.ui.virtualguitarist.ForegroundVirtualGuitaristFragment
import dagger.Subcomponent

/**
 * Component for dependency injection into activities and fragments.
 */
@PresentationScope
@Subcomponent(modules = [PresentationModule::class])
interface PresentationComponent {

    fun inject(splashActivity: SplashActivity)

    fun inject(mainActivity: MainActivity)

    fun inject(audioIOFragment: AudioIOFragment)

    fun inject(backstageFragment: BackstageFragment)

    fun inject(userFragment: UserFragment)

    fun inject(fragment: BackingTrackFragment)

    fun inject(fragment: LoginFragment)

    fun inject(registerFragment: RegisterFragment)

    fun inject(premiumInfoFragment: PremiumInfoFragment)

    fun inject(howToConnectFragment: HowToConnectFragment)

    fun inject(processorChainFragment: ProcessorChainFragment)

    fun inject(tunerFragment: TunerFragment)

    fun inject(tabFragment: TabFragment)

    fun inject(foregroundVirtualGuitaristFragment: ForegroundVirtualGuitaristFragment)

    fun inject(userIdentificationFragment: UserIdentificationFragment)

    fun inject(processorFragment: ProcessorFragment)

    fun inject(referralFragment: ReferralFragment)

    fun inject(priteviaPreferenceFragment: BasePreferenceFragment)

    fun inject(baseDialogFragment: BaseDialogFragment)

    fun inject(fragment: BaseFragment)

    fun inject(onboardingIntroFragment: OnboardingFragment)
}
