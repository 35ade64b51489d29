/*
 * Connects EditProfileFragment's profile photo, five text inputs, progress bar and three status
 * animations to its fields. It also wires four clickable views to the fragment's handlers. The
 * constructor finds each required view by ID, fails on a missing or wrongly typed view, and keeps
 * the clickable views for later. unbind, allowed once, nulls every fragment field it set and
 * removes the four listeners. Two views, the profile photo and the change-photo button, both route
 * to onChangePhotoButtonClicked. So tapping either the image or the button starts the same photo
 * change.
 */
package com.pritevia.ui.editprofile;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pritevia.andrig.R;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public class EditProfileFragment_ViewBinding implements Unbinder {
  private EditProfileFragment target;

  private View profilePhotoView;

  private View changePhotoButtonView;

  private View backButtonView;

  private View saveButtonView;

  public EditProfileFragment_ViewBinding(final EditProfileFragment target, View source) {
    this.target = target;

    View view;
    // The photo view is fetched once, cast into imageViewProfilePhoto, and also made clickable, so
    // the same View serves as a field and a click source.
    view = Utils.findRequiredView(source, R.id.imageViewProfilePhoto, "field 'imageViewProfilePhoto' and method 'onChangePhotoButtonClicked'");
    target.imageViewProfilePhoto = Utils.castView(view, R.id.imageViewProfilePhoto, "field 'imageViewProfilePhoto'", CircleImageView.class);
    profilePhotoView = view;
    // Debouncing drops a second tap that arrives before the first is handled, so one photo change
    // starts per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePhotoButtonClicked();
      }
    });
    // The five text inputs are bound as fields only; reading their contents is left to the
    // fragment's handlers.
    target.editTextUsername = Utils.findRequiredViewAsType(source, R.id.editTextUsername, "field 'editTextUsername'", TextInputEditText.class);
    target.editTextFavoriteBandsSingers = Utils.findRequiredViewAsType(source, R.id.editTextFavoriteBandsSingers, "field 'editTextFavoriteBandsSingers'", TextInputEditText.class);
    target.editTextFavoriteSongs = Utils.findRequiredViewAsType(source, R.id.editTextFavoriteSongs, "field 'editTextFavoriteSongs'", TextInputEditText.class);
    target.editTextFavoriteGuitar = Utils.findRequiredViewAsType(source, R.id.editTextFavoriteGuitar, "field 'editTextFavoriteGuitar'", TextInputEditText.class);
    target.editTextUserBio = Utils.findRequiredViewAsType(source, R.id.editTextUserBio, "field 'editTextUserBio'", TextInputEditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.ads.R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The tick, error and no-connection animations are bound separately so the fragment can show
    // each result state on its own view.
    target.tickAnimationView = Utils.findRequiredViewAsType(source, R.id.tickAnimationView, "field 'tickAnimationView'", LottieAnimationView.class);
    target.errorAnimationView = Utils.findRequiredViewAsType(source, R.id.errorAnimationView, "field 'errorAnimationView'", LottieAnimationView.class);
    target.noInternetConnectionAnimationView = Utils.findRequiredViewAsType(source, R.id.noInternetConnectionAnimationView, "field 'noInternetConnectionAnimationView'", LottieAnimationView.class);
    // A second entry point to the same handler as the profile photo above.
    view = Utils.findRequiredView(source, R.id.imageButtonChangePhoto, "method 'onChangePhotoButtonClicked'");
    changePhotoButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePhotoButtonClicked();
      }
    });
    // Back and save are kept only in this object, since the fragment uses them just as click
    // sources.
    view = Utils.findRequiredView(source, R.id.imageButtonBack, "method 'onImageButtonBackClicked'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageButtonBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonSave, "method 'onButtonSaveClicked'");
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is set to null.
    EditProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewProfilePhoto = null;
    target.editTextUsername = null;
    target.editTextFavoriteBandsSingers = null;
    target.editTextFavoriteSongs = null;
    target.editTextFavoriteGuitar = null;
    target.editTextUserBio = null;
    target.progressBar = null;
    target.tickAnimationView = null;
    target.errorAnimationView = null;
    target.noInternetConnectionAnimationView = null;

    // Each of the four listeners is removed before its reference is dropped, so no view keeps
    // calling into the fragment after unbind.
    profilePhotoView.setOnClickListener(null);
    profilePhotoView = null;
    changePhotoButtonView.setOnClickListener(null);
    changePhotoButtonView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
