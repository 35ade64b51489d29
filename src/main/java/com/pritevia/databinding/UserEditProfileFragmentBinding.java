/*
 * Holds typed references to each id'd child of the edit-profile layout, so callers do not repeat
 * lookups by id. Callers obtain an instance through inflate, which inflates the layout and passes
 * its root to bind, or they call bind directly on a view that is already inflated. bind checks the
 * expected children in a fixed order and throws on the first one that is absent, so every field of
 * a finished instance is non-null. The private constructor only stores what bind found. getRoot
 * returns the ConstraintLayout that the layout's top view has to be.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pritevia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserEditProfileFragmentBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. It is private and is reached only through getRoot, which
   * narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind looks this up as a Button, so the view with this id in the layout must be a Button or a
   * subclass of it.
   */
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextInputEditText editTextFavoriteBandsSingers;

  @NonNull
  public final TextInputEditText editTextFavoriteGuitar;

  @NonNull
  public final TextInputEditText editTextFavoriteSongs;

  @NonNull
  public final TextInputEditText editTextUserBio;

  @NonNull
  public final TextInputEditText editTextUsername;

  @NonNull
  public final LottieAnimationView errorAnimationView;

  /**
   * The guidelines are bound like any other child. bind still fails if either one is removed from
   * the layout, even if no code reads it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  /**
   * This field is typed as ImageView rather than ImageButton, so code using it sees only ImageView
   * methods.
   */
  @NonNull
  public final ImageView imageButtonBack;

  @NonNull
  public final ImageButton imageButtonChangePhoto;

  @NonNull
  public final CircleImageView imageViewProfilePhoto;

  @NonNull
  public final LottieAnimationView noInternetConnectionAnimationView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextInputLayout textInputBio;

  @NonNull
  public final TextInputLayout textInputFavoriteBand;

  @NonNull
  public final TextInputLayout textInputFavoriteGuitar;

  @NonNull
  public final TextInputLayout textInputFavoriteSongs;

  @NonNull
  public final TextInputLayout textInputUser;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LottieAnimationView tickAnimationView;

  /**
   * bind looks this up as a plain View, so a widget of any type with this id satisfies it.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, after every child has been found. The arguments are stored unchecked, in
   * the same order as the fields.
   */
  private UserEditProfileFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSave, @NonNull ConstraintLayout constraintLayout3,
      @NonNull TextInputEditText editTextFavoriteBandsSingers,
      @NonNull TextInputEditText editTextFavoriteGuitar,
      @NonNull TextInputEditText editTextFavoriteSongs,
      @NonNull TextInputEditText editTextUserBio, @NonNull TextInputEditText editTextUsername,
      @NonNull LottieAnimationView errorAnimationView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull ImageView imageButtonBack,
      @NonNull ImageButton imageButtonChangePhoto, @NonNull CircleImageView imageViewProfilePhoto,
      @NonNull LottieAnimationView noInternetConnectionAnimationView,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView2,
      @NonNull TextInputLayout textInputBio, @NonNull TextInputLayout textInputFavoriteBand,
      @NonNull TextInputLayout textInputFavoriteGuitar,
      @NonNull TextInputLayout textInputFavoriteSongs, @NonNull TextInputLayout textInputUser,
      @NonNull TextView textView3, @NonNull LottieAnimationView tickAnimationView,
      @NonNull View view) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.constraintLayout3 = constraintLayout3;
    this.editTextFavoriteBandsSingers = editTextFavoriteBandsSingers;
    this.editTextFavoriteGuitar = editTextFavoriteGuitar;
    this.editTextFavoriteSongs = editTextFavoriteSongs;
    this.editTextUserBio = editTextUserBio;
    this.editTextUsername = editTextUsername;
    this.errorAnimationView = errorAnimationView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imageButtonBack = imageButtonBack;
    this.imageButtonChangePhoto = imageButtonChangePhoto;
    this.imageViewProfilePhoto = imageViewProfilePhoto;
    this.noInternetConnectionAnimationView = noInternetConnectionAnimationView;
    this.progressBar = progressBar;
    this.scrollView2 = scrollView2;
    this.textInputBio = textInputBio;
    this.textInputFavoriteBand = textInputFavoriteBand;
    this.textInputFavoriteGuitar = textInputFavoriteGuitar;
    this.textInputFavoriteSongs = textInputFavoriteSongs;
    this.textInputUser = textInputUser;
    this.textView3 = textView3;
    this.tickAnimationView = tickAnimationView;
    this.view = view;
  }

  /**
   * Required by ViewBinding. It returns the same object that was passed to bind, already cast to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ parameters on the root cannot be resolved against a
   * container, and the view comes back detached.
   */
  @NonNull
  public static UserEditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only so that layout parameters are built for it. attachToRoot
   * is always false, and any attaching is done afterwards with addView. When attachToParent is
   * true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static UserEditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_edit_profile_fragment, parent, false);
    // Attaching by hand after inflation means bind always receives the layout's own root rather
    // than the parent, which is what the inflater would return if it attached the view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is found with ViewBindings.findChildViewById under rootView. Once all of them are
   * found, rootView is cast to ConstraintLayout, which throws ClassCastException if the layout's
   * top view is some other type.
   */
  @NonNull
  public static UserEditProfileFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labeled block, and id still holds the resource id that
    // was not found. A successful run returns from inside the block and never reaches the throw
    // below.
    missingId: {
      // Some ids are read from an R class named by its fully qualified name and others from the
      // imported R. Either way, the id has to match the one in the inflated layout, or the lookup
      // returns null.
      id = com.pritevia.andrig.R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.editTextFavoriteBandsSingers;
      TextInputEditText editTextFavoriteBandsSingers = ViewBindings.findChildViewById(rootView, id);
      if (editTextFavoriteBandsSingers == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.editTextFavoriteGuitar;
      TextInputEditText editTextFavoriteGuitar = ViewBindings.findChildViewById(rootView, id);
      if (editTextFavoriteGuitar == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.editTextFavoriteSongs;
      TextInputEditText editTextFavoriteSongs = ViewBindings.findChildViewById(rootView, id);
      if (editTextFavoriteSongs == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.editTextUserBio;
      TextInputEditText editTextUserBio = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserBio == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.editTextUsername;
      TextInputEditText editTextUsername = ViewBindings.findChildViewById(rootView, id);
      if (editTextUsername == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.errorAnimationView;
      LottieAnimationView errorAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (errorAnimationView == null) {
        break missingId;
      }

      // The guideline ids come from the imported R, unlike most of the widget ids above.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageButtonBack;
      ImageView imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageButtonChangePhoto;
      ImageButton imageButtonChangePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonChangePhoto == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewProfilePhoto;
      CircleImageView imageViewProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilePhoto == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.noInternetConnectionAnimationView;
      LottieAnimationView noInternetConnectionAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (noInternetConnectionAnimationView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textInputBio;
      TextInputLayout textInputBio = ViewBindings.findChildViewById(rootView, id);
      if (textInputBio == null) {
        break missingId;
      }

      id = R.id.textInputFavoriteBand;
      TextInputLayout textInputFavoriteBand = ViewBindings.findChildViewById(rootView, id);
      if (textInputFavoriteBand == null) {
        break missingId;
      }

      id = R.id.textInputFavoriteGuitar;
      TextInputLayout textInputFavoriteGuitar = ViewBindings.findChildViewById(rootView, id);
      if (textInputFavoriteGuitar == null) {
        break missingId;
      }

      id = R.id.textInputFavoriteSongs;
      TextInputLayout textInputFavoriteSongs = ViewBindings.findChildViewById(rootView, id);
      if (textInputFavoriteSongs == null) {
        break missingId;
      }

      id = R.id.textInputUser;
      TextInputLayout textInputUser = ViewBindings.findChildViewById(rootView, id);
      if (textInputUser == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.tickAnimationView;
      LottieAnimationView tickAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (tickAnimationView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Several neighbouring
      // parameters share a type, such as the five TextInputEditText and five TextInputLayout
      // parameters, so a swap would still compile and bind the wrong widget.
      return new UserEditProfileFragmentBinding((ConstraintLayout) rootView, buttonSave,
          constraintLayout3, editTextFavoriteBandsSingers, editTextFavoriteGuitar,
          editTextFavoriteSongs, editTextUserBio, editTextUsername, errorAnimationView, guideline,
          guideline2, imageButtonBack, imageButtonChangePhoto, imageViewProfilePhoto,
          noInternetConnectionAnimationView, progressBar, scrollView2, textInputBio,
          textInputFavoriteBand, textInputFavoriteGuitar, textInputFavoriteSongs, textInputUser,
          textView3, tickAnimationView, view);
    }
    // getResourceName gives the qualified resource name for the failed id, so the message names
    // the absent view instead of a bare integer. It can itself throw Resources.NotFoundException
    // if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
