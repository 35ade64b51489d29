/*
 * Binds the genre and level selection item layout, whose root is a ConstraintLayout, to four typed
 * children. Both inflate overloads create the layout detached, optionally add it to a parent, and
 * call bind. bind looks up the children in a fixed order and throws a NullPointerException that
 * names the first missing id. When all four are found, it casts the root and builds the binding.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class LayoutUserIdentificationGenreLevelSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageDescription;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout linearContent;

  /**
   * view1 is typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  private LayoutUserIdentificationGenreLevelSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageDescription, @NonNull ImageView imageIcon,
      @NonNull LinearLayout linearContent, @NonNull View view1) {
    this.rootView = rootView;
    this.imageDescription = imageDescription;
    this.imageIcon = imageIcon;
    this.linearContent = linearContent;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserIdentificationGenreLevelSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This is a detached inflate with no parent, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserIdentificationGenreLevelSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. parent only shapes layout parameters, and
    // attachment happens through the explicit addView below.
    View root = inflater.inflate(R.layout.layout_user_identification_genre_level_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserIdentificationGenreLevelSelectionBinding bind(@NonNull View rootView) {
    // id always names the lookup in progress, so the error path after the labeled block can report
    // exactly which view was missing.
    int id;
    missingId: {
      // The first two ids come from com.pritevia.andrig.R and the last two from com.pritevia.R.
      // Each lookup uses its constant as written.
      id = com.pritevia.andrig.R.id.imageDescription;
      ImageView imageDescription = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.imageDescription);
      if (imageDescription == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.imageIcon);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, R.id.linearContent);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed. A root of another class raises
      // ClassCastException, not the missing-view error.
      return new LayoutUserIdentificationGenreLevelSelectionBinding((ConstraintLayout) rootView,
          imageDescription, imageIcon, linearContent, view1);
    }
    // Lookups stop at the first miss. For example, if both imageIcon and view1 are absent, the
    // message names imageIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
