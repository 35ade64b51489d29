/*
 * Dagger Factory that assembles ExploreFeedViewModel from five dependencies: feed preset items,
 * suggested presets, global feed items, a FirebaseAuthHelper and the ExploreFeedEventTracker. The
 * constructor stores one Provider per dependency. Each get resolves every provider once and
 * forwards the values to newInstance, which calls the view model constructor in the same argument
 * order. The static methods create and newInstance let callers build the factory or the view model
 * without an existing factory instance.
 */
package com.pritevia.ui.explorefeed;

import com.pritevia.domain.usecase.GetFeedPresetItems;
import com.pritevia.domain.usecase.GetGlobalFeedItems;
import com.pritevia.domain.usecase.GetSuggestedPresets;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreFeedViewModel_Factory implements Factory<ExploreFeedViewModel> {
    private final Provider<GetFeedPresetItems> getFeedItemsUseCaseProvider;

    private final Provider<GetSuggestedPresets> getSuggestedPresetsProvider;

    private final Provider<GetGlobalFeedItems> getGlobalFeedItemsProvider;

    private final Provider<FirebaseAuthHelper> authHelperProvider;

    private final Provider<ExploreFeedEventTracker> eventTrackerProvider;

    public ExploreFeedViewModel_Factory(Provider<GetFeedPresetItems> getFeedItemsUseCaseProvider, Provider<GetSuggestedPresets> getSuggestedPresetsProvider, Provider<GetGlobalFeedItems> getGlobalFeedItemsProvider, Provider<FirebaseAuthHelper> authHelperProvider, Provider<ExploreFeedEventTracker> eventTrackerProvider) {
        this.getFeedItemsUseCaseProvider = getFeedItemsUseCaseProvider;
        this.getSuggestedPresetsProvider = getSuggestedPresetsProvider;
        this.getGlobalFeedItemsProvider = getGlobalFeedItemsProvider;
        this.authHelperProvider = authHelperProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    @Override
    public ExploreFeedViewModel get() {
        // The argument order here must match both newInstance and the view model constructor. All
        // five types differ, so a swap fails to compile. A fresh value is fetched from each
        // provider on every call.
        return newInstance(getFeedItemsUseCaseProvider.get(), getSuggestedPresetsProvider.get(), getGlobalFeedItemsProvider.get(), authHelperProvider.get(), eventTrackerProvider.get());
    }

    public static ExploreFeedViewModel_Factory create(Provider<GetFeedPresetItems> getFeedItemsUseCaseProvider, Provider<GetSuggestedPresets> getSuggestedPresetsProvider, Provider<GetGlobalFeedItems> getGlobalFeedItemsProvider, Provider<FirebaseAuthHelper> authHelperProvider, Provider<ExploreFeedEventTracker> eventTrackerProvider) {
        return new ExploreFeedViewModel_Factory(getFeedItemsUseCaseProvider, getSuggestedPresetsProvider, getGlobalFeedItemsProvider, authHelperProvider, eventTrackerProvider);
    }

    /**
     * Static, so a caller that already holds all five values can build the view model without any
     * providers.
     */
    public static ExploreFeedViewModel newInstance(GetFeedPresetItems getFeedItemsUseCase, GetSuggestedPresets getSuggestedPresets, GetGlobalFeedItems getGlobalFeedItems, FirebaseAuthHelper authHelper, ExploreFeedEventTracker eventTracker) {
        return new ExploreFeedViewModel(getFeedItemsUseCase, getSuggestedPresets, getGlobalFeedItems, authHelper, eventTracker);
    }
}
