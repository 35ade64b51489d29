/*
 * Binds item_knob, a LinearLayout holding two ImageViews, a FrameLayout wrapper and a name
 * TextView. inflate creates the tree and passes it to bind, which finds the four children by id in
 * order. If one is absent, bind throws a NullPointerException naming the first missing id; only
 * when all four are found does the private constructor store them.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class ItemKnobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewMain;

  @NonNull
  public final FrameLayout roundedKnobWrapper;

  @NonNull
  public final TextView textViewName;

  /**
   * Private, so every instance comes from bind with all four children already found.
   */
  private ItemKnobBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewMain, @NonNull FrameLayout roundedKnobWrapper,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.imageViewBack = imageViewBack;
    this.imageViewMain = imageViewMain;
    this.roundedKnobWrapper = roundedKnobWrapper;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent, as addView is called on it directly.
   */
  @NonNull
  public static ItemKnobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is given to the inflater only for layout params. attachToRoot false leaves attaching
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.item_knob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnobBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // imageViewBack's id comes from com.pritevia.andrig.R, while the other three come from the
      // imported R. Each must match the id in item_knob, or binding fails.
      id = com.pritevia.andrig.R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewMain;
      ImageView imageViewMain = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMain == null) {
        break missingId;
      }

      id = R.id.roundedKnobWrapper;
      FrameLayout roundedKnobWrapper = ViewBindings.findChildViewById(rootView, id);
      if (roundedKnobWrapper == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // All four lookups succeeded. The root must be a LinearLayout for this cast to succeed.
      return new ItemKnobBinding((LinearLayout) rootView, imageViewBack, imageViewMain,
          roundedKnobWrapper, textViewName);
    }
    // id still holds the id of the failed lookup. For example, if roundedKnobWrapper is missing,
    // imageViewBack and imageViewMain were found, textViewName was never tried, and the message
    // names roundedKnobWrapper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
