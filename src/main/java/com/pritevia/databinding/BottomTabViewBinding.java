/*
 * Binds a bottom tab bar that is inflated straight into a caller's container: five tab images and
 * one horizontal guideline. inflate adds the layout to the given parent and then binds the parent
 * itself, so getRoot returns that container, not a view created here. bind looks up the six
 * children by id in a fixed order and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

import java.util.Objects;

public final class BottomTabViewBinding implements ViewBinding {
  /**
   * This holds whatever view was passed to bind. Because bind does no cast, any View type is
   * accepted as the root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guidelineHorizontal1;

  @NonNull
  public final AppCompatImageView imageViewTab1;

  @NonNull
  public final AppCompatImageView imageViewTab2;

  @NonNull
  public final AppCompatImageView imageViewTab3;

  @NonNull
  public final AppCompatImageView imageViewTab4;

  @NonNull
  public final AppCompatImageView imageViewTab5;

  private BottomTabViewBinding(@NonNull View rootView, @NonNull Guideline guidelineHorizontal1,
      @NonNull AppCompatImageView imageViewTab1, @NonNull AppCompatImageView imageViewTab2,
      @NonNull AppCompatImageView imageViewTab3, @NonNull AppCompatImageView imageViewTab4,
      @NonNull AppCompatImageView imageViewTab5) {
    this.rootView = rootView;
    this.guidelineHorizontal1 = guidelineHorizontal1;
    this.imageViewTab1 = imageViewTab1;
    this.imageViewTab2 = imageViewTab2;
    this.imageViewTab3 = imageViewTab3;
    this.imageViewTab4 = imageViewTab4;
    this.imageViewTab5 = imageViewTab5;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with a NullPointerException whose message is "parent", because the parent is
    // both the inflate target and the root that gets bound.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout to parent, so the view it returns is ignored
    // and parent itself is handed to bind.
    inflater.inflate(R.layout.bottom_tab_view, parent);
    return bind(parent);
  }

  /**
   * Children are searched under rootView, so it must be the container the layout was inflated
   * into, as inflate arranges.
   */
  @NonNull
  public static BottomTabViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.guideline_horizontal1;
      Guideline guidelineHorizontal1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal1 == null) {
        break missingId;
      }

      id = R.id.imageViewTab1;
      AppCompatImageView imageViewTab1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTab1 == null) {
        break missingId;
      }

      id = R.id.imageViewTab2;
      AppCompatImageView imageViewTab2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTab2 == null) {
        break missingId;
      }

      id = R.id.imageViewTab3;
      AppCompatImageView imageViewTab3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTab3 == null) {
        break missingId;
      }

      id = R.id.imageViewTab4;
      AppCompatImageView imageViewTab4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTab4 == null) {
        break missingId;
      }

      id = R.id.imageViewTab5;
      AppCompatImageView imageViewTab5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTab5 == null) {
        break missingId;
      }

      return new BottomTabViewBinding(rootView, guidelineHorizontal1, imageViewTab1, imageViewTab2,
          imageViewTab3, imageViewTab4, imageViewTab5);
    }
    // This line is reached only by a break, so id is the first of the guideline and tabs 1 to 5
    // that was not found. For example, a missing imageViewTab3 puts that view's resource name
    // after the prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
