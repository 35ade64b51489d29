/*
 * Holds typed references to the views of the account user profile layout, so callers reach each
 * view without their own id lookups. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind, which looks up each required child by id in a fixed order
 * and only then calls the private constructor. Calling bind directly on an already inflated tree
 * takes the same path. If any required child is absent, bind throws before a binding exists, so
 * each public field of a returned binding refers to a view that was found. All fields are final,
 * and getRoot returns the same NestedScrollView each time.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each reference is assigned once, in the private constructor, and only bind calls it, so no
 * instance can hold a partial set of views.
 */
public final class FragmentAccountUserProfileBinding implements ViewBinding {
  /**
   * The view passed to bind, stored as NestedScrollView; bind casts it only after every child
   * lookup has succeeded.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonEditProfile;

  @NonNull
  public final Button buttonFollowers;

  @NonNull
  public final Button buttonFollowing;

  @NonNull
  public final Button buttonPosts;

  @NonNull
  public final Button buttonShareProfile;

  @NonNull
  public final ConstraintLayout constraintLayoutUserProfileActions;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  /**
   * Typed ImageView although the name says button; bind assigns the lookup to an ImageView, so any
   * ImageView subclass in the layout satisfies it.
   */
  @NonNull
  public final ImageView imageButtonBack;

  @NonNull
  public final ImageButton imageButtonDiscoverPeople;

  /**
   * Also an ImageView rather than an ImageButton, unlike imageButtonInvite and
   * imageButtonDiscoverPeople.
   */
  @NonNull
  public final ImageView imageButtonGem;

  @NonNull
  public final ImageButton imageButtonInvite;

  @NonNull
  public final ImageButton imageButtonNotification;

  @NonNull
  public final ImageView imageViewEditProfile;

  @NonNull
  public final ImageView imageViewNotificationIcon;

  @NonNull
  public final ImageView imageViewPremiumBadge;

  /**
   * Declared as the circle image view type, so the layout element with this id must be that class
   * or a subclass; bind's assignment casts to it.
   */
  @NonNull
  public final CircleImageView imageViewProfilePhoto;

  @NonNull
  public final ImageView imageViewShareProfile;

  @NonNull
  public final LinearLayout linearLayoutEditProfile;

  @NonNull
  public final RadioButton radioButtonLikes;

  @NonNull
  public final RadioButton radioButtonMyShare;

  @NonNull
  public final RadioGroup radioGroupPresetSection;

  @NonNull
  public final RecyclerView recyclerViewCurrentProfile;

  @NonNull
  public final RecyclerView recyclerViewUserLikes;

  @NonNull
  public final ScrollView scrollViewUserInfo;

