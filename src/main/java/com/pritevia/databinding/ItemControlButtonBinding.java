/*
 * Binds the item_control_button layout, a RelativeLayout holding a VerticalSeekBar and two
 * TextViews. inflate creates the tree and passes it to bind, which finds the three children by id
 * in order. If one is missing, bind throws a NullPointerException naming the first missing id; the
 * private constructor is reached only after all three lookups succeed.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.customviews.VerticalSeekBar;

public final class ItemControlButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the project's VerticalSeekBar. The view with this id in the layout must be of that
   * class, since the lookup result is assigned to this type.
   */
  @NonNull
  public final VerticalSeekBar seekBarControlButtonValue;

  @NonNull
  public final TextView textViewControlButtonName;

  @NonNull
  public final TextView textViewControlButtonValue;

  private ItemControlButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull VerticalSeekBar seekBarControlButtonValue,
      @NonNull TextView textViewControlButtonName, @NonNull TextView textViewControlButtonValue) {
    this.rootView = rootView;
    this.seekBarControlButtonValue = seekBarControlButtonValue;
    this.textViewControlButtonName = textViewControlButtonName;
    this.textViewControlButtonValue = textViewControlButtonValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemControlButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemControlButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    // parent is passed here only so the inflater can derive layout params.
    View root = inflater.inflate(R.layout.item_control_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemControlButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id at the failed lookup. For example, a missing textViewControlButtonName
    // stops the search before textViewControlButtonValue is tried, and the error names
    // textViewControlButtonName.
    missingId: {
      id = R.id.seekBarControlButtonValue;
      VerticalSeekBar seekBarControlButtonValue = ViewBindings.findChildViewById(rootView, id);
      if (seekBarControlButtonValue == null) {
        break missingId;
      }

      id = R.id.textViewControlButtonName;
      TextView textViewControlButtonName = ViewBindings.findChildViewById(rootView, id);
      if (textViewControlButtonName == null) {
        break missingId;
      }

      id = R.id.textViewControlButtonValue;
      TextView textViewControlButtonValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewControlButtonValue == null) {
        break missingId;
      }

      // This cast requires the root of item_control_button to be a RelativeLayout.
      return new ItemControlButtonBinding((RelativeLayout) rootView, seekBarControlButtonValue,
          textViewControlButtonName, textViewControlButtonValue);
    }
    // The reported name is resolved through the resources of rootView's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
