/*
 * Gives typed access to the views of the nav_header_main layout. Callers inflate it, which creates
 * the tree and calls bind, or bind an existing tree directly. bind resolves six child views by id
 * from com.pritevia.R in a fixed order and throws on the first one not found, so a built instance
 * has all of its fields set.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Represents layout resource 'nav_header_main.xml'
 */
public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found among the root's descendants by id, so this is a ConstraintLayout nested inside
   * rootView, not the root itself; drawerLayoutUserInfo is found the same way.
   */
  @NonNull
  public final ConstraintLayout drawerLayoutLogin;

  @NonNull
  public final ConstraintLayout drawerLayoutUserInfo;

  @NonNull
  public final ImageView drawerLoginIcon;

  @NonNull
  public final TextView drawerUserName;

  @NonNull
  public final CircleImageView drawerUserProfile;

  @NonNull
  public final TextView navReferFriend;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout drawerLayoutLogin,
      @NonNull ConstraintLayout drawerLayoutUserInfo, @NonNull ImageView drawerLoginIcon,
      @NonNull TextView drawerUserName, @NonNull CircleImageView drawerUserProfile,
      @NonNull TextView navReferFriend) {
    this.rootView = rootView;
    this.drawerLayoutLogin = drawerLayoutLogin;
    this.drawerLayoutUserInfo = drawerLayoutUserInfo;
    this.drawerLoginIcon = drawerLoginIcon;
    this.drawerUserName = drawerUserName;
    this.drawerUserProfile = drawerUserProfile;
    this.navReferFriend = navReferFriend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, since that would return the parent instead of the new root;
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when a null result breaks out of this block the throw below
    // reports the id that was missing.
    missingId: {
      id = R.id.drawerLayoutLogin;
      ConstraintLayout drawerLayoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayoutLogin == null) {
        break missingId;
      }

      id = R.id.drawerLayoutUserInfo;
      ConstraintLayout drawerLayoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayoutUserInfo == null) {
        break missingId;
      }

      id = R.id.drawerLoginIcon;
      ImageView drawerLoginIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawerLoginIcon == null) {
        break missingId;
      }

      id = R.id.drawerUserName;
      TextView drawerUserName = ViewBindings.findChildViewById(rootView, id);
      if (drawerUserName == null) {
        break missingId;
      }

      id = R.id.drawerUserProfile;
      // The generic lookup result is cast to CircleImageView on assignment, so a view of another
      // class at this id throws ClassCastException here instead of the missing-view error.
      CircleImageView drawerUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (drawerUserProfile == null) {
        break missingId;
      }

      id = R.id.navReferFriend;
      TextView navReferFriend = ViewBindings.findChildViewById(rootView, id);
      if (navReferFriend == null) {
        break missingId;
      }

      // The root is cast without a lookup; a layout whose root is not a ConstraintLayout throws
      // ClassCastException here, after all six lookups have succeeded.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, drawerLayoutLogin,
          drawerLayoutUserInfo, drawerLoginIcon, drawerUserName, drawerUserProfile, navReferFriend);
    }
    // For example, if drawerUserName is absent, lookups stop there, drawerUserProfile and
    // navReferFriend are never checked, and the message ends with the name of the drawerUserName
    // id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
