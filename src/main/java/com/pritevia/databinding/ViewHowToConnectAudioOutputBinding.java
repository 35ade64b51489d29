/*
 * Inflates or binds the audio output connection layout and gives callers typed references to its
 * EquipmentView, two guidelines, exit image, title text and root ConstraintLayout. Both inflate
 * overloads end in bind, which looks up each required child by id in a fixed order. It builds the
 * binding only when every lookup succeeds. A missing child stops the lookups at that point and
 * raises a NullPointerException naming its resource id. Instances are immutable: the private
 * constructor stores the views once and every public field is final.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.helper.widget.EquipmentView;

/**
 * Holds one view reference for each id that bind resolves; callers get instances only through
 * inflate or bind, never the private constructor.
 */
public final class ViewHowToConnectAudioOutputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EquipmentView equipmentSoundworksSpeaker;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ImageView imageAudioOutputExit;

  /**
   * Same object as rootView, because bind fills both from the view passed in, so changes made
   * through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout rootLayoutAudioOutput;

  @NonNull
  public final TextView titleAudio;

  private ViewHowToConnectAudioOutputBinding(@NonNull ConstraintLayout rootView,
      @NonNull EquipmentView equipmentSoundworksSpeaker, @NonNull Guideline guideline18,
      @NonNull Guideline guideline19, @NonNull ImageView imageAudioOutputExit,
      @NonNull ConstraintLayout rootLayoutAudioOutput, @NonNull TextView titleAudio) {
    this.rootView = rootView;
    this.equipmentSoundworksSpeaker = equipmentSoundworksSpeaker;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.imageAudioOutputExit = imageAudioOutputExit;
    this.rootLayoutAudioOutput = rootLayoutAudioOutput;
    this.titleAudio = titleAudio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHowToConnectAudioOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHowToConnectAudioOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false so that attaching happens only below; bind then runs on the same inflated root
    // either way.
    View root = inflater.inflate(R.layout.view_how_to_connect_audio_output, parent, false);
    // attachToParent true needs a non-null parent, since parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHowToConnectAudioOutputBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Ids come from both com.pritevia.R and com.pritevia.andrig.R. Each must match the id used in
      // the layout, or the lookup returns null and bind throws.
      id = com.pritevia.andrig.R.id.equipmentSoundworksSpeaker;
      // findChildViewById searches the root's descendants; a child with this id but another view
      // class fails this assignment with a ClassCastException rather than reaching the null check.
      EquipmentView equipmentSoundworksSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (equipmentSoundworksSpeaker == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageAudioOutputExit;
      ImageView imageAudioOutputExit = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioOutputExit == null) {
        break missingId;
      }

      // The root is not searched for by id but cast directly, so a layout whose root is not a
      // ConstraintLayout throws ClassCastException here once the first four children are found.
      ConstraintLayout rootLayoutAudioOutput = (ConstraintLayout) rootView;

      id = com.pritevia.andrig.R.id.title_audio;
      TextView titleAudio = ViewBindings.findChildViewById(rootView, id);
      if (titleAudio == null) {
        break missingId;
      }

      return new ViewHowToConnectAudioOutputBinding((ConstraintLayout) rootView,
          equipmentSoundworksSpeaker, guideline18, guideline19, imageAudioOutputExit,
          rootLayoutAudioOutput, titleAudio);
    }
    // Reached only through a break, so id holds the id of the lookup that failed, for example
    // title_audio if the first four children were found; getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