  /**
   * Typed AppCompatTextView, which is narrower than the plain TextView fields below, so the layout
   * element must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView textNoData;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewNotificationCount;

  @NonNull
  public final TextView textViewUserBio;

  @NonNull
  public final TextView textViewUsername;

  /**
   * Only stores the arguments and checks nothing itself; it relies on bind having confirmed that
   * each view is non-null and of the declared type.
   */
  private FragmentAccountUserProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonEditProfile, @NonNull Button buttonFollowers,
      @NonNull Button buttonFollowing, @NonNull Button buttonPosts,
      @NonNull Button buttonShareProfile,
      @NonNull ConstraintLayout constraintLayoutUserProfileActions, @NonNull Guideline guideLine2,
      @NonNull Guideline guideLine3, @NonNull ImageView imageButtonBack,
      @NonNull ImageButton imageButtonDiscoverPeople, @NonNull ImageView imageButtonGem,
      @NonNull ImageButton imageButtonInvite, @NonNull ImageButton imageButtonNotification,
      @NonNull ImageView imageViewEditProfile, @NonNull ImageView imageViewNotificationIcon,
      @NonNull ImageView imageViewPremiumBadge, @NonNull CircleImageView imageViewProfilePhoto,
      @NonNull ImageView imageViewShareProfile, @NonNull LinearLayout linearLayoutEditProfile,
      @NonNull RadioButton radioButtonLikes, @NonNull RadioButton radioButtonMyShare,
      @NonNull RadioGroup radioGroupPresetSection,
      @NonNull RecyclerView recyclerViewCurrentProfile,
      @NonNull RecyclerView recyclerViewUserLikes, @NonNull ScrollView scrollViewUserInfo,
      @NonNull AppCompatTextView textNoData, @NonNull TextView textView5,
      @NonNull TextView textViewNotificationCount, @NonNull TextView textViewUserBio,
      @NonNull TextView textViewUsername) {
    this.rootView = rootView;
    this.buttonEditProfile = buttonEditProfile;
    this.buttonFollowers = buttonFollowers;
    this.buttonFollowing = buttonFollowing;
    this.buttonPosts = buttonPosts;
    this.buttonShareProfile = buttonShareProfile;
    this.constraintLayoutUserProfileActions = constraintLayoutUserProfileActions;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.imageButtonBack = imageButtonBack;
    this.imageButtonDiscoverPeople = imageButtonDiscoverPeople;
    this.imageButtonGem = imageButtonGem;
    this.imageButtonInvite = imageButtonInvite;
    this.imageButtonNotification = imageButtonNotification;
    this.imageViewEditProfile = imageViewEditProfile;
    this.imageViewNotificationIcon = imageViewNotificationIcon;
    this.imageViewPremiumBadge = imageViewPremiumBadge;
    this.imageViewProfilePhoto = imageViewProfilePhoto;
    this.imageViewShareProfile = imageViewShareProfile;
    this.linearLayoutEditProfile = linearLayoutEditProfile;
    this.radioButtonLikes = radioButtonLikes;
    this.radioButtonMyShare = radioButtonMyShare;
    this.radioGroupPresetSection = radioGroupPresetSection;
    this.recyclerViewCurrentProfile = recyclerViewCurrentProfile;
    this.recyclerViewUserLikes = recyclerViewUserLikes;
    this.scrollViewUserInfo = scrollViewUserInfo;
    this.textNoData = textNoData;
    this.textView5 = textView5;
    this.textViewNotificationCount = textViewNotificationCount;
    this.textViewUserBio = textViewUserBio;
    this.textViewUsername = textViewUsername;
  }

  /**
   * Returns the exact view instance bind received, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and the view is attached nowhere.
   */
  @NonNull
  public static FragmentAccountUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, and any attach happens separately afterwards;
   * attachToParent true therefore needs a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentAccountUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still lets LayoutInflater build layout params that match the parent's type,
    // even though nothing is attached at this point.
    View root = inflater.inflate(R.layout.fragment_account_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing the exception comes
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout. If rootView is not a ViewGroup,
   * findChildViewById finds nothing, and the first id, buttonEditProfile, is the one reported.
   */
  @NonNull
  public static FragmentAccountUserProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The block ends in a return, so control leaves it only through break. The code after the
    // block therefore runs only for a missing view.
    missingId: {
      // Ids come from both com.pritevia.andrig.R and com.pritevia.R. Whichever class is used, the
      // value must equal the id in the inflated layout, or the view is reported missing.
      id = com.pritevia.andrig.R.id.buttonEditProfile;
      // findChildViewById searches the views under rootView, and the assignment casts the result
      // to Button. A view that has this id but another type throws ClassCastException instead of
      // being reported as missing.
      Button buttonEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditProfile == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonFollowers;
      Button buttonFollowers = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollowers == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonFollowing;
      Button buttonFollowing = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollowing == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonPosts;
      Button buttonPosts = ViewBindings.findChildViewById(rootView, id);
      if (buttonPosts == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonShareProfile;
      Button buttonShareProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonShareProfile == null) {
        break missingId;
      }

      id = R.id.constraintLayoutUserProfileActions;
      ConstraintLayout constraintLayoutUserProfileActions = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutUserProfileActions == null) {
        break missingId;
      }

      // Guidelines count as required like every other view, so deleting either one from the layout
      // makes bind throw.
      id = R.id.guideLine2;
      Guideline guideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.guideLine3;
      Guideline guideLine3 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine3 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageButtonBack;
      ImageView imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.imageButtonDiscoverPeople;
      ImageButton imageButtonDiscoverPeople = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonDiscoverPeople == null) {
        break missingId;
      }

      id = R.id.imageButtonGem;
      ImageView imageButtonGem = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonGem == null) {
        break missingId;
      }

      id = R.id.imageButtonInvite;
      ImageButton imageButtonInvite = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonInvite == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageButtonNotification;
      ImageButton imageButtonNotification = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonNotification == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewEditProfile;
      ImageView imageViewEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEditProfile == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewNotificationIcon;
      ImageView imageViewNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotificationIcon == null) {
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

      id = R.id.linearLayoutEditProfile;
      LinearLayout linearLayoutEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditProfile == null) {
        break missingId;
      }

      id = R.id.radioButtonLikes;
      RadioButton radioButtonLikes = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonLikes == null) {
        break missingId;
      }

      id = R.id.radioButtonMyShare;
      RadioButton radioButtonMyShare = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMyShare == null) {
        break missingId;
      }

      // The two radio buttons are looked up separately above; nothing here checks that they sit
      // inside this group.
      id = com.pritevia.andrig.R.id.radioGroupPresetSection;
      RadioGroup radioGroupPresetSection = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupPresetSection == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewCurrentProfile;
      RecyclerView recyclerViewCurrentProfile = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCurrentProfile == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewUserLikes;
      RecyclerView recyclerViewUserLikes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUserLikes == null) {
        break missingId;
      }

      id = R.id.scrollViewUserInfo;
      ScrollView scrollViewUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewUserInfo == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textNoData;
      AppCompatTextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewNotificationCount;
      TextView textViewNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotificationCount == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewUserBio;
      TextView textViewUserBio = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserBio == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewUsername;
      TextView textViewUsername = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsername == null) {
        break missingId;
      }

      // Reached only after all 30 child lookups succeed. The cast of rootView is the last check,
      // so a root that is not a NestedScrollView throws ClassCastException only when every child
      // exists.
      return new FragmentAccountUserProfileBinding((NestedScrollView) rootView, buttonEditProfile,
          buttonFollowers, buttonFollowing, buttonPosts, buttonShareProfile,
          constraintLayoutUserProfileActions, guideLine2, guideLine3, imageButtonBack,
          imageButtonDiscoverPeople, imageButtonGem, imageButtonInvite, imageButtonNotification,
          imageViewEditProfile, imageViewNotificationIcon, imageViewPremiumBadge,
          imageViewProfilePhoto, imageViewShareProfile, linearLayoutEditProfile, radioButtonLikes,
          radioButtonMyShare, radioGroupPresetSection, recyclerViewCurrentProfile,
          recyclerViewUserLikes, scrollViewUserInfo, textNoData, textView5, textViewNotificationCount,
          textViewUserBio, textViewUsername);
    }
    // Turns the integer id into its full resource name for the message; for example, if
    // buttonPosts is the first missing view, the name ends in id/buttonPosts.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller receives this exception instead of a binding, so no partially filled object ever
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
