/*
 * Gives typed access to the views of the main_activity layout, whose root is a DrawerLayout.
 * inflate builds the tree and hands its root to bind; bind resolves every required view by id in a
 * fixed order, throws on the first absent one, and otherwise passes the results to the private
 * constructor. Every id here is read from com.pritevia.R, and fields never change after
 * construction.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.ui.navigation.BottomTabView;
import com.google.android.material.navigation.NavigationView;

/**
 * Represents layout resource 'main_activity.xml'
 */
public final class MainActivityBinding implements ViewBinding {
  /**
   * Same object as drawerLayout; both come from the one root passed to bind, and getRoot returns
   * it typed as DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * A ConstraintLayout Group is a helper that controls the visibility of the views it references,
   * yet it still carries an id and is resolved like any other child view.
   */
  @NonNull
  public final Group bottomTabBarGroup;

  @NonNull
  public final BottomTabView bottomTabView;

  @NonNull
  public final ContentLoadingProgressBar contentProgressBarLoading;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Typed as plain View, so whatever widget class the layout uses for this id is accepted.
   */
  @NonNull
  public final View imageViewToolbar;

  @NonNull
  public final FrameLayout mainTabContainer;

  @NonNull
  public final NavigationView navMain;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final CoordinatorLayout rootCoordinatorLayout;

  @NonNull
  public final Toolbar toolbar;

  private MainActivityBinding(@NonNull DrawerLayout rootView, @NonNull Group bottomTabBarGroup,
      @NonNull BottomTabView bottomTabView,
      @NonNull ContentLoadingProgressBar contentProgressBarLoading,
      @NonNull DrawerLayout drawerLayout, @NonNull View imageViewToolbar,
      @NonNull FrameLayout mainTabContainer, @NonNull NavigationView navMain,
      @NonNull NavigationView navView, @NonNull CoordinatorLayout rootCoordinatorLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomTabBarGroup = bottomTabBarGroup;
    this.bottomTabView = bottomTabView;
    this.contentProgressBarLoading = contentProgressBarLoading;
    this.drawerLayout = drawerLayout;
    this.imageViewToolbar = imageViewToolbar;
    this.mainTabContainer = mainTabContainer;
    this.navMain = navMain;
    this.navView = navView;
    this.rootCoordinatorLayout = rootCoordinatorLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's own layout_ attributes are ignored because
    // there is no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, because attaching there would return the parent
    // rather than the new root; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block to the throw below; only the success path
    // returns from inside it.
    missingId: {
      id = R.id.bottomTabBarGroup;
      Group bottomTabBarGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabBarGroup == null) {
        break missingId;
      }

      id = R.id.bottomTabView;
      BottomTabView bottomTabView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabView == null) {
        break missingId;
      }

      id = R.id.contentProgressBarLoading;
      ContentLoadingProgressBar contentProgressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (contentProgressBarLoading == null) {
        break missingId;
      }

      // Taken by cast rather than lookup because findChildViewById searches only the root's
      // descendants; a root of another type throws ClassCastException here, after the first three
      // lookups have already passed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.imageViewToolbar;
      View imageViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolbar == null) {
        break missingId;
      }

      id = R.id.mainTabContainer;
      FrameLayout mainTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainTabContainer == null) {
        break missingId;
      }

      id = R.id.navMain;
      NavigationView navMain = ViewBindings.findChildViewById(rootView, id);
      if (navMain == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.rootCoordinatorLayout;
      CoordinatorLayout rootCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; rootView is passed twice, once as the root and
      // once as drawerLayout, giving two fields for one view.
      return new MainActivityBinding((DrawerLayout) rootView, bottomTabBarGroup, bottomTabView,
          contentProgressBarLoading, drawerLayout, imageViewToolbar, mainTabContainer, navMain,
          navView, rootCoordinatorLayout, toolbar);
    }
    // id still holds the value from the failed lookup, so a missing toolbar yields "Missing
    // required view with ID: " plus that id's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
