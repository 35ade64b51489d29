/*
 * Wraps the backing track screen's view tree in one object whose public final fields give typed
 * access to its eleven named child views, so callers reach the seek bars, buttons and texts
 * without their own lookups. Both inflate overloads build the tree and pass its root to bind, and
 * bind can also be called directly on a tree inflated elsewhere. bind finds each child by id in a
 * fixed order and then calls the private constructor. Every child is required, and the first one
 * that is missing stops binding with a NullPointerException that names its resource.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pritevia.R;

public final class BackingtrackFragmentBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind. It is typed as ConstraintLayout because bind
   * casts the root to that type, and getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView backingTrackCDImage;

  @NonNull
  public final ImageView backingTrackCloseIcon;

  @NonNull
  public final TextView backingTrackDurationText;

  @NonNull
  public final TextView backingTrackFinishText;

  @NonNull
  public final SeekBar backingTrackMusicSeekBar;

  @NonNull
  public final ImageButton backingTrackMuteButton;

  @NonNull
  public final ImageButton backingTrackPlayButton;

  @NonNull
  public final ImageButton backingTrackSelectTrackButton;

  @NonNull
  public final TextView backingTrackSongNameText;

  @NonNull
  public final SeekBar backingTrackvolumeSeekBar;

  @NonNull
  public final TextView textViewSelectSong;

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already checked for null.
   */
  private BackingtrackFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView backingTrackCDImage,
      @NonNull ImageView backingTrackCloseIcon, @NonNull TextView backingTrackDurationText,
      @NonNull TextView backingTrackFinishText, @NonNull SeekBar backingTrackMusicSeekBar,
      @NonNull ImageButton backingTrackMuteButton, @NonNull ImageButton backingTrackPlayButton,
      @NonNull ImageButton backingTrackSelectTrackButton,
      @NonNull TextView backingTrackSongNameText, @NonNull SeekBar backingTrackvolumeSeekBar,
      @NonNull TextView textViewSelectSong) {
    this.rootView = rootView;
    this.backingTrackCDImage = backingTrackCDImage;
    this.backingTrackCloseIcon = backingTrackCloseIcon;
    this.backingTrackDurationText = backingTrackDurationText;
    this.backingTrackFinishText = backingTrackFinishText;
    this.backingTrackMusicSeekBar = backingTrackMusicSeekBar;
    this.backingTrackMuteButton = backingTrackMuteButton;
    this.backingTrackPlayButton = backingTrackPlayButton;
    this.backingTrackSelectTrackButton = backingTrackSelectTrackButton;
    this.backingTrackSongNameText = backingTrackSongNameText;
    this.backingTrackvolumeSeekBar = backingTrackvolumeSeekBar;
    this.textViewSelectSong = textViewSelectSong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container, and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static BackingtrackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackingtrackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root rather than the parent.
    // When a parent is given, it only supplies layout params, and attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.backingtrack_fragment, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in declaration order, so when several are missing the message names only
   * the first. For example, a layout that lacks both the mute and the play button reports only the
   * mute button's id.
   */
  @NonNull
  public static BackingtrackFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // This id comes from com.pritevia.andrig.R while the layout comes from com.pritevia.R. Each id
      // must equal the one the layout assigns, or the lookup returns null and bind throws.
      id = com.pritevia.andrig.R.id.backingTrackCDImage;
      LottieAnimationView backingTrackCDImage = ViewBindings.findChildViewById(rootView, id);
      if (backingTrackCDImage == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.backingTrackCloseIcon;
      ImageView backingTrackCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (backingTrackCloseIcon == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.backingTrackDurationText;
      TextView backingTrackDurationText = ViewBindings.findChildViewById(rootView, id);
      if (backingTrackDurationText == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.backingTrackFinishText;
      TextView backingTrackFinishText = ViewBindings.findChildViewById(rootView, id);
      if (backingTrackFinishText == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.backingTrackMusicSeekBar;
      SeekBar backingTrackMusicSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (backingTrackMusicSeekBar == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.backingTrackMuteButton;
      ImageButton backingTrackMuteButton = ViewBindings.findChildViewById(rootView, id);
      if (backingTrackMuteButton == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.backingTrackPlayButton;
      ImageButton backingTrackPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (backingTrackPlayButton == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.backingTrackSelectTrackButton;
      ImageButton backingTrackSelectTrackButton = ViewBindings.findChildViewById(rootView, id);
      if (backingTrackSelectTrackButton == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.backingTrackSongNameText;
      TextView backingTrackSongNameText = ViewBindings.findChildViewById(rootView, id);
      if (backingTrackSongNameText == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.backingTrackvolumeSeekBar;
      SeekBar backingTrackvolumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (backingTrackvolumeSeekBar == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewSelectSong;
      TextView textViewSelectSong = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectSong == null) {
        break missingId;
      }

      // The cast comes after every lookup has passed, so a root that is not a ConstraintLayout
      // fails here with a ClassCastException, not with the missing-view message.
      return new BackingtrackFragmentBinding((ConstraintLayout) rootView, backingTrackCDImage,
          backingTrackCloseIcon, backingTrackDurationText, backingTrackFinishText,
          backingTrackMusicSeekBar, backingTrackMuteButton, backingTrackPlayButton,
          backingTrackSelectTrackButton, backingTrackSongNameText, backingTrackvolumeSeekBar,
          textViewSelectSong);
    }
    // This line is reached only through a break, so id holds the id whose lookup just returned
    // null. getResourceName turns it into a name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
