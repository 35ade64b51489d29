/*
 * Binds the include_layout_search layout to typed fields on a final holder whose root is a
 * ConstraintLayout. The fields are two buttons, an edit field, a close ImageView, a delete
 * ImageButton, a Space and a plain View. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up seven ids in order and throws for the first one missing. When the
 * layout is included elsewhere, bind can be called directly on the included root view.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class IncludeLayoutSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSearchPreset;

  @NonNull
  public final Button buttonSearchUser;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final ImageView imageButtonClose;

  @NonNull
  public final ImageButton imageDelete;

  @NonNull
  public final Space space;

  /**
   * Typed as plain View, so only the base View API is available through this field.
   */
  @NonNull
  public final View viewSearch;

  private IncludeLayoutSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSearchPreset, @NonNull Button buttonSearchUser,
      @NonNull AppCompatEditText editSearch, @NonNull ImageView imageButtonClose,
      @NonNull ImageButton imageDelete, @NonNull Space space, @NonNull View viewSearch) {
    this.rootView = rootView;
    this.buttonSearchPreset = buttonSearchPreset;
    this.buttonSearchUser = buttonSearchUser;
    this.editSearch = editSearch;
    this.imageButtonClose = imageButtonClose;
    this.imageDelete = imageDelete;
    this.space = space;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params. attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing id,
    // so only the first absent view in lookup order is reported.
    missingId: {
      id = com.pritevia.andrig.R.id.buttonSearchPreset;
      Button buttonSearchPreset = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchPreset == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonSearchUser;
      Button buttonSearchUser = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchUser == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.editSearch;
      AppCompatEditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageButtonClose;
      ImageView imageButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonClose == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageDelete;
      ImageButton imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      // The ids for space and viewSearch come from com.pritevia.R, while the other five come from
      // com.pritevia.andrig.R.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.viewSearch;
      View viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new IncludeLayoutSearchBinding((ConstraintLayout) rootView, buttonSearchPreset,
          buttonSearchUser, editSearch, imageButtonClose, imageDelete, space, viewSearch);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
