/*
 * Gives typed access to the audio input/output layout: two seek bars for maximum input and output
 * level, their labels, a close image and a how-to-connect image and text. inflate builds the tree
 * and hands the root to bind, which checks seven required children in order before constructing
 * the binding. A missing child aborts with an exception that names its resource id; otherwise each
 * field refers to a found view.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

/**
 * Instances come only from bind through the private constructor, so each field is non-null and
 * fixed for the binding's lifetime.
 */
public final class FragmentAudioIoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageHowToConnect;

  @NonNull
  public final AppCompatSeekBar seekMaxInputLevel;

  @NonNull
  public final AppCompatSeekBar seekMaxOutputLevel;

  @NonNull
  public final TextView textHowToConnect;

  @NonNull
  public final TextView textMaxInputLevel;

  @NonNull
  public final TextView textMaxOutputLevel;

  /**
   * Stores the already verified views without further checks.
   */
  private FragmentAudioIoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageClose,
      @NonNull ImageView imageHowToConnect, @NonNull AppCompatSeekBar seekMaxInputLevel,
      @NonNull AppCompatSeekBar seekMaxOutputLevel, @NonNull TextView textHowToConnect,
      @NonNull TextView textMaxInputLevel, @NonNull TextView textMaxOutputLevel) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.imageHowToConnect = imageHowToConnect;
    this.seekMaxInputLevel = seekMaxInputLevel;
    this.seekMaxOutputLevel = seekMaxOutputLevel;
    this.textHowToConnect = textHowToConnect;
    this.textMaxInputLevel = textMaxInputLevel;
    this.textMaxOutputLevel = textMaxOutputLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioIoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; addView does that afterwards when attachToParent is true,
   * so in that case parent must not be null.
   */
  @NonNull
  public static FragmentAudioIoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can derive suitable layout params for the root.
    View root = inflater.inflate(R.layout.fragment_audio_io, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go imageClose, imageHowToConnect, the two seek bars, then the three text views; the
   * first null stops the search, and that view's id is reported.
   */
  @NonNull
  public static FragmentAudioIoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = com.pritevia.andrig.R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageHowToConnect;
      ImageView imageHowToConnect = ViewBindings.findChildViewById(rootView, id);
      if (imageHowToConnect == null) {
        break missingId;
      }

      // The assignment casts to AppCompatSeekBar, so a plain SeekBar with this id throws
      // ClassCastException instead of counting as missing.
      id = com.pritevia.andrig.R.id.seekMaxInputLevel;
      AppCompatSeekBar seekMaxInputLevel = ViewBindings.findChildViewById(rootView, id);
      if (seekMaxInputLevel == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.seekMaxOutputLevel;
      AppCompatSeekBar seekMaxOutputLevel = ViewBindings.findChildViewById(rootView, id);
      if (seekMaxOutputLevel == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textHowToConnect;
      TextView textHowToConnect = ViewBindings.findChildViewById(rootView, id);
      if (textHowToConnect == null) {
        break missingId;
      }

      // This id and the next come from com.pritevia.R, while the earlier ones come from
      // com.pritevia.andrig.R. Each must equal the id in the inflated layout.
      id = R.id.textMaxInputLevel;
      TextView textMaxInputLevel = ViewBindings.findChildViewById(rootView, id);
      if (textMaxInputLevel == null) {
        break missingId;
      }

      id = R.id.textMaxOutputLevel;
      TextView textMaxOutputLevel = ViewBindings.findChildViewById(rootView, id);
      if (textMaxOutputLevel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found, so a wrong root
      // type fails here rather than being reported as missing.
      return new FragmentAudioIoBinding((ConstraintLayout) rootView, imageClose, imageHowToConnect,
          seekMaxInputLevel, seekMaxOutputLevel, textHowToConnect, textMaxInputLevel,
          textMaxOutputLevel);
    }
    // id still holds the value set just before the failing lookup, so the message names the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
