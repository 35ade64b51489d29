/*
 * Gives typed access to the item_search_preset_suggestion layout. Both inflate overloads create
 * the view and call bind, which checks the root for null and casts it. The holder keeps only that
 * root.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritevia.R;
import com.pritevia.customviews.SquareTextView;

/**
 * The layout's root is a SquareTextView from com.pritevia.customviews, and no other views are
 * bound.
 */
public final class ItemSearchPresetSuggestionBinding implements ViewBinding {
  @NonNull
  private final SquareTextView rootView;

  private ItemSearchPresetSuggestionBinding(@NonNull SquareTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SquareTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchPresetSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root with no container-derived layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchPresetSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself. addView below does that, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_preset_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchPresetSuggestionBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so without this check a null root would be wrapped and
    // returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with a ClassCastException if the layout's root is not a SquareTextView.
    return new ItemSearchPresetSuggestionBinding((SquareTextView) rootView);
  }
}
