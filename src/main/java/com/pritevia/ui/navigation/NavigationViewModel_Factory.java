/*
 * Builds NavigationViewModel objects from the bottom-navigation manager, the navigation manager
 * and the Branch helper. The providers are stored at construction and resolved only in get, which
 * passes their values to newInstance in a fixed order.
 */
package com.pritevia.ui.navigation;

import com.pritevia.helper.branchdeeplinking.BranchHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  /**
   * Held as a provider rather than an instance, so each get receives whatever the graph supplies
   * at that moment; BottomNavigationManager_Factory, for example, builds a new manager on every
   * call.
   */
  private final Provider<BottomNavigationManager> bottomNavigationManagerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<BranchHelper> branchHelperProvider;

  public NavigationViewModel_Factory(
      Provider<BottomNavigationManager> bottomNavigationManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<BranchHelper> branchHelperProvider) {
    this.bottomNavigationManagerProvider = bottomNavigationManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.branchHelperProvider = branchHelperProvider;
  }

  @Override
  public NavigationViewModel get() {
    // This factory does no caching, so each view model gets its own dependency values unless the
    // providers themselves are scoped.
    return newInstance(bottomNavigationManagerProvider.get(), navigationManagerProvider.get(), branchHelperProvider.get());
  }

  public static NavigationViewModel_Factory create(
      Provider<BottomNavigationManager> bottomNavigationManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<BranchHelper> branchHelperProvider) {
    return new NavigationViewModel_Factory(bottomNavigationManagerProvider, navigationManagerProvider, branchHelperProvider);
  }

  public static NavigationViewModel newInstance(BottomNavigationManager bottomNavigationManager,
      NavigationManager navigationManager, BranchHelper branchHelper) {
    return new NavigationViewModel(bottomNavigationManager, navigationManager, branchHelper);
  }
}
