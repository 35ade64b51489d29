/*
 * Builds and holds the application's dependency graph out of Dagger providers. The private
 * constructor runs initialize and then initialize2, which assign every provider field in
 * dependency order, and the nested Builder is the only way to reach that constructor. Providers
 * wrapped in DoubleCheck build one instance lazily and return it on every later get(), while bare
 * factory providers and the private get helpers build a new object per request. The view-model
 * providers are gathered into a class-keyed map behind one PriteviaViewModelFactory, which in turn
 * sits inside one PresentationFactory. PriteviaApplication and PriteviaNotificationService are
 * injected directly, and activities and fragments are injected through PresentationComponentImpl,
 * an inner class that reads the same fields and so shares every component-wide singleton.
 */
package com.pritevia.di.application;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.pritevia.PriteviaApplication;
import com.pritevia.PriteviaApplication_MembersInjector;
import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;
import com.pritevia.andrig.audio.audioengine.ProcessorChainManager_Factory;
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.customviews.rateus.utils.RateUsEventTracker;
import com.pritevia.data.core.NetworkConnectionChecker;
import com.pritevia.data.feed.FeedRemoteDataSource;
import com.pritevia.data.feed.FeedRemoteDataSource_Factory;
import com.pritevia.data.mapper.DetailedPresetUiModelMapper;
import com.pritevia.data.mapper.DetailedPresetUiModelMapper_Factory;
import com.pritevia.data.mapper.EditProfileUiModelMapper_Factory;
import com.pritevia.data.mapper.NotificationMapper;
import com.pritevia.data.mapper.NotificationMapper_Factory;
import com.pritevia.data.mapper.PresetItemModelMapper;
import com.pritevia.data.mapper.PresetItemModelMapper_Factory;
import com.pritevia.data.mapper.UserAccountInfoMapper;
import com.pritevia.data.mapper.UserAccountInfoMapper_Factory;
import com.pritevia.data.notification.NotificationPagingDataSource;
import com.pritevia.data.notification.NotificationPagingDataSource_Factory_Factory;
import com.pritevia.data.notification.NotificationRemoteDataSource_Factory;
import com.pritevia.data.notification.NotificationRepository;
import com.pritevia.data.notification.NotificationRepository_Factory;
import com.pritevia.data.preset.PresetLikesPagingDataSource;
import com.pritevia.data.preset.PresetLikesPagingDataSource_Factory_Factory;
import com.pritevia.data.preset.PresetRemoteDataSource;
import com.pritevia.data.preset.PresetRemoteDataSource_Factory;
import com.pritevia.data.preset.PresetRepository;
import com.pritevia.data.preset.PresetRepository_Factory;
import com.pritevia.data.remote.RemoteRemoteDataSource;
import com.pritevia.data.remote.RemoteRemoteDataSource_Factory;
import com.pritevia.data.remote.RemoteRepository;
import com.pritevia.data.remote.RemoteRepository_Factory;
import com.pritevia.data.user.UserFollowersPagingDataSource;
import com.pritevia.data.user.UserFollowersPagingDataSource_Factory_Factory;
import com.pritevia.data.user.UserFollowingsPagingDataSource;
import com.pritevia.data.user.UserFollowingsPagingDataSource_Factory_Factory;
import com.pritevia.data.user.UserRemoteDataSource;
import com.pritevia.data.user.UserRemoteDataSource_Factory;
import com.pritevia.data.user.UserRepository;
import com.pritevia.data.user.UserRepository_Factory;
import com.pritevia.di.presentation.PresentationComponent;
import com.pritevia.di.presentation.PresentationModule;
import com.pritevia.di.viewmodel.PriteviaViewModelFactory;
import com.pritevia.di.viewmodel.PriteviaViewModelFactory_Factory;
import com.pritevia.domain.usecase.AddNewProcessorToChain;
import com.pritevia.domain.usecase.AddNewProcessorToChain_Factory;
import com.pritevia.domain.usecase.BackgroundTasks;
import com.pritevia.domain.usecase.CanProcessorBeEnabled;
import com.pritevia.domain.usecase.CanProcessorBeEnabled_Factory;
import com.pritevia.domain.usecase.CheckAccountUserExists;
import com.pritevia.domain.usecase.CheckAccountUserExists_Factory;
import com.pritevia.domain.usecase.CheckIfAppShouldBeUpdated;
import com.pritevia.domain.usecase.CheckIfAppShouldBeUpdated_Factory;
import com.pritevia.domain.usecase.CheckProcessorAddedToChain;
import com.pritevia.domain.usecase.CheckProcessorAddedToChain_Factory;
import com.pritevia.domain.usecase.CheckWhetherUserFollowedUseCase;
import com.pritevia.domain.usecase.CheckWhetherUserFollowedUseCase_Factory;
import com.pritevia.domain.usecase.ClearChainUseCase;
import com.pritevia.domain.usecase.ClearChainUseCase_Factory;
import com.pritevia.domain.usecase.CreatePedalBoardModel;
import com.pritevia.domain.usecase.CreatePedalBoardModel_Factory;
import com.pritevia.domain.usecase.CreatePresetLinkUseCase;
import com.pritevia.domain.usecase.CreatePresetLinkUseCase_Factory;
import com.pritevia.domain.usecase.CreatePresetUseCase;
import com.pritevia.domain.usecase.CreatePresetUseCase_Factory;
import com.pritevia.domain.usecase.CreateProfileLinkUseCase;
import com.pritevia.domain.usecase.CreateProfileLinkUseCase_Factory;
import com.pritevia.domain.usecase.DisableNecessaryProcessors;
import com.pritevia.domain.usecase.FetchCurrentTime;
import com.pritevia.domain.usecase.FetchCurrentTime_Factory;
import com.pritevia.domain.usecase.FollowSomeoneUseCase;
import com.pritevia.domain.usecase.FollowSomeoneUseCase_Factory;
import com.pritevia.domain.usecase.GetAccountInfoUseCase;
import com.pritevia.domain.usecase.GetAccountInfoUseCase_Factory;
import com.pritevia.domain.usecase.GetDetailedPreset;
import com.pritevia.domain.usecase.GetDetailedPreset_Factory;
import com.pritevia.domain.usecase.GetEditProfileUseCase;
import com.pritevia.domain.usecase.GetEditProfileUseCase_Factory;
import com.pritevia.domain.usecase.GetFeedPresetItems;
import com.pritevia.domain.usecase.GetFeedPresetItems_Factory;
import com.pritevia.domain.usecase.GetGlobalFeedItems;
import com.pritevia.domain.usecase.GetGlobalFeedItems_Factory;
import com.pritevia.domain.usecase.GetHashtagSuggestionsUseCase;
import com.pritevia.domain.usecase.GetHashtagSuggestionsUseCase_Factory;
import com.pritevia.domain.usecase.GetLocalNotificationsUseCase_Factory;
import com.pritevia.domain.usecase.GetNonAccountInfoUseCase;
import com.pritevia.domain.usecase.GetNonAccountInfoUseCase_Factory;
import com.pritevia.domain.usecase.GetNotificationsUseCase;
import com.pritevia.domain.usecase.GetNotificationsUseCase_Factory;
import com.pritevia.domain.usecase.GetPartnershipUseCase;
import com.pritevia.domain.usecase.GetPresetConfigUseCase;
import com.pritevia.domain.usecase.GetPresetConfigUseCase_Factory;
import com.pritevia.domain.usecase.GetPresetLikesUseCase;
import com.pritevia.domain.usecase.GetPresetLikesUseCase_Factory;
import com.pritevia.domain.usecase.GetPresetsOfUser;
import com.pritevia.domain.usecase.GetPresetsOfUser_Factory;
import com.pritevia.domain.usecase.GetProcessorGroups;
import com.pritevia.domain.usecase.GetProcessorGroups_Factory;
import com.pritevia.domain.usecase.GetReferralModelCase;
import com.pritevia.domain.usecase.GetSearchPageContent;
import com.pritevia.domain.usecase.GetSearchPageContent_Factory;
import com.pritevia.domain.usecase.GetSuggestedPresets;
import com.pritevia.domain.usecase.GetSuggestedPresets_Factory;
import com.pritevia.domain.usecase.GetUserFollowersUseCase;
import com.pritevia.domain.usecase.GetUserFollowersUseCase_Factory;
import com.pritevia.domain.usecase.GetUserFollowingsUseCase;
import com.pritevia.domain.usecase.GetUserFollowingsUseCase_Factory;
import com.pritevia.domain.usecase.GetUserLikedPresets;
import com.pritevia.domain.usecase.GetUserLikedPresets_Factory;
import com.pritevia.domain.usecase.GetUserSuggestions;
import com.pritevia.domain.usecase.GetUserSuggestions_Factory;
import com.pritevia.domain.usecase.IsProcessorFree;
import com.pritevia.domain.usecase.IsProcessorFree_Factory;
import com.pritevia.domain.usecase.IsProcessorPurchased;
import com.pritevia.domain.usecase.IsProcessorPurchased_Factory;
import com.pritevia.domain.usecase.IsUserPremium;
import com.pritevia.domain.usecase.IsUserPremium_Factory;
import com.pritevia.domain.usecase.IsVirtualGuitaristStarted;
import com.pritevia.domain.usecase.IsVirtualGuitaristStarted_Factory;
import com.pritevia.domain.usecase.LikePresetUseCase;
import com.pritevia.domain.usecase.LikePresetUseCase_Factory;
import com.pritevia.domain.usecase.LoadPresetConfigToChainUseCase;
import com.pritevia.domain.usecase.LoadPresetConfigToChainUseCase_Factory;
import com.pritevia.domain.usecase.LogoutIfUserDoesNotExist;
import com.pritevia.domain.usecase.LogoutUseCase;
import com.pritevia.domain.usecase.LogoutUseCase_Factory;
import com.pritevia.domain.usecase.MarkNotificationReadUseCase;
import com.pritevia.domain.usecase.MarkNotificationReadUseCase_Factory;
import com.pritevia.domain.usecase.ObserveAudioIOStateToChangeProcessorStates;
import com.pritevia.domain.usecase.ObserveCurrentPresetInChain;
import com.pritevia.domain.usecase.ObserveCurrentPresetInChain_Factory;
import com.pritevia.domain.usecase.ObserveProcessingChainToChangeProcessorStates;
import com.pritevia.domain.usecase.PerformAfterLoginTask;
import com.pritevia.domain.usecase.PerformAfterLoginTask_Factory;
import com.pritevia.domain.usecase.RemovePreset;
import com.pritevia.domain.usecase.RemovePreset_Factory;
import com.pritevia.domain.usecase.ResetMostRecentNotifyCountUseCase;
import com.pritevia.domain.usecase.ResetMostRecentNotifyCountUseCase_Factory;
import com.pritevia.domain.usecase.SaveFcmTokenOfUser;
import com.pritevia.domain.usecase.SaveFcmTokenOfUser_Factory;
import com.pritevia.domain.usecase.SaveLocalNotificationUseCase;
import com.pritevia.domain.usecase.SaveLocalNotificationUseCase_Factory;
import com.pritevia.domain.usecase.SaveOnboardingShownInfo_Factory;
import com.pritevia.domain.usecase.SaveReferralUseCase;
import com.pritevia.domain.usecase.SaveReferralUseCase_Factory;
import com.pritevia.domain.usecase.SaveShareImageToFirebaseStorage_Factory;
import com.pritevia.domain.usecase.SaveUserIdentityInfo;
import com.pritevia.domain.usecase.SaveUserIdentityInfo_Factory;
import com.pritevia.domain.usecase.SaveUserInfo;
import com.pritevia.domain.usecase.SaveUserInfo_Factory;
import com.pritevia.domain.usecase.SearchPresetUseCase;
import com.pritevia.domain.usecase.SearchPresetUseCase_Factory;
import com.pritevia.domain.usecase.StartVirtualGuitarist;
import com.pritevia.domain.usecase.StartVirtualGuitarist_Factory;
import com.pritevia.domain.usecase.StopVirtualGuitarist;
import com.pritevia.domain.usecase.StopVirtualGuitarist_Factory;
import com.pritevia.domain.usecase.UnFollowSomeoneUseCase;
import com.pritevia.domain.usecase.UnFollowSomeoneUseCase_Factory;
import com.pritevia.domain.usecase.UnLikePresetUseCase;
import com.pritevia.domain.usecase.UnLikePresetUseCase_Factory;
import com.pritevia.domain.usecase.UpdateProfileInfoUseCase;
import com.pritevia.domain.usecase.UpdateProfileInfoUseCase_Factory;
import com.pritevia.domain.usecase.UpdateUserPremiumState;
import com.pritevia.domain.usecase.UpdateUserPremiumState_Factory;
import com.pritevia.helper.PriteviaNotificationService;
import com.pritevia.helper.PriteviaNotificationService_MembersInjector;
import com.pritevia.helper.PriteviaSnackBar;
import com.pritevia.helper.FirstLaunchUseCase;
import com.pritevia.helper.FirstLaunchUseCase_Factory;
import com.pritevia.helper.RemoteConfigHelper;
import com.pritevia.helper.RemoteConfigHelper_Factory;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.helper.authhelper.FirebaseAuthHelper_Factory;
import com.pritevia.helper.authhelper.authcontrollers.LoginController;
import com.pritevia.helper.authhelper.authcontrollers.LoginController_Factory;
import com.pritevia.helper.authhelper.authcontrollers.RegisterController;
import com.pritevia.helper.authhelper.authcontrollers.RegisterController_Factory;
import com.pritevia.helper.branchdeeplinking.BranchEventTracker;
import com.pritevia.helper.branchdeeplinking.BranchEventTracker_Factory;
import com.pritevia.helper.branchdeeplinking.BranchHelper;
import com.pritevia.helper.branchdeeplinking.BranchHelper_Factory;
import com.pritevia.helper.discounthelper.DiscountHelper;
import com.pritevia.helper.discounthelper.DiscountHelper_Factory;
import com.pritevia.helper.discounthelper.DiscountRemoteConfigHelper_Factory;
import com.pritevia.helper.engine.ChainInteractionManager;
import com.pritevia.helper.engine.ChainInteractionManager_Factory;
import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.Analytics_Factory;
import com.pritevia.helper.eventtracker.trackers.FacebookEventTracker;
import com.pritevia.helper.eventtracker.trackers.FacebookEventTracker_Factory;
import com.pritevia.helper.eventtracker.trackers.FirebaseEventTracker;
import com.pritevia.helper.eventtracker.trackers.FirebaseEventTracker_Factory;
import com.pritevia.helper.eventtracker.trackers.OneSignalEventTracker;
import com.pritevia.helper.eventtracker.trackers.OneSignalEventTracker_Factory;
import com.pritevia.helper.fcm.FCMNotificationHandler;
import com.pritevia.helper.fcm.FCMNotificationHandler_Factory;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper_Factory;
import com.pritevia.helper.inappbilling.helper.RestorePurchaseHelper;
import com.pritevia.helper.inappbilling.helper.RestorePurchaseHelper_Factory;
import com.pritevia.helper.onesignal.NotificationEventTracker;
import com.pritevia.helper.onesignal.NotificationEventTracker_Factory;
import com.pritevia.helper.onesignal.OneSignalNotificationHandler;
import com.pritevia.helper.onesignal.OneSignalNotificationHandler_Factory;
import com.pritevia.helper.quickpresets.QuickPresetsUseCase;
import com.pritevia.helper.quickpresets.QuickPresetsUseCase_Factory;
import com.pritevia.helper.searchutils.HashtagSuggestionSearch_Factory;
import com.pritevia.helper.searchutils.UserSuggestionSearch_Factory;
import com.pritevia.ui.audioio.AudioIOFragment;
import com.pritevia.ui.audioio.AudioIOFragment_MembersInjector;
import com.pritevia.ui.authentication.LoginFragment;
import com.pritevia.ui.authentication.LoginViewModel;
import com.pritevia.ui.authentication.LoginViewModel_Factory;
import com.pritevia.ui.authentication.RegisterFragment;
import com.pritevia.ui.authentication.RegisterViewModel;
import com.pritevia.ui.authentication.RegisterViewModel_Factory;
import com.pritevia.ui.authentication.utils.LoginEventTracker;
import com.pritevia.ui.authentication.utils.LoginEventTracker_Factory;
import com.pritevia.ui.authentication.utils.UserPropertySender;
import com.pritevia.ui.authentication.utils.UserPropertySender_Factory;
import com.pritevia.ui.backingtrack.BackingTrackEventTracker;
import com.pritevia.ui.backingtrack.BackingTrackEventTracker_Factory;
import com.pritevia.ui.backingtrack.BackingTrackFragment;
import com.pritevia.ui.backingtrack.BackingTrackViewModel;
import com.pritevia.ui.backingtrack.BackingTrackViewModel_Factory;
import com.pritevia.ui.backstage.BackstageEventTracker;
import com.pritevia.ui.backstage.BackstageEventTracker_Factory;
import com.pritevia.ui.backstage.BackstageFragment;
import com.pritevia.ui.backstage.BackstageProcessorEventTracker;
import com.pritevia.ui.backstage.BackstageProcessorEventTracker_Factory;
import com.pritevia.ui.backstage.BackstageViewModel;
import com.pritevia.ui.backstage.BackstageViewModel_Factory;
import com.pritevia.ui.backstage.ProcessorPreviewSound;
import com.pritevia.ui.backstage.ProcessorPreviewSound_Factory;
import com.pritevia.ui.common.BaseDialogFragment;
import com.pritevia.ui.common.BaseDialogFragment_MembersInjector;
import com.pritevia.ui.common.BaseFragment;
import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.BasePreferenceFragment;
import com.pritevia.ui.common.BasePreferenceFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;
import com.pritevia.ui.common.PresentationFactory_Factory;
import com.pritevia.ui.common.PresetInteractionViewModel;
import com.pritevia.ui.common.PresetInteractionViewModel_Factory;
import com.pritevia.ui.detailedpreset.DetailedPresetEventTracker;
import com.pritevia.ui.detailedpreset.DetailedPresetEventTracker_Factory;
import com.pritevia.ui.detailedpreset.PresetDetailViewModel;
import com.pritevia.ui.detailedpreset.PresetDetailViewModel_Factory;
import com.pritevia.ui.editprofile.EditProfileInfoEventTracker;
import com.pritevia.ui.editprofile.EditProfileInfoEventTracker_Factory;
import com.pritevia.ui.editprofile.EditProfileViewModel;
import com.pritevia.ui.editprofile.EditProfileViewModel_Factory;
import com.pritevia.ui.eventdiscount.EventDiscountEventTracker;
import com.pritevia.ui.eventdiscount.EventDiscountEventTracker_Factory;
import com.pritevia.ui.eventdiscount.EventDiscountViewModel;
import com.pritevia.ui.eventdiscount.EventDiscountViewModel_Factory;
import com.pritevia.ui.explorefeed.ExploreFeedEventTracker;
import com.pritevia.ui.explorefeed.ExploreFeedEventTracker_Factory;
import com.pritevia.ui.explorefeed.ExploreFeedViewModel;
import com.pritevia.ui.explorefeed.ExploreFeedViewModel_Factory;
import com.pritevia.ui.howtoconnect.HowToConnectEventTracker;
import com.pritevia.ui.howtoconnect.HowToConnectFragment;
import com.pritevia.ui.howtoconnect.HowToConnectFragment_MembersInjector;
import com.pritevia.ui.inappbilling.InAppBillingEventTracker;
import com.pritevia.ui.inappbilling.InAppBillingEventTracker_Factory;
import com.pritevia.ui.inappbilling.InAppBillingViewModel;
import com.pritevia.ui.inappbilling.InAppBillingViewModel_Factory;
import com.pritevia.ui.inappbilling.PaywallEventTracker;
import com.pritevia.ui.inappbilling.PaywallEventTracker_Factory;
import com.pritevia.ui.inappbilling.PaywallViewModel;
import com.pritevia.ui.inappbilling.PaywallViewModel_Factory;
import com.pritevia.ui.inappbilling.trialpaywall.OfferHandler;
import com.pritevia.ui.inappbilling.trialpaywall.OfferHandler_Factory;
import com.pritevia.ui.inappbilling.trialpaywall.TrialPaywallViewModel;
import com.pritevia.ui.inappbilling.trialpaywall.TrialPaywallViewModel_Factory;
import com.pritevia.ui.latency.LatencyMeasurementViewModel;
import com.pritevia.ui.latency.LatencyMeasurementViewModel_Factory;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.mainactivity.MainActivity_MembersInjector;
import com.pritevia.ui.navigation.BottomNavigationManager_Factory;
import com.pritevia.ui.navigation.NavigationDrawerEventTracker;
import com.pritevia.ui.navigation.NavigationDrawerManager;
import com.pritevia.ui.navigation.NavigationManager;
import com.pritevia.ui.navigation.NavigationManager_Factory;
import com.pritevia.ui.navigation.NavigationViewModel;
import com.pritevia.ui.navigation.NavigationViewModel_Factory;
import com.pritevia.ui.navigation.TabFragment;
import com.pritevia.ui.navigation.TabFragment_MembersInjector;
import com.pritevia.ui.notification.NotificationViewModel;
import com.pritevia.ui.notification.NotificationViewModel_Factory;
import com.pritevia.ui.onboarding.OnboardingEventTracker;
import com.pritevia.ui.onboarding.OnboardingEventTracker_Factory;
import com.pritevia.ui.onboarding.OnboardingFragment;
import com.pritevia.ui.onboarding.OnboardingViewModel;
import com.pritevia.ui.onboarding.OnboardingViewModel_Factory;
import com.pritevia.ui.onboarding.guitarlearning.OnboardingGuitarLearningPromoteViewModel;
import com.pritevia.ui.onboarding.guitarlearning.OnboardingGuitarLearningPromoteViewModel_Factory;
import com.pritevia.ui.onboarding.showcase.OnboardingShowcaseViewModel;
import com.pritevia.ui.onboarding.showcase.OnboardingShowcaseViewModel_Factory;
import com.pritevia.ui.onboarding.survey.OnboardingSurveyViewModel;
import com.pritevia.ui.onboarding.survey.OnboardingSurveyViewModel_Factory;
import com.pritevia.ui.onboarding.welcome.OnboardingWelcomeViewModel;
import com.pritevia.ui.onboarding.welcome.OnboardingWelcomeViewModel_Factory;
import com.pritevia.ui.premiuminfo.PremiumInfoEventTracker;
import com.pritevia.ui.premiuminfo.PremiumInfoEventTracker_Factory;
import com.pritevia.ui.premiuminfo.PremiumInfoFragment;
import com.pritevia.ui.premiuminfo.PremiumInfoViewModel;
import com.pritevia.ui.premiuminfo.PremiumInfoViewModel_Factory;
import com.pritevia.ui.presetshare.PresetShareEventTracker;
import com.pritevia.ui.presetshare.PresetShareEventTracker_Factory;
import com.pritevia.ui.presetshare.PresetShareViewModel;
import com.pritevia.ui.presetshare.PresetShareViewModel_Factory;
import com.pritevia.ui.processorchain.ProcessorChainFragment;
import com.pritevia.ui.processorchain.ProcessorChainManagerEventTracker;
import com.pritevia.ui.processorchain.ProcessorChainManagerEventTracker_Factory;
import com.pritevia.ui.processorchain.ProcessorChainViewModel;
import com.pritevia.ui.processorchain.ProcessorChainViewModel_Factory;
import com.pritevia.ui.processorchain.ProcessorViewModel;
import com.pritevia.ui.processorchain.ProcessorViewModel_Factory;
import com.pritevia.ui.processorchain.processorfragments.ProcessorFragment;
import com.pritevia.ui.referral.ReferralEventTracker;
import com.pritevia.ui.referral.ReferralEventTracker_Factory;
import com.pritevia.ui.referral.ReferralFragment;
import com.pritevia.ui.referral.ReferralFragment_MembersInjector;
import com.pritevia.ui.referral.ReferralViewModel;
import com.pritevia.ui.referral.ReferralViewModel_Factory;
import com.pritevia.ui.search.SearchEventTracker;
import com.pritevia.ui.search.SearchEventTracker_Factory;
import com.pritevia.ui.search.SearchViewModel;
import com.pritevia.ui.search.SearchViewModel_Factory;
import com.pritevia.ui.splash.SplashActivity;
import com.pritevia.ui.splash.SplashActivity_MembersInjector;
import com.pritevia.ui.splash.SplashViewModel;
import com.pritevia.ui.splash.SplashViewModel_Factory;
import com.pritevia.ui.tuner.ui.TunerFragment;
import com.pritevia.ui.tutorial.TutorialEventTracker;
import com.pritevia.ui.tutorial.TutorialEventTracker_Factory;
import com.pritevia.ui.tutorial.TutorialHelper;
import com.pritevia.ui.tutorial.TutorialHelper_Factory;
import com.pritevia.ui.useridentification.UserIdentificationEventTracker;
import com.pritevia.ui.useridentification.UserIdentificationEventTracker_Factory;
import com.pritevia.ui.useridentification.UserIdentificationFragment;
import com.pritevia.ui.useridentification.UserIdentificationViewModel;
import com.pritevia.ui.useridentification.UserIdentificationViewModel_Factory;
import com.pritevia.ui.userprofile.UserFragment;
import com.pritevia.ui.userprofile.UserFragment_MembersInjector;
import com.pritevia.ui.userprofile.UserProfileViewModel;
import com.pritevia.ui.userprofile.UserProfileViewModel_Factory;
import com.pritevia.ui.userprofile.accountuserprofile.AccountUserProfileEventTracker;
import com.pritevia.ui.userprofile.accountuserprofile.AccountUserProfileEventTracker_Factory;
import com.pritevia.ui.userprofile.nonaccountuserprofile.NonAccountUserProfileEventTracker;
import com.pritevia.ui.userprofile.nonaccountuserprofile.NonAccountUserProfileEventTracker_Factory;
import com.pritevia.ui.userstatistic.UserStatisticsViewModel;
import com.pritevia.ui.userstatistic.UserStatisticsViewModel_Factory;
import com.pritevia.ui.virtualguitarist.ForegroundVirtualGuitaristFragment;
import com.pritevia.ui.virtualguitarist.VirtualGuitaristViewModel;
import com.pritevia.ui.virtualguitarist.VirtualGuitaristViewModel_Factory;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Can only be created through Builder.build, since the constructor is private. Every provider
 * field below is assigned once, during construction, and none is reassigned afterwards. So once
 * the constructor has returned, a field read from any method of this class or of
 * PresentationComponentImpl is already set.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Wraps ApplicationModule's context method in DoubleCheck, so that method runs at most once. The
   * one Context it returns goes to FirebaseAnalytics, BranchEventTracker, BranchHelper,
   * QuickPresetsUseCase, SaveFcmTokenOfUser, FirstLaunchUseCase, DiscountHelper, the network
   * checker and the injected notification service.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Cached and built with no inputs. Every chain use case, the chain and processor view models,
   * the pedal-board builder and both MainActivity observers receive this same
   * ProcessorChainManager. State held in it is therefore common to all of them.
   */
  private Provider<ProcessorChainManager> processorChainManagerProvider;

  /**
   * One Analytics instance, built from the cached Facebook, Firebase and OneSignal trackers. Every
   * event tracker in this component is constructed with it, whether the tracker itself is cached
   * or not.
   */
  private Provider<Analytics> analyticsProvider;

  /**
   * Cached, with no inputs. LoadPresetConfigToChainUseCase, ClearChainUseCase and
   * ObserveCurrentPresetInChain all receive this one instance.
   */
  private Provider<ChainInteractionManager> chainInteractionManagerProvider;

  /**
   * Built once from ApplicationModule and the shared Context. Its only consumer is
   * FetchCurrentTime, assigned a few lines after it in initialize2.
   */
  private Provider<NetworkConnectionChecker> provideNetworkConnectionCheckerProvider;

  /**
   * Cached and built from FirebaseAuthHelper and NotificationEventTracker. PriteviaApplication,
   * MainActivity and the user-profile, notification, login and register view models all get this
   * one handler.
   */
  private Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider;

  /**
   * Cached, and built from InAppBillingHelper and an inline IsUserPremium factory. Only
   * PriteviaApplication and LoginViewModel take it.
   */
  private Provider<RestorePurchaseHelper> restorePurchaseHelperProvider;

  /**
   * Cached. FirebaseAuthHelper is built from it, so the first request for the auth helper, which
   * nearly every part of the graph makes, also creates this billing helper.
   */
  private Provider<InAppBillingHelper> inAppBillingHelperProvider;

  /**
   * Supplied by ApplicationModule and cached. All virtual-guitarist use cases, processor-enabling
   * checks, several view models, MainActivity, AudioIOFragment and NavigationDrawerManager work
   * against this one AudioIOManager.
   */
  private Provider<AudioIOManager> provideAudioIOManagerProvider;

  /**
   * Cached and built from FirebaseAuthHelper. The notification service, SplashActivity and
   * MainActivity receive the same instance.
   */
  private Provider<FCMNotificationHandler> fCMNotificationHandlerProvider;

  /**
   * The call order matters. initialize2 passes fields that initialize assigns, such as
   * analyticsProvider, processorChainManagerProvider, firebaseAuthHelperProvider and
   * provideAudioIOManagerProvider, into new factories. A factory receives each field's value at
   * the moment of the call, so running initialize2 first would hand those factories null. Only
   * provider objects are made here; the application objects themselves are created on the first
   * get().
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {

    initialize(applicationModuleParam);
    initialize2(applicationModuleParam);
  }

  /**
   * Each call returns a new, empty Builder. The caller must set an ApplicationModule on it before
   * build() will create a component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new IsProcessorFree around a RemoteConfigHelper created with new, on every call. It
   * does not go through isProcessorFreeProvider, so the result is never shared. Its only caller is
   * getCanProcessorBeEnabled.
   */
  private IsProcessorFree getIsProcessorFree() {
    return new IsProcessorFree(new RemoteConfigHelper());
  }

  /**
   * Combines the cached AudioIOManager, a fresh IsProcessorFree and the cached
   * IsProcessorPurchased. It reads provider fields, so it works only after both initialize methods
   * have run. Its callers live in PresentationComponentImpl, which can exist only once a component
   * is built. Each call yields a distinct object, separate from the ones
   * canProcessorBeEnabledProvider hands to view models.
   */
  private CanProcessorBeEnabled getCanProcessorBeEnabled() {
    return new CanProcessorBeEnabled(
        provideAudioIOManagerProvider.get(),
        getIsProcessorFree(),
        isProcessorPurchasedProvider.get());
  }

  /**
   * Not wrapped in DoubleCheck, so BackstageViewModel, ProcessorChainViewModel and
   * ProcessorViewModel each get their own CanProcessorBeEnabled. Those instances still share the
   * cached AudioIOManager and IsProcessorPurchased.
   */
  private Provider<CanProcessorBeEnabled> canProcessorBeEnabledProvider;

  /**
   * Used only as an input to canProcessorBeEnabledProvider. It is uncached and wraps an inline
   * RemoteConfigHelper factory.
   */
  private Provider<IsProcessorFree> isProcessorFreeProvider;

  /**
   * Cached. Every CanProcessorBeEnabled, whether it comes from the provider or from
   * getCanProcessorBeEnabled, is given this one IsProcessorPurchased.
   */
  private Provider<IsProcessorPurchased> isProcessorPurchasedProvider;

  /**
   * These three use-case providers are uncached and are all built on the shared
   * ProcessorChainManager. They are assigned at the end of initialize because BackstageViewModel,
   * at the top of initialize2, needs them.
   */
  private Provider<CheckProcessorAddedToChain> checkProcessorAddedToChainProvider;

  private Provider<AddNewProcessorToChain> addNewProcessorToChainProvider;

  private Provider<GetProcessorGroups> getProcessorGroupsProvider;

  /**
   * Builds a new tracker around the shared Analytics on each call. It serves only
   * ObserveAudioIOStateToChangeProcessorStates, separately from the tracker that
   * processorChainManagerEventTrackerProvider gives ProcessorChainViewModel.
   */
  private ProcessorChainManagerEventTracker getProcessorChainManagerEventTracker() {
    return new ProcessorChainManagerEventTracker(analyticsProvider.get());
  }

  /**
   * Uncached. ProcessorChainViewModel is its only consumer.
   */
  private Provider<ProcessorChainManagerEventTracker> processorChainManagerEventTrackerProvider;

  /**
   * Built from the shared Context and uncached. ProcessorChainViewModel is its only consumer.
   */
  private Provider<FirstLaunchUseCase> firstLaunchUseCaseProvider;

  /**
   * Cached with no inputs. ProcessorChainViewModel is the only view model that receives it, so
   * every ProcessorChainViewModel instance shares one preview-sound object.
   */
  private Provider<ProcessorPreviewSound> processorPreviewSoundProvider;

  /**
   * The tracker and TutorialHelper are both uncached. TutorialHelper also takes an inline
   * RemoteConfigHelper factory, and the pair reaches only ProcessorChainViewModel.
   */
  private Provider<TutorialEventTracker> tutorialEventTrackerProvider;

  private Provider<TutorialHelper> tutorialHelperProvider;

  /**
   * These three trackers are cached and are assigned before analyticsProvider, which is built from
   * all of them. MainActivity is also injected directly with firebaseEventTrackerProvider, so it
   * gets the same FirebaseEventTracker that Analytics holds.
   */
  private Provider<FacebookEventTracker> facebookEventTrackerProvider;

  private Provider<FirebaseEventTracker> firebaseEventTrackerProvider;

  private Provider<OneSignalEventTracker> oneSignalEventTrackerProvider;

  /**
   * Uncached. It is built from SaveUserIdentityInfo, which sits on the shared UserRepository, and
   * from an uncached tracker.
   */
  private Provider<UserIdentificationViewModel> userIdentificationViewModelProvider;

  private Provider<SaveUserIdentityInfo> saveUserIdentityInfoProvider;

  private Provider<UserIdentificationEventTracker> userIdentificationEventTrackerProvider;

  /**
   * Goes through the factory's static newInstance, while the stop helper and the started-check
   * helper below use new. All three are handed the same cached AudioIOManager, so they act on one
   * manager.
   */
  private StartVirtualGuitarist getStartVirtualGuitarist() {
    return StartVirtualGuitarist_Factory.newInstance(provideAudioIOManagerProvider.get());
  }

  private StopVirtualGuitarist getStopVirtualGuitarist() {
    return new StopVirtualGuitarist(provideAudioIOManagerProvider.get());
  }

  private IsVirtualGuitaristStarted getIsVirtualGuitaristStarted() {
    return new IsVirtualGuitaristStarted(provideAudioIOManagerProvider.get());
  }

  /**
   * Assembles a VirtualGuitaristViewModel by hand from three fresh use cases. The instance goes
   * only into ObserveAudioIOStateToChangeProcessorStates and is never returned by
   * PriteviaViewModelFactory. It is therefore a different object from any
   * VirtualGuitaristViewModel a screen obtains through the view-model map.
   */
  private VirtualGuitaristViewModel getVirtualGuitaristViewModel() {
    return new VirtualGuitaristViewModel(
        getStartVirtualGuitarist(), getStopVirtualGuitarist(), getIsVirtualGuitaristStarted());
  }

  /**
   * Pairs a new IsUserPremium with the cached UserRepository on each call. Only injectMainActivity
   * uses this helper; the login and register view models use updateUserPremiumStateProvider
   * instead.
   */
  private UpdateUserPremiumState getUpdateUserPremiumState() {
    return new UpdateUserPremiumState(new IsUserPremium(), userRepositoryProvider.get());
  }

  /**
   * Uncached. It is built from an inline SaveOnboardingShownInfo factory, the cached
   * UserPropertySender, an uncached DiscountHelper and the cached onboarding tracker.
   */
  private Provider<OnboardingViewModel> onboardingViewModelProvider;

  private Provider<OnboardingEventTracker> onboardingEventTrackerProvider;

  /**
   * Uncached, so PaywallViewModel and TrialPaywallViewModel each get their own
   * PaywallEventTracker. Both trackers still report through the one Analytics.
   */
  private Provider<PaywallEventTracker> paywallEventTrackerProvider;

  private Provider<PaywallViewModel> paywallViewModelProvider;

  /**
   * Uncached and built only from InAppBillingHelper. TrialPaywallViewModel is its only consumer.
   */
  private Provider<OfferHandler> offerHandlerProvider;

  private Provider<TrialPaywallViewModel> trialPaywallViewModelProvider;

  /**
   * The welcome, survey and guitar-learning view models all take the cached onboarding tracker.
   * That tracker is assigned before the splash view model, which also needs it.
   */
  private Provider<OnboardingWelcomeViewModel> onboardingWelcomeViewModelProvider;

  private Provider<OnboardingSurveyViewModel> onboardingSurveyViewModelProvider;

  private Provider<OnboardingGuitarLearningPromoteViewModel> onboardingGuitarLearningPromoteViewModelProvider;

  /**
   * These three providers feed only virtualGuitaristViewModelProvider. The get helpers above build
   * separate instances for the MainActivity observer.
   */
  private Provider<StartVirtualGuitarist> startVirtualGuitaristProvider;

  private Provider<StopVirtualGuitarist> stopVirtualGuitaristProvider;

  private Provider<IsVirtualGuitaristStarted> isVirtualGuitaristStartedProvider;

  private Provider<VirtualGuitaristViewModel> virtualGuitaristViewModelProvider;

  /**
   * Cached and built from InAppBillingHelper. It is the most widely shared object here: data
   * sources, repositories, notification handlers, navigation, many use cases and view models,
   * MainActivity and UserFragment all receive this one instance.
   */
  private Provider<FirebaseAuthHelper> firebaseAuthHelperProvider;

  /**
   * Both are cached. SaveReferralUseCase, GetReferralModelCase and GetPartnershipUseCase all read
   * through this one RemoteRepository.
   */
  private Provider<RemoteRemoteDataSource> remoteRemoteDataSourceProvider;

  private Provider<RemoteRepository> remoteRepositoryProvider;

  private Provider<SaveReferralUseCase> saveReferralUseCaseProvider;

  /**
   * Cached. It is built from the Context, the ObjectMapper, an uncached BranchEventTracker,
   * FirebaseAuthHelper and SaveLocalNotificationUseCase. The profile-link and preset-link use
   * cases, ReferralViewModel and NavigationViewModel share it.
   */
  private Provider<BranchHelper> branchHelperProvider;

  private Provider<ReferralViewModel> referralViewModelProvider;

  private Provider<ReferralEventTracker> referralEventTrackerProvider;

  /**
   * Uncached. ProcessorChainViewModel, ReferralViewModel, PresetShareViewModel and
   * UserProfileViewModel each get a new GetAccountInfoUseCase from it.
   */
  private Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;

  /**
   * Mirrors getAccountInfoUseCaseProvider but calls new directly. NavigationDrawerManager receives
   * the result, so the drawer never shares an instance with a view model.
   */
  private GetAccountInfoUseCase getGetAccountInfoUseCase() {
    return new GetAccountInfoUseCase(
        userRepositoryProvider.get(), userAccountInfoMapperProvider.get());
  }

  /**
   * Cached. It is built from UserRemoteDataSource, FirebaseAuthHelper and an inline
   * EditProfileUiModelMapper factory that no other object receives. Almost every user, preset and
   * profile use case reads through this one repository.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Cached with no inputs. The account-info use cases and all three paging-factory providers share
   * it.
   */
  private Provider<UserAccountInfoMapper> userAccountInfoMapperProvider;

  /**
   * Uncached and wraps the cached NetworkConnectionChecker. EventDiscountViewModel is its only
   * consumer.
   */
  private Provider<FetchCurrentTime> fetchCurrentTimeProvider;

  private Provider<EventDiscountViewModel> eventDiscountViewModelProvider;

  private Provider<EventDiscountEventTracker> eventDiscountEventTrackerProvider;

  /**
   * Uncached, with an inline RemoteConfigHelper factory. SplashViewModel is its only consumer.
   */
  private Provider<CheckIfAppShouldBeUpdated> checkIfAppShouldBeUpdatedProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<BackstageViewModel> backstageViewModelProvider;

  private Provider<BackstageEventTracker> backstageEventTrackerProvider;

  /**
   * Not wrapped in DoubleCheck, unlike backstageEventTrackerProvider just above it. Each
   * BackstageViewModel therefore gets its own processor tracker but shares the one
   * BackstageEventTracker.
   */
  private Provider<BackstageProcessorEventTracker> backstageProcessorEventTrackerProvider;

  /**
   * Uncached. It is built from the Context, the cached GetPresetConfigUseCase and the chain
   * manager, so every QuickPresetsUseCase instance reads the same chain.
   */
  private Provider<QuickPresetsUseCase> quickPresetsUseCaseProvider;

  /**
   * Uncached and built on an inline GetLocalNotificationsUseCase factory. BranchHelper is cached,
   * so it is constructed once and takes its SaveLocalNotificationUseCase at that moment.
   */
  private Provider<SaveLocalNotificationUseCase> saveLocalNotificationUseCaseProvider;

  private Provider<ProcessorChainViewModel> processorChainViewModelProvider;

  private Provider<InAppBillingViewModel> inAppBillingViewModelProvider;

  private Provider<InAppBillingEventTracker> inAppBillingEventTrackerProvider;

  private Provider<NonAccountUserProfileEventTracker> nonAccountUserProfileEventTrackerProvider;

  private Provider<UserProfileViewModel> userProfileViewModelProvider;

  private Provider<GetPresetsOfUser> getPresetsOfUserProvider;

  /**
   * Cached. It needs both remote data sources, both cached mappers and FirebaseAuthHelper, so
   * initialize assigns all of them before it.
   */
  private Provider<PresetRepository> presetRepositoryProvider;

  /**
   * Cached. It takes an uncached CreatePedalBoardModel and inline IsUserPremium and
   * RemoteConfigHelper factories. Since the mapper itself is built only once, its construction is
   * the only point at which it draws from those inputs.
   */
  private Provider<PresetItemModelMapper> presetItemModelMapperProvider;

  private Provider<RemovePreset> removePresetProvider;

  /**
   * The follow and unfollow use cases are uncached and each wraps only UserRepository. The
   * profile, statistics and preset-detail view models each draw their own pair.
   */
  private Provider<FollowSomeoneUseCase> followSomeoneUseCaseProvider;

  private Provider<UnFollowSomeoneUseCase> unFollowSomeoneUseCaseProvider;

  private Provider<AccountUserProfileEventTracker> accountUserProfileEventTrackerProvider;

  private Provider<CheckWhetherUserFollowedUseCase> checkWhetherUserFollowedUseCaseProvider;

  /**
   * Uncached. It combines BranchHelper, FirebaseAuthHelper and an inline
   * SaveShareImageToFirebaseStorage factory. The preset-link counterpart,
   * createPresetLinkUseCaseProvider, is cached instead.
   */
  private Provider<CreateProfileLinkUseCase> createProfileLinkUseCaseProvider;

  private Provider<GetNonAccountInfoUseCase> getNonAccountInfoUseCaseProvider;

  private Provider<GetUserLikedPresets> getUserLikedPresetsProvider;

  private Provider<ExploreFeedViewModel> exploreFeedViewModelProvider;

  /**
   * These three feed-building use cases are uncached and share the cached preset and user
   * repositories and the item mapper. ExploreFeedViewModel is their only consumer.
   */
  private Provider<GetFeedPresetItems> getFeedPresetItemsProvider;

  private Provider<GetSuggestedPresets> getSuggestedPresetsProvider;

  private Provider<GetGlobalFeedItems> getGlobalFeedItemsProvider;

  private Provider<ExploreFeedEventTracker> exploreFeedEventTrackerProvider;

  private Provider<UserStatisticsViewModel> userStatisticsViewModelProvider;

  /**
   * The followers, followings and likes use cases each wrap an uncached paging-data-source factory
   * provider. UserStatisticsViewModel is the only view model that takes them.
   */
  private Provider<GetUserFollowersUseCase> getUserFollowersUseCaseProvider;

  private Provider<GetUserFollowingsUseCase> getUserFollowingsUseCaseProvider;

  private Provider<GetPresetLikesUseCase> getPresetLikesUseCaseProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  /**
   * Wraps notificationFactoryProvider, which is uncached and combines the notification remote
   * source, the user remote source and the notification mapper.
   */
  private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private Provider<MarkNotificationReadUseCase> markNotificationReadUseCaseProvider;

  /**
   * Along with markNotificationReadUseCaseProvider, it sits on the cached NotificationRepository,
   * so both act on one repository instance.
   */
  private Provider<ResetMostRecentNotifyCountUseCase> resetMostRecentNotifyCountUseCaseProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  /**
   * Both edit-profile use cases are uncached wrappers over UserRepository. EditProfileViewModel is
   * their only consumer.
   */
  private Provider<GetEditProfileUseCase> getEditProfileUseCaseProvider;

  private Provider<UpdateProfileInfoUseCase> updateProfileInfoUseCaseProvider;

  private Provider<EditProfileInfoEventTracker> editProfileInfoEventTrackerProvider;

  private Provider<PresetDetailViewModel> presetDetailViewModelProvider;

  private Provider<GetDetailedPreset> getDetailedPresetProvider;

  /**
   * Uncached. It combines the chain manager, UserRepository and ChainInteractionManager.
   * PresetDetailViewModel and PresetInteractionViewModel each get their own instance over those
   * shared objects.
   */
  private Provider<LoadPresetConfigToChainUseCase> loadPresetConfigToChainUseCaseProvider;

  private Provider<DetailedPresetEventTracker> detailedPresetEventTrackerProvider;

  private Provider<LikePresetUseCase> likePresetUseCaseProvider;

  private Provider<UnLikePresetUseCase> unLikePresetUseCaseProvider;

  private Provider<ClearChainUseCase> clearChainUseCaseProvider;

  /**
   * Cached, unlike most use cases here. QuickPresetsUseCase and PresetShareViewModel therefore
   * share one GetPresetConfigUseCase.
   */
  private Provider<GetPresetConfigUseCase> getPresetConfigUseCaseProvider;

  private Provider<ObserveCurrentPresetInChain> observeCurrentPresetInChainProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<SearchPresetUseCase> searchPresetUseCaseProvider;

  /**
   * Uncached. Like getUserSuggestionsProvider, it wraps an inline search-helper factory that no
   * other object receives.
   */
  private Provider<GetHashtagSuggestionsUseCase> getHashtagSuggestionsUseCaseProvider;

  private Provider<GetUserSuggestions> getUserSuggestionsProvider;

  private Provider<SearchEventTracker> searchEventTrackerProvider;

  /**
   * Uncached. It combines the preset repository, both preset and feed remote sources,
   * UserRepository and the item mapper for the search landing page.
   */
  private Provider<GetSearchPageContent> getSearchPageContentProvider;

  private Provider<BackingTrackViewModel> backingTrackViewModelProvider;

  private Provider<BackingTrackEventTracker> backingTrackEventTrackerProvider;

  /**
   * Uncached. It takes eleven inputs, including the cached LoginController and an inline
   * RemoteConfigHelper factory.
   */
  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<LoginEventTracker> loginEventTrackerProvider;

  private Provider<SaveUserInfo> saveUserInfoProvider;

  /**
   * Cached. The SaveUserInfo and SaveFcmTokenOfUser instances it holds are therefore taken once,
   * when it is first requested.
   */
  private Provider<PerformAfterLoginTask> performAfterLoginTaskProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<SaveFcmTokenOfUser> saveFcmTokenOfUserProvider;

  private Provider<UserPropertySender> userPropertySenderProvider;

  private Provider<UpdateUserPremiumState> updateUserPremiumStateProvider;

  /**
   * Cached, while registerControllerProvider is not. Every LoginViewModel gets the same
   * LoginController, but each RegisterViewModel gets a fresh RegisterController.
   */
  private Provider<LoginController> loginControllerProvider;

  /**
   * Uncached. LatencyMeasurementViewModel takes only the shared AudioIOManager.
   */
  private Provider<LatencyMeasurementViewModel> latencyMeasurementViewModelProvider;

  private Provider<PremiumInfoViewModel> premiumInfoViewModelProvider;

  private Provider<PremiumInfoEventTracker> premiumInfoEventTrackerProvider;

  /**
   * Uncached. It is built from GetPresetConfigUseCase, CreatePedalBoardModel, account info,
   * CreatePresetUseCase, auth, a cached tracker and the audio manager.
   */
  private Provider<PresetShareViewModel> presetShareViewModelProvider;

  private Provider<PresetShareEventTracker> presetShareEventTrackerProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<RegisterController> registerControllerProvider;

  private Provider<PresetInteractionViewModel> presetInteractionViewModelProvider;

  /**
   * Cached. Both PresetInteractionViewModel and CreatePresetUseCase receive this one preset-link
   * use case.
   */
  private Provider<CreatePresetLinkUseCase> createPresetLinkUseCaseProvider;

  private Provider<NavigationViewModel> navigationViewModelProvider;

  /**
   * Cached and built from FirebaseAuthHelper. NavigationViewModel pairs it with an inline
   * BottomNavigationManager factory and BranchHelper.
   */
  private Provider<NavigationManager> navigationManagerProvider;

  private Provider<CreatePresetUseCase> createPresetUseCaseProvider;

  private Provider<ProcessorViewModel> processorViewModelProvider;

  /**
   * These four paging-factory providers are uncached, so each use case that wraps one is handed
   * its own factory.
   */
  private Provider<PresetLikesPagingDataSource.Factory> presetLikesFactoryProvider;

  private Provider<UserFollowingsPagingDataSource.Factory> userFollowingsFactoryProvider;

  private Provider<UserFollowersPagingDataSource.Factory> userFollowersFactoryProvider;

  private Provider<NotificationPagingDataSource.Factory> notificationFactoryProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<NotificationMapper> notificationMapperProvider;

  /**
   * Cached with no inputs. GetSearchPageContent is its only consumer.
   */
  private Provider<FeedRemoteDataSource> feedRemoteDataSourceProvider;

  private Provider<PresetRemoteDataSource> presetRemoteDataSourceProvider;

  private Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  /**
   * Cached with no inputs. The notification paging factory and NotificationRepository share the
   * one remote source.
   */
  private Provider notificationRemoteDataSourceProvider;

  private Provider<DetailedPresetUiModelMapper> detailedPresetUiModelMapperProvider;

  /**
   * Uncached and built on the chain manager. The detailed-preset mapper, the item mapper and
   * PresetShareViewModel all take it.
   */
  private Provider<CreatePedalBoardModel> createPedalBoardModelProvider;

  /**
   * Cached. It is built from ApplicationModule and the Context, and FirebaseEventTracker is its
   * only consumer.
   */
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  /**
   * Cached, from ApplicationModule. BranchHelper is its only consumer.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * Filled near the end of initialize2, after every view-model provider it lists. Both
   * PriteviaViewModelFactory and, through it, PresentationFactory are built from this one map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Read by SplashActivity and TabFragment injection, and captured by presentationFactoryProvider.
   */
  private Provider<PriteviaViewModelFactory> priteviaViewModelFactoryProvider;

  private Provider<PresentationFactory> presentationFactoryProvider;

  private Provider<NotificationEventTracker> notificationEventTrackerProvider;

  private Provider<BranchEventTracker> branchEventTrackerProvider;

  /**
   * Uncached. It combines the Context with inline IsUserPremium and DiscountRemoteConfigHelper
   * factories, and ProcessorChainViewModel, InAppBillingViewModel, OnboardingViewModel and
   * PaywallViewModel each get their own.
   */
  private Provider<DiscountHelper> discountHelperProvider;

  /**
   * Each factory's create() receives the current value of the fields passed to it, so every field
   * used as an argument must be assigned on an earlier line. For example, analyticsProvider comes
   * after the three trackers it combines, and the event trackers that take Analytics come after
   * it.
   */
  private void initialize(final ApplicationModule applicationModuleParam) {
    this.facebookEventTrackerProvider = DoubleCheck.provider(FacebookEventTracker_Factory.create());
    // Assigned second, before FirebaseAnalytics, which is built from it one line later.
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam));
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseAnalyticsFactory.create(applicationModuleParam, provideContextProvider));
    this.firebaseEventTrackerProvider = DoubleCheck.provider(FirebaseEventTracker_Factory.create(provideFirebaseAnalyticsProvider));
    this.oneSignalEventTrackerProvider = DoubleCheck.provider(OneSignalEventTracker_Factory.create());
    // From here on, every tracker factory captures this cached Analytics. That is why
    // analyticsProvider is among the first fields assigned.
    this.analyticsProvider = DoubleCheck.provider(Analytics_Factory.create(facebookEventTrackerProvider, firebaseEventTrackerProvider, oneSignalEventTrackerProvider));
    // Not wrapped in DoubleCheck. InAppBillingHelper, built next, is cached, so it is constructed
    // once with one tracker from here; InAppBillingViewModel draws its own separate tracker.
    this.inAppBillingEventTrackerProvider = InAppBillingEventTracker_Factory.create(analyticsProvider);
    this.inAppBillingHelperProvider = DoubleCheck.provider(InAppBillingHelper_Factory.create(inAppBillingEventTrackerProvider));
    // Starts the dependency chain in which InAppBillingHelper feeds FirebaseAuthHelper, and the
    // auth helper feeds the notification handlers and remote data sources. A get() on any later
    // link therefore builds the earlier ones first.
    this.firebaseAuthHelperProvider = DoubleCheck.provider(FirebaseAuthHelper_Factory.create(inAppBillingHelperProvider));
    this.fCMNotificationHandlerProvider = DoubleCheck.provider(FCMNotificationHandler_Factory.create(firebaseAuthHelperProvider));
    this.notificationEventTrackerProvider = DoubleCheck.provider(NotificationEventTracker_Factory.create(analyticsProvider));
    this.oneSignalNotificationHandlerProvider = DoubleCheck.provider(OneSignalNotificationHandler_Factory.create(firebaseAuthHelperProvider, notificationEventTrackerProvider));
    // IsUserPremium_Factory.create() is called inline here and in several places below. Each call
    // makes a separate factory that nothing caches, so each consumer gets its own IsUserPremium.
    this.restorePurchaseHelperProvider = DoubleCheck.provider(RestorePurchaseHelper_Factory.create(inAppBillingHelperProvider, IsUserPremium_Factory.create()));
    this.userRemoteDataSourceProvider = DoubleCheck.provider(UserRemoteDataSource_Factory.create(firebaseAuthHelperProvider));
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(userRemoteDataSourceProvider, firebaseAuthHelperProvider, EditProfileUiModelMapper_Factory.create()));
    this.userAccountInfoMapperProvider = DoubleCheck.provider(UserAccountInfoMapper_Factory.create());
    this.getAccountInfoUseCaseProvider = GetAccountInfoUseCase_Factory.create(userRepositoryProvider, userAccountInfoMapperProvider);
    this.presetRemoteDataSourceProvider = DoubleCheck.provider(PresetRemoteDataSource_Factory.create(firebaseAuthHelperProvider));
    // Assigned before the pedal-board provider, the chain use cases and the mappers, which all
    // capture it.
    this.processorChainManagerProvider = DoubleCheck.provider(ProcessorChainManager_Factory.create());
    this.createPedalBoardModelProvider = CreatePedalBoardModel_Factory.create(processorChainManagerProvider);
    this.detailedPresetUiModelMapperProvider = DoubleCheck.provider(DetailedPresetUiModelMapper_Factory.create(createPedalBoardModelProvider));
    // RemoteConfigHelper_Factory.create() appears inline many times in this method. Each
    // occurrence is a separate uncached factory, so no RemoteConfigHelper is shared between
    // consumers.
    this.presetItemModelMapperProvider = DoubleCheck.provider(PresetItemModelMapper_Factory.create(createPedalBoardModelProvider, IsUserPremium_Factory.create(), RemoteConfigHelper_Factory.create()));
    // Needs presetRemoteDataSourceProvider, userRemoteDataSourceProvider and both mappers. Those
    // are assigned on the lines above for that reason.
    this.presetRepositoryProvider = DoubleCheck.provider(PresetRepository_Factory.create(presetRemoteDataSourceProvider, userRemoteDataSourceProvider, detailedPresetUiModelMapperProvider, presetItemModelMapperProvider, firebaseAuthHelperProvider));
    this.getPresetsOfUserProvider = GetPresetsOfUser_Factory.create(userRepositoryProvider, presetRepositoryProvider, presetItemModelMapperProvider);
    this.removePresetProvider = RemovePreset_Factory.create(presetRepositoryProvider);
    this.followSomeoneUseCaseProvider = FollowSomeoneUseCase_Factory.create(userRepositoryProvider);
    this.unFollowSomeoneUseCaseProvider = UnFollowSomeoneUseCase_Factory.create(userRepositoryProvider);
    this.accountUserProfileEventTrackerProvider = DoubleCheck.provider(AccountUserProfileEventTracker_Factory.create(analyticsProvider));
    this.nonAccountUserProfileEventTrackerProvider = DoubleCheck.provider(NonAccountUserProfileEventTracker_Factory.create(analyticsProvider));
    this.checkWhetherUserFollowedUseCaseProvider = CheckWhetherUserFollowedUseCase_Factory.create(userRepositoryProvider, firebaseAuthHelperProvider);
    this.provideObjectMapperProvider = DoubleCheck.provider(ApplicationModule_ProvideObjectMapperFactory.create(applicationModuleParam));
    // Uncached, yet BranchHelper below is cached. LoginController and the register controller
    // factory also receive this provider and so can obtain BranchEventTracker instances other than
    // the one inside BranchHelper.
    this.branchEventTrackerProvider = BranchEventTracker_Factory.create(analyticsProvider, provideContextProvider);
    this.saveLocalNotificationUseCaseProvider = SaveLocalNotificationUseCase_Factory.create(GetLocalNotificationsUseCase_Factory.create());
    // Must come after the ObjectMapper, the BranchEventTracker and SaveLocalNotificationUseCase
    // providers, all of which it captures.
    this.branchHelperProvider = DoubleCheck.provider(BranchHelper_Factory.create(provideContextProvider, provideObjectMapperProvider, branchEventTrackerProvider, firebaseAuthHelperProvider, saveLocalNotificationUseCaseProvider));
    this.createProfileLinkUseCaseProvider = CreateProfileLinkUseCase_Factory.create(branchHelperProvider, firebaseAuthHelperProvider, SaveShareImageToFirebaseStorage_Factory.create());
    this.getNonAccountInfoUseCaseProvider = GetNonAccountInfoUseCase_Factory.create(userRepositoryProvider, userAccountInfoMapperProvider);
    this.getUserLikedPresetsProvider = GetUserLikedPresets_Factory.create(userRepositoryProvider, presetRepositoryProvider, presetItemModelMapperProvider);
    // All twelve inputs are assigned above this line. That includes
    // oneSignalNotificationHandlerProvider, set near the top of the method.
    this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(getAccountInfoUseCaseProvider, getPresetsOfUserProvider, removePresetProvider, followSomeoneUseCaseProvider, unFollowSomeoneUseCaseProvider, accountUserProfileEventTrackerProvider, nonAccountUserProfileEventTrackerProvider, checkWhetherUserFollowedUseCaseProvider, createProfileLinkUseCaseProvider, getNonAccountInfoUseCaseProvider, getUserLikedPresetsProvider, oneSignalNotificationHandlerProvider);
    this.getFeedPresetItemsProvider = GetFeedPresetItems_Factory.create(presetRepositoryProvider, presetItemModelMapperProvider, userRepositoryProvider, firebaseAuthHelperProvider);
    this.getSuggestedPresetsProvider = GetSuggestedPresets_Factory.create(presetRepositoryProvider, userRepositoryProvider, presetItemModelMapperProvider);
    this.getGlobalFeedItemsProvider = GetGlobalFeedItems_Factory.create(presetRepositoryProvider, presetItemModelMapperProvider, userRepositoryProvider);
    this.exploreFeedEventTrackerProvider = DoubleCheck.provider(ExploreFeedEventTracker_Factory.create(analyticsProvider));
    this.exploreFeedViewModelProvider = ExploreFeedViewModel_Factory.create(getFeedPresetItemsProvider, getSuggestedPresetsProvider, getGlobalFeedItemsProvider, firebaseAuthHelperProvider, exploreFeedEventTrackerProvider);
    this.userFollowersFactoryProvider = UserFollowersPagingDataSource_Factory_Factory.create(userRemoteDataSourceProvider, userAccountInfoMapperProvider, firebaseAuthHelperProvider);
    this.getUserFollowersUseCaseProvider = GetUserFollowersUseCase_Factory.create(userFollowersFactoryProvider);
    this.userFollowingsFactoryProvider = UserFollowingsPagingDataSource_Factory_Factory.create(userRemoteDataSourceProvider, userAccountInfoMapperProvider, firebaseAuthHelperProvider);
    this.getUserFollowingsUseCaseProvider = GetUserFollowingsUseCase_Factory.create(userFollowingsFactoryProvider);
    // The likes factory takes four inputs, while the followers and followings factories above take
    // three. The extra one is the preset remote source.
    this.presetLikesFactoryProvider = PresetLikesPagingDataSource_Factory_Factory.create(presetRemoteDataSourceProvider, userRemoteDataSourceProvider, userAccountInfoMapperProvider, firebaseAuthHelperProvider);
    this.getPresetLikesUseCaseProvider = GetPresetLikesUseCase_Factory.create(presetLikesFactoryProvider);
    this.userStatisticsViewModelProvider = UserStatisticsViewModel_Factory.create(getUserFollowersUseCaseProvider, getUserFollowingsUseCaseProvider, followSomeoneUseCaseProvider, unFollowSomeoneUseCaseProvider, getPresetLikesUseCaseProvider, firebaseAuthHelperProvider);
    this.notificationRemoteDataSourceProvider = DoubleCheck.provider(NotificationRemoteDataSource_Factory.create());
    this.notificationMapperProvider = DoubleCheck.provider(NotificationMapper_Factory.create());
    // Must follow the notification remote-source and mapper assignments two lines above, which it
    // captures.
    this.notificationFactoryProvider = NotificationPagingDataSource_Factory_Factory.create(notificationRemoteDataSourceProvider, userRemoteDataSourceProvider, notificationMapperProvider);
    this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create(notificationFactoryProvider);
    this.notificationRepositoryProvider = DoubleCheck.provider(NotificationRepository_Factory.create(notificationRemoteDataSourceProvider, firebaseAuthHelperProvider));
    this.markNotificationReadUseCaseProvider = MarkNotificationReadUseCase_Factory.create(notificationRepositoryProvider);
    this.resetMostRecentNotifyCountUseCaseProvider = ResetMostRecentNotifyCountUseCase_Factory.create(notificationRepositoryProvider);
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(getNotificationsUseCaseProvider, markNotificationReadUseCaseProvider, resetMostRecentNotifyCountUseCaseProvider, oneSignalNotificationHandlerProvider);
    this.getEditProfileUseCaseProvider = GetEditProfileUseCase_Factory.create(userRepositoryProvider);
    this.updateProfileInfoUseCaseProvider = UpdateProfileInfoUseCase_Factory.create(userRepositoryProvider);
    this.editProfileInfoEventTrackerProvider = DoubleCheck.provider(EditProfileInfoEventTracker_Factory.create(analyticsProvider));
    this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(getEditProfileUseCaseProvider, updateProfileInfoUseCaseProvider, editProfileInfoEventTrackerProvider);
    this.getDetailedPresetProvider = GetDetailedPreset_Factory.create(presetRepositoryProvider, userRepositoryProvider, presetItemModelMapperProvider, firebaseAuthHelperProvider);
    // Assigned before the load-config and clear-chain use cases, both of which capture it.
    this.chainInteractionManagerProvider = DoubleCheck.provider(ChainInteractionManager_Factory.create());
    this.loadPresetConfigToChainUseCaseProvider = LoadPresetConfigToChainUseCase_Factory.create(processorChainManagerProvider, userRepositoryProvider, chainInteractionManagerProvider);
    this.detailedPresetEventTrackerProvider = DoubleCheck.provider(DetailedPresetEventTracker_Factory.create(analyticsProvider));
    this.likePresetUseCaseProvider = LikePresetUseCase_Factory.create(presetRepositoryProvider);
    this.unLikePresetUseCaseProvider = UnLikePresetUseCase_Factory.create(presetRepositoryProvider);
    this.clearChainUseCaseProvider = ClearChainUseCase_Factory.create(processorChainManagerProvider, chainInteractionManagerProvider);
    // The audio manager is first assigned here. Every consumer, starting with
    // PresetDetailViewModel four lines down and canProcessorBeEnabledProvider later, comes after
    // this line, so it must not be moved below them.
    this.provideAudioIOManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideAudioIOManagerFactory.create(applicationModuleParam));
    this.getPresetConfigUseCaseProvider = DoubleCheck.provider(GetPresetConfigUseCase_Factory.create(processorChainManagerProvider));
    this.quickPresetsUseCaseProvider = QuickPresetsUseCase_Factory.create(provideContextProvider, getPresetConfigUseCaseProvider, processorChainManagerProvider);
    this.observeCurrentPresetInChainProvider = ObserveCurrentPresetInChain_Factory.create(chainInteractionManagerProvider);
    // The twelfth argument, observeCurrentPresetInChainProvider, is set on the line before.
    // QuickPresetsUseCase is set two lines above.
    this.presetDetailViewModelProvider = PresetDetailViewModel_Factory.create(getDetailedPresetProvider, loadPresetConfigToChainUseCaseProvider, detailedPresetEventTrackerProvider, likePresetUseCaseProvider, unLikePresetUseCaseProvider, clearChainUseCaseProvider, provideAudioIOManagerProvider, followSomeoneUseCaseProvider, unFollowSomeoneUseCaseProvider, firebaseAuthHelperProvider, quickPresetsUseCaseProvider, observeCurrentPresetInChainProvider);
    this.searchPresetUseCaseProvider = SearchPresetUseCase_Factory.create(presetRepositoryProvider);
    this.getHashtagSuggestionsUseCaseProvider = GetHashtagSuggestionsUseCase_Factory.create(HashtagSuggestionSearch_Factory.create());
    this.getUserSuggestionsProvider = GetUserSuggestions_Factory.create(UserSuggestionSearch_Factory.create(), userRepositoryProvider);
    this.searchEventTrackerProvider = DoubleCheck.provider(SearchEventTracker_Factory.create(analyticsProvider));
    // Assigned just before GetSearchPageContent, its only consumer.
    this.feedRemoteDataSourceProvider = DoubleCheck.provider(FeedRemoteDataSource_Factory.create());
    this.getSearchPageContentProvider = GetSearchPageContent_Factory.create(presetRepositoryProvider, presetRemoteDataSourceProvider, feedRemoteDataSourceProvider, userRepositoryProvider, presetItemModelMapperProvider);
    this.searchViewModelProvider = SearchViewModel_Factory.create(searchPresetUseCaseProvider, getHashtagSuggestionsUseCaseProvider, getUserSuggestionsProvider, searchEventTrackerProvider, getSearchPageContentProvider);
    this.backingTrackEventTrackerProvider = BackingTrackEventTracker_Factory.create(analyticsProvider);
    this.backingTrackViewModelProvider = BackingTrackViewModel_Factory.create(backingTrackEventTrackerProvider);
    this.loginEventTrackerProvider = DoubleCheck.provider(LoginEventTracker_Factory.create(analyticsProvider));
    this.saveUserInfoProvider = SaveUserInfo_Factory.create(userRepositoryProvider);
    // Cached. PerformAfterLoginTask, and later NavigationDrawerManager and
    // LogoutIfUserDoesNotExist, all take this one LogoutUseCase.
    this.logoutUseCaseProvider = DoubleCheck.provider(LogoutUseCase_Factory.create(firebaseAuthHelperProvider));
    this.saveFcmTokenOfUserProvider = SaveFcmTokenOfUser_Factory.create(userRepositoryProvider, provideContextProvider);
    // Builds on logoutUseCaseProvider, saveUserInfoProvider and saveFcmTokenOfUserProvider, which
    // are assigned just above it.
    this.performAfterLoginTaskProvider = DoubleCheck.provider(PerformAfterLoginTask_Factory.create(firebaseAuthHelperProvider, saveUserInfoProvider, logoutUseCaseProvider, saveFcmTokenOfUserProvider));
    this.userPropertySenderProvider = DoubleCheck.provider(UserPropertySender_Factory.create(analyticsProvider));
    this.updateUserPremiumStateProvider = UpdateUserPremiumState_Factory.create(IsUserPremium_Factory.create(), userRepositoryProvider);
    this.loginControllerProvider = DoubleCheck.provider(LoginController_Factory.create(branchEventTrackerProvider));
    // Eleven inputs, in the order the factory's create() takes them. branchEventTrackerProvider
    // and restorePurchaseHelperProvider were assigned much earlier in the method.
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginEventTrackerProvider, firebaseAuthHelperProvider, performAfterLoginTaskProvider, userPropertySenderProvider, updateUserPremiumStateProvider, branchEventTrackerProvider, oneSignalNotificationHandlerProvider, restorePurchaseHelperProvider, inAppBillingHelperProvider, RemoteConfigHelper_Factory.create(), loginControllerProvider);
    this.registerControllerProvider = RegisterController_Factory.create(branchEventTrackerProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(performAfterLoginTaskProvider, userPropertySenderProvider, updateUserPremiumStateProvider, RemoteConfigHelper_Factory.create(), oneSignalNotificationHandlerProvider, branchEventTrackerProvider, inAppBillingHelperProvider, firebaseAuthHelperProvider, registerControllerProvider);
    this.getProcessorGroupsProvider = GetProcessorGroups_Factory.create(processorChainManagerProvider);
    this.isProcessorFreeProvider = IsProcessorFree_Factory.create(RemoteConfigHelper_Factory.create());
    // Cached before canProcessorBeEnabledProvider, which captures it and which is also used by the
    // get helper.
    this.isProcessorPurchasedProvider = DoubleCheck.provider(IsProcessorPurchased_Factory.create());
    this.canProcessorBeEnabledProvider = CanProcessorBeEnabled_Factory.create(provideAudioIOManagerProvider, isProcessorFreeProvider, isProcessorPurchasedProvider);
    this.checkProcessorAddedToChainProvider = CheckProcessorAddedToChain_Factory.create(processorChainManagerProvider);
    // The last assignment in initialize. BackstageViewModel, at the start of initialize2, needs
    // this provider together with the group, enabling and added-check providers above it.
    this.addNewProcessorToChainProvider = AddNewProcessorToChain_Factory.create(processorChainManagerProvider);
  }

  /**
   * Runs only after initialize, because its factories capture providers assigned there. Within
   * this method the same rule holds: each field is assigned before any line that passes it on.
   */
  private void initialize2(final ApplicationModule applicationModuleParam) {
    this.backstageEventTrackerProvider = DoubleCheck.provider(BackstageEventTracker_Factory.create(analyticsProvider));
    this.backstageProcessorEventTrackerProvider = BackstageProcessorEventTracker_Factory.create(analyticsProvider);
    // Relies on four providers that initialize set last, plus backstageEventTrackerProvider and
    // the processor tracker from the two lines above.
    this.backstageViewModelProvider = BackstageViewModel_Factory.create(getProcessorGroupsProvider, canProcessorBeEnabledProvider, checkProcessorAddedToChainProvider, addNewProcessorToChainProvider, backstageEventTrackerProvider, IsUserPremium_Factory.create(), provideAudioIOManagerProvider, quickPresetsUseCaseProvider, inAppBillingHelperProvider, backstageProcessorEventTrackerProvider);
    this.processorChainManagerEventTrackerProvider = ProcessorChainManagerEventTracker_Factory.create(analyticsProvider);
    this.firstLaunchUseCaseProvider = FirstLaunchUseCase_Factory.create(provideContextProvider);
    // Cached, unlike the neighbouring tracker and first-launch providers.
    this.processorPreviewSoundProvider = DoubleCheck.provider(ProcessorPreviewSound_Factory.create());
    this.discountHelperProvider = DiscountHelper_Factory.create(provideContextProvider, IsUserPremium_Factory.create(), DiscountRemoteConfigHelper_Factory.create());
    this.tutorialEventTrackerProvider = TutorialEventTracker_Factory.create(analyticsProvider);
    this.tutorialHelperProvider = TutorialHelper_Factory.create(tutorialEventTrackerProvider, RemoteConfigHelper_Factory.create());
    // Fifteen inputs. Among them, DiscountHelper and TutorialHelper are assigned just above, so
    // this view model must stay after those lines.
    this.processorChainViewModelProvider = ProcessorChainViewModel_Factory.create(processorChainManagerProvider, provideAudioIOManagerProvider, quickPresetsUseCaseProvider, processorChainManagerEventTrackerProvider, firstLaunchUseCaseProvider, processorPreviewSoundProvider, canProcessorBeEnabledProvider, IsUserPremium_Factory.create(), RemoteConfigHelper_Factory.create(), inAppBillingHelperProvider, discountHelperProvider, firebaseAuthHelperProvider, getAccountInfoUseCaseProvider, DiscountRemoteConfigHelper_Factory.create(), tutorialHelperProvider);
    this.inAppBillingViewModelProvider = InAppBillingViewModel_Factory.create(inAppBillingEventTrackerProvider, firebaseAuthHelperProvider, IsUserPremium_Factory.create(), RemoteConfigHelper_Factory.create(), discountHelperProvider, inAppBillingHelperProvider);
    this.saveUserIdentityInfoProvider = SaveUserIdentityInfo_Factory.create(userRepositoryProvider);
    this.userIdentificationEventTrackerProvider = UserIdentificationEventTracker_Factory.create(analyticsProvider);
    this.userIdentificationViewModelProvider = UserIdentificationViewModel_Factory.create(saveUserIdentityInfoProvider, userIdentificationEventTrackerProvider);
    this.startVirtualGuitaristProvider = StartVirtualGuitarist_Factory.create(provideAudioIOManagerProvider);
    this.stopVirtualGuitaristProvider = StopVirtualGuitarist_Factory.create(provideAudioIOManagerProvider);
    this.isVirtualGuitaristStartedProvider = IsVirtualGuitaristStarted_Factory.create(provideAudioIOManagerProvider);
    this.virtualGuitaristViewModelProvider = VirtualGuitaristViewModel_Factory.create(startVirtualGuitaristProvider, stopVirtualGuitaristProvider, isVirtualGuitaristStartedProvider);
    this.remoteRemoteDataSourceProvider = DoubleCheck.provider(RemoteRemoteDataSource_Factory.create());
    // Captures the cached RemoteRemoteDataSource from the line before, and is itself cached. The
    // referral and partnership use cases therefore share both objects.
    this.remoteRepositoryProvider = DoubleCheck.provider(RemoteRepository_Factory.create(remoteRemoteDataSourceProvider));
    this.saveReferralUseCaseProvider = SaveReferralUseCase_Factory.create(remoteRepositoryProvider);
    this.referralEventTrackerProvider = DoubleCheck.provider(ReferralEventTracker_Factory.create(analyticsProvider));
    this.referralViewModelProvider = ReferralViewModel_Factory.create(getAccountInfoUseCaseProvider, saveReferralUseCaseProvider, firebaseAuthHelperProvider, branchHelperProvider, referralEventTrackerProvider);
    // Only FetchCurrentTime, on the next line, uses this checker.
    this.provideNetworkConnectionCheckerProvider = DoubleCheck.provider(ApplicationModule_ProvideNetworkConnectionCheckerFactory.create(applicationModuleParam, provideContextProvider));
    this.fetchCurrentTimeProvider = FetchCurrentTime_Factory.create(provideNetworkConnectionCheckerProvider);
    this.eventDiscountEventTrackerProvider = EventDiscountEventTracker_Factory.create(analyticsProvider);
    this.eventDiscountViewModelProvider = EventDiscountViewModel_Factory.create(fetchCurrentTimeProvider, eventDiscountEventTrackerProvider);
    this.checkIfAppShouldBeUpdatedProvider = CheckIfAppShouldBeUpdated_Factory.create(RemoteConfigHelper_Factory.create());
    // Cached and assigned before SplashViewModel on the next line, which captures it. The
    // onboarding view models further down also use it.
    this.onboardingEventTrackerProvider = DoubleCheck.provider(OnboardingEventTracker_Factory.create(analyticsProvider));
    this.splashViewModelProvider = SplashViewModel_Factory.create(checkIfAppShouldBeUpdatedProvider, SaveOnboardingShownInfo_Factory.create(), RemoteConfigHelper_Factory.create(), onboardingEventTrackerProvider);
    this.processorViewModelProvider = ProcessorViewModel_Factory.create(processorChainManagerProvider, canProcessorBeEnabledProvider, quickPresetsUseCaseProvider);
    this.navigationManagerProvider = DoubleCheck.provider(NavigationManager_Factory.create(firebaseAuthHelperProvider));
    this.navigationViewModelProvider = NavigationViewModel_Factory.create(BottomNavigationManager_Factory.create(), navigationManagerProvider, branchHelperProvider);
    // Cached and assigned before PresetInteractionViewModel and CreatePresetUseCase, which both
    // capture it.
    this.createPresetLinkUseCaseProvider = DoubleCheck.provider(CreatePresetLinkUseCase_Factory.create(branchHelperProvider, firebaseAuthHelperProvider, SaveShareImageToFirebaseStorage_Factory.create()));
    this.presetInteractionViewModelProvider = PresetInteractionViewModel_Factory.create(likePresetUseCaseProvider, unLikePresetUseCaseProvider, firebaseAuthHelperProvider, loadPresetConfigToChainUseCaseProvider, clearChainUseCaseProvider, provideAudioIOManagerProvider, observeCurrentPresetInChainProvider, createPresetLinkUseCaseProvider, exploreFeedEventTrackerProvider, accountUserProfileEventTrackerProvider, nonAccountUserProfileEventTrackerProvider, removePresetProvider);
    this.createPresetUseCaseProvider = CreatePresetUseCase_Factory.create(presetRepositoryProvider, userRepositoryProvider, createPresetLinkUseCaseProvider, firebaseAuthHelperProvider);
    this.presetShareEventTrackerProvider = DoubleCheck.provider(PresetShareEventTracker_Factory.create(analyticsProvider));
    // Captures createPresetUseCaseProvider from two lines above, so the preset-share view model
    // must follow it.
    this.presetShareViewModelProvider = PresetShareViewModel_Factory.create(getPresetConfigUseCaseProvider, createPedalBoardModelProvider, getAccountInfoUseCaseProvider, createPresetUseCaseProvider, firebaseAuthHelperProvider, presetShareEventTrackerProvider, provideAudioIOManagerProvider);
    this.latencyMeasurementViewModelProvider = LatencyMeasurementViewModel_Factory.create(provideAudioIOManagerProvider);
    this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(SaveOnboardingShownInfo_Factory.create(), userPropertySenderProvider, discountHelperProvider, onboardingEventTrackerProvider);
    this.premiumInfoEventTrackerProvider = DoubleCheck.provider(PremiumInfoEventTracker_Factory.create(analyticsProvider));
    this.premiumInfoViewModelProvider = PremiumInfoViewModel_Factory.create(premiumInfoEventTrackerProvider, firebaseAuthHelperProvider, IsUserPremium_Factory.create(), inAppBillingHelperProvider, RemoteConfigHelper_Factory.create());
    this.paywallEventTrackerProvider = PaywallEventTracker_Factory.create(analyticsProvider);
    this.paywallViewModelProvider = PaywallViewModel_Factory.create(paywallEventTrackerProvider, discountHelperProvider, inAppBillingHelperProvider);
    this.offerHandlerProvider = OfferHandler_Factory.create(inAppBillingHelperProvider);
    // Both the paywall tracker and OfferHandler are uncached. Each TrialPaywallViewModel therefore
    // gets its own of both.
    this.trialPaywallViewModelProvider = TrialPaywallViewModel_Factory.create(inAppBillingHelperProvider, paywallEventTrackerProvider, offerHandlerProvider);
    this.onboardingWelcomeViewModelProvider = OnboardingWelcomeViewModel_Factory.create(onboardingEventTrackerProvider, RemoteConfigHelper_Factory.create());
    this.onboardingSurveyViewModelProvider = OnboardingSurveyViewModel_Factory.create(onboardingEventTrackerProvider);
    // The last view-model provider. It is assigned before the map that follows, because the map
    // lists it.
    this.onboardingGuitarLearningPromoteViewModelProvider = OnboardingGuitarLearningPromoteViewModel_Factory.create(SaveOnboardingShownInfo_Factory.create(), onboardingEventTrackerProvider);
    // Maps each view-model class to the provider that builds it, and is the only view-model
    // registry in this component. A view model missing from this map cannot be supplied through
    // PriteviaViewModelFactory, even though its provider field is assigned above. The builder is
    // sized 31, which equals the 31 put calls here, so adding or removing an entry should keep
    // that number in step. The raw (Provider) casts are needed because Java generics are
    // invariant: a Provider<UserProfileViewModel> is not a Provider<ViewModel>, even though every
    // value is a ViewModel. Each key is a distinct class. None of the view-model providers in this
    // map is wrapped in DoubleCheck, so nothing in this component caches the view models they
    // produce.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(31)
        .put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider)
        .put(ExploreFeedViewModel.class, (Provider) exploreFeedViewModelProvider)
        .put(UserStatisticsViewModel.class, (Provider) userStatisticsViewModelProvider)
        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
        .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
        .put(PresetDetailViewModel.class, (Provider) presetDetailViewModelProvider)
        .put(SearchViewModel.class, (Provider) searchViewModelProvider)
        .put(BackingTrackViewModel.class, (Provider) backingTrackViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
        .put(BackstageViewModel.class, (Provider) backstageViewModelProvider)
        .put(ProcessorChainViewModel.class, (Provider) processorChainViewModelProvider)
        .put(InAppBillingViewModel.class, (Provider) inAppBillingViewModelProvider)
        .put(UserIdentificationViewModel.class, (Provider) userIdentificationViewModelProvider)
        .put(VirtualGuitaristViewModel.class, (Provider) virtualGuitaristViewModelProvider)
        .put(ReferralViewModel.class, (Provider) referralViewModelProvider)
        .put(EventDiscountViewModel.class, (Provider) eventDiscountViewModelProvider)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(ProcessorViewModel.class, (Provider) processorViewModelProvider)
        .put(NavigationViewModel.class, (Provider) navigationViewModelProvider)
        .put(PresetInteractionViewModel.class, (Provider) presetInteractionViewModelProvider)
        .put(PresetShareViewModel.class, (Provider) presetShareViewModelProvider)
        .put(LatencyMeasurementViewModel.class, (Provider) latencyMeasurementViewModelProvider)
        .put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider)
        .put(PremiumInfoViewModel.class, (Provider) premiumInfoViewModelProvider)
        .put(PaywallViewModel.class, (Provider) paywallViewModelProvider)
        .put(TrialPaywallViewModel.class, (Provider) trialPaywallViewModelProvider)
        .put(OnboardingWelcomeViewModel.class, (Provider) onboardingWelcomeViewModelProvider)
        .put(OnboardingSurveyViewModel.class, (Provider) onboardingSurveyViewModelProvider)
        .put(OnboardingShowcaseViewModel.class, (Provider) OnboardingShowcaseViewModel_Factory.create())
        .put(OnboardingGuitarLearningPromoteViewModel.class, (Provider) onboardingGuitarLearningPromoteViewModelProvider)
        .build();
    // Built from the finished map, so it has to stay after the map assignment. DoubleCheck makes
    // the resulting PriteviaViewModelFactory a single instance for the whole component.
    // SplashActivity, TabFragment and PresentationFactory all receive that same instance.
    this.priteviaViewModelFactoryProvider = DoubleCheck.provider(PriteviaViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Must follow priteviaViewModelFactoryProvider, which it captures. It is the single
    // PresentationFactory handed to MainActivity, NavigationDrawerManager and every fragment
    // injected below.
    this.presentationFactoryProvider = DoubleCheck.provider(PresentationFactory_Factory.create((Provider) priteviaViewModelFactoryProvider));
  }

  /**
   * Delegates to the private injector below. The service instance is returned unchanged, with its
   * members filled.
   */
  @Override
  public void inject(PriteviaNotificationService priteviaNotificationService) {
    injectPriteviaNotificationService(priteviaNotificationService);
  }

  /**
   * Fills PriteviaApplication's three members through the private injector below.
   */
  @Override
  public void inject(PriteviaApplication priteviaApplication) {
    injectPriteviaApplication(priteviaApplication);
  }

  /**
   * Rejects a null module and then discards it, since PresentationComponentImpl's constructor
   * keeps nothing. Each call returns a new subcomponent object, and all of them share the
   * providers of this component.
   */
  @Override
  public PresentationComponent newPresentationComponent(PresentationModule module) {
    Preconditions.checkNotNull(module);
    return new PresentationComponentImpl(module);
  }

  /**
   * PriteviaSnackBar is created new here, so the service does not share one with MainActivity. The
   * FCMNotificationHandler and Context are the component-wide singletons. The
   * FCMNotificationHandler is the same one given to SplashActivity and MainActivity.
   */
  private PriteviaNotificationService injectPriteviaNotificationService(
      PriteviaNotificationService instance) {
    PriteviaNotificationService_MembersInjector.injectPriteviaSnackBar(instance, new PriteviaSnackBar());
    PriteviaNotificationService_MembersInjector.injectFcmNotificationHandler(instance, fCMNotificationHandlerProvider.get());
    PriteviaNotificationService_MembersInjector.injectContext(instance, provideContextProvider.get());
    return instance;
  }

  /**
   * All three members come from cached providers. PriteviaApplication therefore gets the same
   * OneSignal handler as MainActivity and the same billing and restore helpers as LoginViewModel.
   */
  private PriteviaApplication injectPriteviaApplication(PriteviaApplication instance) {
    PriteviaApplication_MembersInjector.injectOneSignalNotificationHandler(instance, oneSignalNotificationHandlerProvider.get());
    PriteviaApplication_MembersInjector.injectRestorePurchaseHelper(instance, restorePurchaseHelperProvider.get());
    PriteviaApplication_MembersInjector.injectInAppBillingHelper(instance, inAppBillingHelperProvider.get());
    return instance;
  }

  /**
   * Collects the one required ApplicationModule and turns it into a component.
   */
  public static final class Builder {
    /**
     * Stays null until applicationModule(...) is called.
     */
    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * Fails on a null module. Calling it again replaces the stored module, and the method returns
     * this Builder so calls can be chained.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Fails if no module was ever set. Otherwise each call builds a separate component with its
     * own singletons.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }

  /**
   * A non-static inner class, so every method reads the enclosing component's provider fields.
   * Objects cached there are shared across all presentation components, while objects it builds
   * with new or through get helpers are fresh per injection.
   */
  private final class PresentationComponentImpl implements PresentationComponent {
    /**
     * Accepts the module but stores nothing from it. No injector in this class depends on it.
     */
    private PresentationComponentImpl(PresentationModule presentationModule) {
    }

    /**
     * Creates a new CheckAccountUserExists through the factory's newInstance. It combines the
     * cached UserRepository and FirebaseAuthHelper.
     */
    private CheckAccountUserExists getCheckAccountUserExists() {
      return CheckAccountUserExists_Factory.newInstance(userRepositoryProvider.get(), firebaseAuthHelperProvider.get());
    }

    /**
     * Each call pairs a fresh CheckAccountUserExists with the cached LogoutUseCase.
     */
    private LogoutIfUserDoesNotExist getLogoutIfUserDoesNotExist() {
      return new LogoutIfUserDoesNotExist(getCheckAccountUserExists(), logoutUseCaseProvider.get());
    }

    /**
     * Used only by injectMainActivity. It combines the cached InAppBillingHelper with a new
     * LogoutIfUserDoesNotExist.
     */
    private BackgroundTasks getBackgroundTasks() {
      return new BackgroundTasks(inAppBillingHelperProvider.get(), getLogoutIfUserDoesNotExist());
    }

    /**
     * Builds a new DisableNecessaryProcessors on every call, each with its own
     * CanProcessorBeEnabled, IsProcessorFree, RemoteConfigHelper and PriteviaSnackBar.
     * injectMainActivity reaches this method twice, once through each observer, so the two
     * observers never share one of these objects. Only the ProcessorChainManager and
     * AudioIOManager singletons are common to both.
     */
    private DisableNecessaryProcessors getDisableNecessaryProcessors() {
      return new DisableNecessaryProcessors(processorChainManagerProvider.get(), getCanProcessorBeEnabled(), new PriteviaSnackBar());
    }

    /**
     * Each call builds a new observer from the shared AudioIOManager, a new
     * DisableNecessaryProcessors, a new event tracker and the hand-built
     * VirtualGuitaristViewModel.
     */
    private ObserveAudioIOStateToChangeProcessorStates getObserveAudioIOStateToChangeProcessorStates(
        ) {
      return new ObserveAudioIOStateToChangeProcessorStates(provideAudioIOManagerProvider.get(), getDisableNecessaryProcessors(), getProcessorChainManagerEventTracker(), getVirtualGuitaristViewModel());
    }

    /**
     * Pairs the shared chain manager with its own DisableNecessaryProcessors, separate from the
     * one inside the audio-state observer.
     */
    private ObserveProcessingChainToChangeProcessorStates getObserveProcessingChainToChangeProcessorStates(
        ) {
      return new ObserveProcessingChainToChangeProcessorStates(processorChainManagerProvider.get(), getDisableNecessaryProcessors());
    }

    /**
     * Each call uses a RemoteConfigHelper made with new. NavigationDrawerManager and
     * ReferralFragment therefore each receive a separate GetReferralModelCase.
     */
    private GetReferralModelCase getGetReferralModelCase() {
      return new GetReferralModelCase(remoteRepositoryProvider.get(), new RemoteConfigHelper());
    }

    /**
     * A new tracker per call, reporting through the shared Analytics. NavigationDrawerManager is
     * its only consumer.
     */
    private NavigationDrawerEventTracker getNavigationDrawerEventTracker() {
      return new NavigationDrawerEventTracker(analyticsProvider.get());
    }

    /**
     * Mixes cached objects (logout, auth, presentation factory, audio manager) with fresh ones
     * (referral model case, account info use case, drawer tracker). A new drawer manager is made
     * on each MainActivity injection.
     */
    private NavigationDrawerManager getNavigationDrawerManager() {
      return new NavigationDrawerManager(getGetReferralModelCase(), logoutUseCaseProvider.get(), getGetAccountInfoUseCase(), firebaseAuthHelperProvider.get(), presentationFactoryProvider.get(), getNavigationDrawerEventTracker(), provideAudioIOManagerProvider.get());
    }

    /**
     * A new tracker around the shared Analytics, passed only to MainActivity.
     */
    private RateUsEventTracker getRateUsEventTracker() {
      return new RateUsEventTracker(analyticsProvider.get());
    }

    /**
     * A new tracker around the shared Analytics, passed only to HowToConnectFragment.
     */
    private HowToConnectEventTracker getHowToConnectEventTracker() {
      return new HowToConnectEventTracker(analyticsProvider.get());
    }

    /**
     * Each call uses a RemoteConfigHelper made with new and the cached RemoteRepository.
     * HowToConnectFragment is its only consumer.
     */
    private GetPartnershipUseCase getGetPartnershipUseCase() {
      return new GetPartnershipUseCase(remoteRepositoryProvider.get(), new RemoteConfigHelper());
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Each call rebuilds MainActivity's use cases, observers and drawer manager, but reuses the
     * cached singletons.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Gives the fragment only the view-model factory and not a PresentationFactory.
     */
    @Override
    public void inject(TabFragment tabFragment) {
      injectTabFragment(tabFragment);
    }

    @Override
    public void inject(UserFragment userFragment) {
      injectUserFragment(userFragment);
    }

    /**
     * Java chooses the inject overload from the argument's static type. A fragment passed through
     * a BaseFragment reference lands here and receives only the PresentationFactory, even when its
     * runtime class has a more specific overload above or below.
     */
    @Override
    public void inject(BaseFragment baseFragment) {
      injectBaseFragment(baseFragment);
    }

    @Override
    public void inject(HowToConnectFragment howToConnectFragment) {
      injectHowToConnectFragment(howToConnectFragment);
    }

    @Override
    public void inject(ReferralFragment referralFragment) {
      injectReferralFragment(referralFragment);
    }

    /**
     * Preference and dialog fragments have their own injectors but receive the same
     * PresentationFactory as the BaseFragment subclasses.
     */
    @Override
    public void inject(BasePreferenceFragment basePreferenceFragment) {
      injectBasePreferenceFragment(basePreferenceFragment);
    }

    @Override
    public void inject(BaseDialogFragment baseDialogFragment) {
      injectBaseDialogFragment(baseDialogFragment);
    }

    @Override
    public void inject(BackingTrackFragment backingTrackFragment) {
      injectBackingTrackFragment(backingTrackFragment);
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    @Override
    public void inject(RegisterFragment registerFragment) {
      injectRegisterFragment(registerFragment);
    }

    @Override
    public void inject(BackstageFragment backstageFragment) {
      injectBackstageFragment(backstageFragment);
    }

    @Override
    public void inject(UserIdentificationFragment userIdentificationFragment) {
      injectUserIdentificationFragment(userIdentificationFragment);
    }

    @Override
    public void inject(ForegroundVirtualGuitaristFragment foregroundVirtualGuitaristFragment) {
      injectForegroundVirtualGuitaristFragment(foregroundVirtualGuitaristFragment);
    }

    @Override
    public void inject(TunerFragment tunerFragment) {
      injectTunerFragment(tunerFragment);
    }

    @Override
    public void inject(AudioIOFragment audioIOFragment) {
      injectAudioIOFragment(audioIOFragment);
    }

    @Override
    public void inject(ProcessorFragment processorFragment) {
      injectProcessorFragment(processorFragment);
    }

    @Override
    public void inject(ProcessorChainFragment processorChainFragment) {
      injectProcessorChainFragment(processorChainFragment);
    }

    @Override
    public void inject(OnboardingFragment onboardingFragment) {
      injectOnboardingFragment(onboardingFragment);
    }

    @Override
    public void inject(PremiumInfoFragment premiumInfoFragment) {
      injectPremiumInfoFragment(premiumInfoFragment);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // SplashActivity receives the same PriteviaViewModelFactory instance as TabFragment and
      // PresentationFactory.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, priteviaViewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      SplashActivity_MembersInjector.injectFcmNotificationHandler(instance, fCMNotificationHandlerProvider.get());
      return instance;
    }

    /**
     * Injects thirteen members in sequence. The two observers each build their own
     * DisableNecessaryProcessors, and the activity also gets a separate PriteviaSnackBar made with
     * new.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectAudioIOManager(instance, provideAudioIOManagerProvider.get());
      // Fresh BackgroundTasks, which holds the cached billing helper and a new logout-if-missing
      // check.
      MainActivity_MembersInjector.injectBackgroundTasks(instance, getBackgroundTasks());
      MainActivity_MembersInjector.injectObserveAudioIOStateToChangeProcessorStatesUseCase(instance, getObserveAudioIOStateToChangeProcessorStates());
      MainActivity_MembersInjector.injectObserveProcessingChainToChangeProcessorStatesUseCase(instance, getObserveProcessingChainToChangeProcessorStates());
      // This snackbar is not the one held by the notification service or by either
      // DisableNecessaryProcessors; each is made with new.
      MainActivity_MembersInjector.injectPriteviaSnackBar(instance, new PriteviaSnackBar());
      MainActivity_MembersInjector.injectAuthHelper(instance, firebaseAuthHelperProvider.get());
      MainActivity_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      // Uses the get helper, so MainActivity's UpdateUserPremiumState is separate from the ones
      // the login and register view models receive.
      MainActivity_MembersInjector.injectUpdateUserPremiumState(instance, getUpdateUserPremiumState());
      MainActivity_MembersInjector.injectOneSignalNotificationHandler(instance, oneSignalNotificationHandlerProvider.get());
      MainActivity_MembersInjector.injectFcmNotificationHandler(instance, fCMNotificationHandlerProvider.get());
      // A new NavigationDrawerManager per injection. It holds the same PresentationFactory that
      // the line above handed to the activity.
      MainActivity_MembersInjector.injectNavigationDrawerManager(instance, getNavigationDrawerManager());
      MainActivity_MembersInjector.injectRateUsEventTracker(instance, getRateUsEventTracker());
      // The same cached FirebaseEventTracker that Analytics was built with.
      MainActivity_MembersInjector.injectFirebaseEventTracker(instance, firebaseEventTrackerProvider.get());
      return instance;
    }

    private TabFragment injectTabFragment(TabFragment instance) {
      TabFragment_MembersInjector.injectFactory(instance, priteviaViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Sets the PresentationFactory through the BaseFragment injector first, then the cached
     * FirebaseAuthHelper through UserFragment's own injector.
     */
    private UserFragment injectUserFragment(UserFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      UserFragment_MembersInjector.injectAuthHelper(instance, firebaseAuthHelperProvider.get());
      return instance;
    }

    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }

    /**
     * The fragment's RemoteConfigHelper is made with new and is separate from the one inside its
     * GetPartnershipUseCase.
     */
    private HowToConnectFragment injectHowToConnectFragment(HowToConnectFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      HowToConnectFragment_MembersInjector.injectEventTracker(instance, getHowToConnectEventTracker());
      HowToConnectFragment_MembersInjector.injectGetPartnershipUseCase(instance, getGetPartnershipUseCase());
      HowToConnectFragment_MembersInjector.injectRemoteConfigHelper(instance, new RemoteConfigHelper());
      return instance;
    }

    /**
     * A fresh GetReferralModelCase, not shared with the one inside the navigation drawer.
     */
    private ReferralFragment injectReferralFragment(ReferralFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      ReferralFragment_MembersInjector.injectGetReferralModelCase(instance, getGetReferralModelCase());
      return instance;
    }

    private BasePreferenceFragment injectBasePreferenceFragment(BasePreferenceFragment instance) {
      BasePreferenceFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }

    private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }

    /**
     * Like most fragment injectors below, it sets nothing but the shared PresentationFactory.
     */
    private BackingTrackFragment injectBackingTrackFragment(BackingTrackFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }

    private BackstageFragment injectBackstageFragment(BackstageFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }

    private UserIdentificationFragment injectUserIdentificationFragment(
        UserIdentificationFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }

    private ForegroundVirtualGuitaristFragment injectForegroundVirtualGuitaristFragment(
        ForegroundVirtualGuitaristFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }

    private TunerFragment injectTunerFragment(TunerFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }

    /**
     * Besides the PresentationFactory, it gets the cached AudioIOManager, the same one
     * MainActivity and the audio view models use.
     */
    private AudioIOFragment injectAudioIOFragment(AudioIOFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      AudioIOFragment_MembersInjector.injectAudioIOManager(instance, provideAudioIOManagerProvider.get());
      return instance;
    }

    private ProcessorFragment injectProcessorFragment(ProcessorFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }

    private ProcessorChainFragment injectProcessorChainFragment(ProcessorChainFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }

    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }

    /**
     * The last fragment injector. Like its neighbours, it hands over only the one cached
     * PresentationFactory.
     */
    private PremiumInfoFragment injectPremiumInfoFragment(PremiumInfoFragment instance) {
      BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
      return instance;
    }
  }
}
