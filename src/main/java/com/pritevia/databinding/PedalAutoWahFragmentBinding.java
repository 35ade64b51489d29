/*
 * Gives typed access to the views of the pedal_auto_wah_fragment layout: an image, two
 * RoundKnobButton controls and an on/off ToggleButton under a RelativeLayout root. inflate creates
 * the tree and passes its root to bind, which looks up the four views in order and throws on the
 * first one missing; the private constructor then stores them in fields that never change.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.customviews.RoundKnobButton;

/**
 * Represents layout resource 'pedal_auto_wah_fragment.xml'
 */
public final class PedalAutoWahFragmentBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind casts the view it receives to RelativeLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView processorImageView;

  /**
   * The lookup's generic result is cast to RoundKnobButton on assignment in bind, so a different
   * view class at this id throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RoundKnobButton roundKnobButtonLevel;

  @NonNull
  public final RoundKnobButton roundKnobButtonWah;

  @NonNull
  public final ToggleButton toggleButtonProcessorOnOff;

  private PedalAutoWahFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView processorImageView, @NonNull RoundKnobButton roundKnobButtonLevel,
      @NonNull RoundKnobButton roundKnobButtonWah,
      @NonNull ToggleButton toggleButtonProcessorOnOff) {
    this.rootView = rootView;
    this.processorImageView = processorImageView;
    this.roundKnobButtonLevel = roundKnobButtonLevel;
    this.roundKnobButtonWah = roundKnobButtonWah;
    this.toggleButtonProcessorOnOff = toggleButtonProcessorOnOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PedalAutoWahFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PedalAutoWahFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, since attaching there would return the parent instead of the
    // new root that bind needs; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.pedal_auto_wah_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PedalAutoWahFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the throw below; the success path returns from
    // inside it.
    missingId: {
      // Three ids come from com.pritevia.andrig.R and toggleButtonProcessorOnOff from
      // com.pritevia.R. Each must equal the id in this layout, or the lookup returns null and bind
      // throws.
      id = com.pritevia.andrig.R.id.processorImageView;
      ImageView processorImageView = ViewBindings.findChildViewById(rootView, id);
      if (processorImageView == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonLevel;
      RoundKnobButton roundKnobButtonLevel = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonLevel == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.roundKnobButtonWah;
      RoundKnobButton roundKnobButtonWah = ViewBindings.findChildViewById(rootView, id);
      if (roundKnobButtonWah == null) {
        break missingId;
      }

      id = R.id.toggleButtonProcessorOnOff;
      ToggleButton toggleButtonProcessorOnOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonProcessorOnOff == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast of rootView happens here,
      // after the lookups.
      return new PedalAutoWahFragmentBinding((RelativeLayout) rootView, processorImageView,
          roundKnobButtonLevel, roundKnobButtonWah, toggleButtonProcessorOnOff);
    }
    // getResourceName gives the failed id as package:type/entry, so a missing wah knob produces
    // "Missing required view with ID: " followed by the name of the roundKnobButtonWah id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
