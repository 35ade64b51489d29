/*
 * Registers the app's ViewModel classes with Dagger: each @Binds @IntoMap method adds an entry,
 * keyed by the class in its @ViewModelKey, to the Map of classes to Provider<ViewModel> that
 * PriteviaViewModelFactory receives. The factory itself is bound as the ViewModelProvider.Factory,
 * so screens ask it for a class and it calls the matching Provider. @Binds only aliases a concrete
 * type to ViewModel, so each class must be injectable through its own binding; the module stays
 * abstract because no method has a body.
 */
package com.pritevia.di.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pritevia.ui.authentication.LoginViewModel;
import com.pritevia.ui.authentication.RegisterViewModel;
import com.pritevia.ui.backingtrack.BackingTrackViewModel;
import com.pritevia.ui.backstage.BackstageViewModel;
import com.pritevia.ui.common.PresetInteractionViewModel;
import com.pritevia.ui.detailedpreset.PresetDetailViewModel;
import com.pritevia.ui.editprofile.EditProfileViewModel;
import com.pritevia.ui.eventdiscount.EventDiscountViewModel;
import com.pritevia.ui.explorefeed.ExploreFeedViewModel;
import com.pritevia.ui.inappbilling.InAppBillingViewModel;
import com.pritevia.ui.inappbilling.PaywallViewModel;
import com.pritevia.ui.inappbilling.trialpaywall.TrialPaywallViewModel;
import com.pritevia.ui.latency.LatencyMeasurementViewModel;
import com.pritevia.ui.navigation.NavigationViewModel;
import com.pritevia.ui.notification.NotificationViewModel;
import com.pritevia.ui.onboarding.OnboardingViewModel;
import com.pritevia.ui.onboarding.guitarlearning.OnboardingGuitarLearningPromoteViewModel;
import com.pritevia.ui.onboarding.showcase.OnboardingShowcaseViewModel;
import com.pritevia.ui.onboarding.survey.OnboardingSurveyViewModel;
import com.pritevia.ui.onboarding.welcome.OnboardingWelcomeViewModel;
import com.pritevia.ui.premiuminfo.PremiumInfoViewModel;
import com.pritevia.ui.presetshare.PresetShareViewModel;
import com.pritevia.ui.processorchain.ProcessorChainViewModel;
import com.pritevia.ui.processorchain.ProcessorViewModel;
import com.pritevia.ui.referral.ReferralViewModel;
import com.pritevia.ui.search.SearchViewModel;
import com.pritevia.ui.splash.SplashViewModel;
import com.pritevia.ui.useridentification.UserIdentificationViewModel;
import com.pritevia.ui.userprofile.UserProfileViewModel;
import com.pritevia.ui.userstatistic.UserStatisticsViewModel;
import com.pritevia.ui.virtualguitarist.VirtualGuitaristViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(NavigationViewModel.class)
    abstract ViewModel bindNavigationManagerViewModel(NavigationViewModel viewModel);

    /**
     * PriteviaViewModelFactory first looks a requested class up exactly, so asking for
     * PresetDetailViewModel reaches this entry without the assignable-class scan.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PresetDetailViewModel.class)
    abstract ViewModel bindDetailedPresetViewModel(PresetDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PremiumInfoViewModel.class)
    abstract ViewModel bindPremiumInfoViewModel(PremiumInfoViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PresetShareViewModel.class)
    abstract ViewModel bindPresetShareViewModel(PresetShareViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract ViewModel bindLoginViewModel(LoginViewModel loginViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel.class)
    abstract ViewModel bindRegisterViewModel(RegisterViewModel registerViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    abstract ViewModel bindNotificationViewModel(NotificationViewModel notificationViewModel);

    /**
     * The parameter name does not matter to Dagger; only its type decides which binding is aliased
     * into the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InAppBillingViewModel.class)
    abstract ViewModel bindInAppBillingViewModel(InAppBillingViewModel inAppBillingBillingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserProfileViewModel.class)
    abstract ViewModel bindAccountUserProfileViewModel(UserProfileViewModel userProfileViewModel);

    /**
     * Keyed by BackingTrackViewModel; lookups use that key whatever the method is called.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BackingTrackViewModel.class)
    abstract ViewModel bindBackingTrackViewModule(BackingTrackViewModel backingTrackViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReferralViewModel.class)
    abstract ViewModel bindReferralViewModel(ReferralViewModel referralViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ExploreFeedViewModel.class)
    abstract ViewModel bindExploreFeedViewModel(ExploreFeedViewModel exploreFeedViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BackstageViewModel.class)
    abstract ViewModel bindBackstageViewModel(BackstageViewModel backstageViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingViewModel.class)
    abstract ViewModel bindOnboardingViewModel(OnboardingViewModel onboardingViewModel);

    /**
     * A request for UserStatisticsViewModel lands here because of the key, not the method name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserStatisticsViewModel.class)
    abstract ViewModel bindUserFollowInfoViewModel(UserStatisticsViewModel userStatisticsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EventDiscountViewModel.class)
    abstract ViewModel bindEventDiscountViewModel(EventDiscountViewModel eventDiscountViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel.class)
    abstract ViewModel bindPresetSearchViewModel(SearchViewModel searchViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VirtualGuitaristViewModel.class)
    abstract ViewModel bindVirtualGuitaristViewModel(VirtualGuitaristViewModel virtualGuitaristViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LatencyMeasurementViewModel.class)
    abstract ViewModel bindLatencyMeasurementViewModel(LatencyMeasurementViewModel latencyMeasurementViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel bindSplashViewModel(SplashViewModel splashViewModel);

    /**
     * Each creation calls the Provider again, so a new instance is built per request unless its
     * binding is scoped; ViewModelProvider then keeps the one it gets in its store.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PresetInteractionViewModel.class)
    abstract ViewModel bindPresetInteractionViewModel(PresetInteractionViewModel presetInteractionViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProcessorViewModel.class)
    abstract ViewModel bindProcessorViewModel(ProcessorViewModel processorViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserIdentificationViewModel.class)
    abstract ViewModel bindUserIdentificationViewModel(UserIdentificationViewModel userIdentificationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProcessorChainViewModel.class)
    abstract ViewModel bindProcessorChainViewModel(ProcessorChainViewModel processorChainViewModel);

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(PriteviaViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel.class)
    abstract ViewModel bindEditProfileViewModel(EditProfileViewModel editProfileViewModel);

    /**
     * PaywallViewModel and TrialPaywallViewModel are separate keys, so each request goes to its
     * own Provider by exact match.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaywallViewModel.class)
    abstract ViewModel bindPaywallViewModel(PaywallViewModel paywallViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TrialPaywallViewModel.class)
    abstract ViewModel bindTrialPaywallViewModel(TrialPaywallViewModel trialPaywallViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingWelcomeViewModel.class)
    abstract ViewModel bindOnboardingWelcomeViewModel(OnboardingWelcomeViewModel onboardingWelcomeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingSurveyViewModel.class)
    abstract ViewModel bindOnboardingSurveyViewModel(OnboardingSurveyViewModel onboardingSurveyViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingShowcaseViewModel.class)
    abstract ViewModel bindOnboardingShowcaseViewModel(OnboardingShowcaseViewModel onboardingShowcaseViewModel);

    /**
     * If a requested class has no exact key, the factory uses the first key that is a subclass of
     * it, in map iteration order, and throws IllegalArgumentException when there is none.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnboardingGuitarLearningPromoteViewModel.class)
    abstract ViewModel bindOnboardingGuitarLearningPromoteViewModel(OnboardingGuitarLearningPromoteViewModel onboardingGuitarLearningPromoteViewModel);
}
