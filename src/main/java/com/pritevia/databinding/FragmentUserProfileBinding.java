/*
 * Binds the fragment_user_profile layout to typed fields, and binds the included toolbar through
 * its own binding class. Both inflate overloads build the view tree and hand its root to bind.
 * bind looks up twenty-two ids under the root in a fixed order and stops at the first one not
 * found, throwing an exception that names it. If all are found, it wraps the NestedScrollView root
 * and every view in a final instance. Some ids are read from com.pritevia.andrig.R and others from
 * com.pritevia.R, so each lookup only succeeds if the id from that class matches the one in the
 * inflated layout.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentUserProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as NestedScrollView
   * rather than as a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * buttonFollowers, buttonFollowing and buttonPosts are bound as plain TextView, so code using
   * them gets only the TextView API.
   */
  @NonNull
  public final TextView buttonFollowers;

  @NonNull
  public final TextView buttonFollowing;

  @NonNull
  public final TextView buttonPosts;

  @NonNull
  public final Button buttonShareProfile;

  /**
   * All six Guideline fields are required like any other view: bind throws if any of their ids is
   * missing from the layout.
   */
  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageButton imageButtonFollowUser;

  @NonNull
  public final ImageButton imageButtonUnfollowUser;

  @NonNull
  public final ImageView imageViewPremiumBadge;

  /**
   * Typed as CircleImageView, so the layout must declare that class at this id, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewProfilePhoto;

  @NonNull
  public final ImageView imageViewShareProfile;

  @NonNull
  public final LinearLayout layoutUserNameBio;

  @NonNull
  public final RecyclerView recyclerViewNonCurrentProfile;

  @NonNull
  public final RelativeLayout relativeLayoutFollowUserButtons;

  /**
   * Typed as AppCompatTextView rather than TextView, so the layout's view at this id must be that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatTextView textNoData;

  @NonNull
  public final TextView textViewUserBio;

  @NonNull
  public final TextView textViewUserName;

  /**
   * Holds the nested binding of the included toolbar rather than its raw view, so the toolbar's
   * own views are reached through this object.
   */
  @NonNull
  public final UserProfileToolbarBinding toolbarProfile;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private FragmentUserProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView buttonFollowers, @NonNull TextView buttonFollowing,
      @NonNull TextView buttonPosts, @NonNull Button buttonShareProfile,
      @NonNull Guideline guideline17, @NonNull Guideline guideline20, @NonNull Guideline guideline4,
      @NonNull Guideline guideline6, @NonNull Guideline guideline7, @NonNull Guideline guideline8,
      @NonNull ImageButton imageButtonFollowUser, @NonNull ImageButton imageButtonUnfollowUser,
      @NonNull ImageView imageViewPremiumBadge, @NonNull CircleImageView imageViewProfilePhoto,
      @NonNull ImageView imageViewShareProfile, @NonNull LinearLayout layoutUserNameBio,
      @NonNull RecyclerView recyclerViewNonCurrentProfile,
      @NonNull RelativeLayout relativeLayoutFollowUserButtons, @NonNull AppCompatTextView textNoData,
      @NonNull TextView textViewUserBio, @NonNull TextView textViewUserName,
      @NonNull UserProfileToolbarBinding toolbarProfile) {
    this.rootView = rootView;
    this.buttonFollowers = buttonFollowers;
    this.buttonFollowing = buttonFollowing;
    this.buttonPosts = buttonPosts;
    this.buttonShareProfile = buttonShareProfile;
    this.guideline17 = guideline17;
    this.guideline20 = guideline20;
    this.guideline4 = guideline4;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.imageButtonFollowUser = imageButtonFollowUser;
    this.imageButtonUnfollowUser = imageButtonUnfollowUser;
    this.imageViewPremiumBadge = imageViewPremiumBadge;
    this.imageViewProfilePhoto = imageViewProfilePhoto;
    this.imageViewShareProfile = imageViewShareProfile;
    this.layoutUserNameBio = layoutUserNameBio;
    this.recyclerViewNonCurrentProfile = recyclerViewNonCurrentProfile;
    this.relativeLayoutFollowUserButtons = relativeLayoutFollowUserButtons;
    this.textNoData = textNoData;
    this.textViewUserBio = textViewUserBio;
    this.textViewUserName = textViewUserName;
    this.toolbarProfile = toolbarProfile;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params. Attaching happens
    // below, so attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the id that failed.
    // Lookup order therefore decides which view the exception names when several are missing.
    missingId: {
      id = com.pritevia.andrig.R.id.buttonFollowers;
      // findChildViewById searches the root's descendants and returns an unchecked generic type. A
      // view of a different class at this id therefore throws ClassCastException at this
      // assignment instead of yielding null.
      TextView buttonFollowers = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollowers == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonFollowing;
      TextView buttonFollowing = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollowing == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonPosts;
      TextView buttonPosts = ViewBindings.findChildViewById(rootView, id);
      if (buttonPosts == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonShareProfile;
      Button buttonShareProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonShareProfile == null) {
        break missingId;
      }

      // The guideline ids are read from com.pritevia.R, unlike the preceding ids, which come from
      // com.pritevia.andrig.R.
      id = R.id.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageButtonFollowUser;
      ImageButton imageButtonFollowUser = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonFollowUser == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageButtonUnfollowUser;
      ImageButton imageButtonUnfollowUser = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonUnfollowUser == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewPremiumBadge;
      ImageView imageViewPremiumBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPremiumBadge == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewProfilePhoto;
      CircleImageView imageViewProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilePhoto == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewShareProfile;
      ImageView imageViewShareProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShareProfile == null) {
        break missingId;
      }

      id = R.id.layoutUserNameBio;
      LinearLayout layoutUserNameBio = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserNameBio == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewNonCurrentProfile;
      RecyclerView recyclerViewNonCurrentProfile = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNonCurrentProfile == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFollowUserButtons;
      RelativeLayout relativeLayoutFollowUserButtons = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFollowUserButtons == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textNoData;
      AppCompatTextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewUserBio;
      TextView textViewUserBio = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserBio == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.toolbarProfile;
      // Looked up as a plain View because the included layout gets its own binding below.
      View toolbarProfile = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfile == null) {
        break missingId;
      }
      // The include's root is handed to the toolbar binding's bind, so any lookups inside the
      // toolbar layout are left to that method.
      UserProfileToolbarBinding binding_toolbarProfile = UserProfileToolbarBinding.bind(toolbarProfile);

      // The root must be a NestedScrollView, or this cast throws ClassCastException. All other
      // arguments were checked non-null above.
      return new FragmentUserProfileBinding((NestedScrollView) rootView, buttonFollowers,
          buttonFollowing, buttonPosts, buttonShareProfile, guideline17, guideline20, guideline4,
          guideline6, guideline7, guideline8, imageButtonFollowUser, imageButtonUnfollowUser,
          imageViewPremiumBadge, imageViewProfilePhoto, imageViewShareProfile, layoutUserNameBio,
          recyclerViewNonCurrentProfile, relativeLayoutFollowUserButtons, textNoData, textViewUserBio,
          textViewUserName, binding_toolbarProfile);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
