/*
 * Dagger MembersInjector that fills the fields of an existing HowToConnectFragment rather than
 * constructing it. It keeps four providers, and injectMembers reads one value from each per call.
 * It assigns the presentation factory first, through BaseFragment_MembersInjector for the
 * base-class field. It then sets the event tracker, partnership use case and remote config helper
 * through this class's static helpers. These helpers write the fields directly, so those fields on
 * HowToConnectFragment cannot be private.
 */
package com.pritevia.ui.howtoconnect;

import com.pritevia.domain.usecase.GetPartnershipUseCase;
import com.pritevia.helper.RemoteConfigHelper;
import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HowToConnectFragment_MembersInjector implements MembersInjector<HowToConnectFragment> {
    private final Provider<PresentationFactory> presentationFactoryProvider;

    private final Provider<HowToConnectEventTracker> eventTrackerProvider;

    private final Provider<GetPartnershipUseCase> getPartnershipUseCaseProvider;

    private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

    public HowToConnectFragment_MembersInjector(Provider<PresentationFactory> presentationFactoryProvider, Provider<HowToConnectEventTracker> eventTrackerProvider, Provider<GetPartnershipUseCase> getPartnershipUseCaseProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
        this.presentationFactoryProvider = presentationFactoryProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.getPartnershipUseCaseProvider = getPartnershipUseCaseProvider;
        this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector; the four providers
     * are stored as given.
     */
    public static MembersInjector<HowToConnectFragment> create(Provider<PresentationFactory> presentationFactoryProvider, Provider<HowToConnectEventTracker> eventTrackerProvider, Provider<GetPartnershipUseCase> getPartnershipUseCaseProvider, Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
        return new HowToConnectFragment_MembersInjector(presentationFactoryProvider, eventTrackerProvider, getPartnershipUseCaseProvider, remoteConfigHelperProvider);
    }

    @Override
    public void injectMembers(HowToConnectFragment instance) {
        BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
        injectEventTracker(instance, eventTrackerProvider.get());
        injectGetPartnershipUseCase(instance, getPartnershipUseCaseProvider.get());
        injectRemoteConfigHelper(instance, remoteConfigHelperProvider.get());
    }

    /**
     * Public and static, so code that already holds a tracker can set this one field without the
     * providers, as injectMembers does with BaseFragment_MembersInjector.
     */
    public static void injectEventTracker(HowToConnectFragment instance, HowToConnectEventTracker eventTracker) {
        instance.eventTracker = eventTracker;
    }

    public static void injectGetPartnershipUseCase(HowToConnectFragment instance,
                                                   GetPartnershipUseCase getPartnershipUseCase) {
        instance.getPartnershipUseCase = getPartnershipUseCase;
    }

    public static void injectRemoteConfigHelper(HowToConnectFragment instance,
                                                RemoteConfigHelper remoteConfigHelper) {
        instance.remoteConfigHelper = remoteConfigHelper;
    }
}
