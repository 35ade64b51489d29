/*
 * Binds the views of the fragment_user_intro_items_refactored layout to typed fields: a back
 * ImageView, a RecyclerView and a header TextView. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each required view and returns a final holder, or throws if
 * any view is absent. bind can also be called directly on a root inflated elsewhere.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class FragmentUserIntroItemsRefactoredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageButtonBack;

  @NonNull
  public final RecyclerView recyclerViewUserIntros;

  @NonNull
  public final TextView textViewHeader;

  private FragmentUserIntroItemsRefactoredBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageButtonBack, @NonNull RecyclerView recyclerViewUserIntros,
      @NonNull TextView textViewHeader) {
    this.rootView = rootView;
    this.imageButtonBack = imageButtonBack;
    this.recyclerViewUserIntros = recyclerViewUserIntros;
    this.textViewHeader = textViewHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserIntroItemsRefactoredBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserIntroItemsRefactoredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params. Attaching happens
    // below, so attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_user_intro_items_refactored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserIntroItemsRefactoredBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still set to that view's id, so
    // the exception names only the first absent view in lookup order.
    missingId: {
      id = com.pritevia.andrig.R.id.imageButtonBack;
      ImageView imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewUserIntros;
      RecyclerView recyclerViewUserIntros = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUserIntros == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentUserIntroItemsRefactoredBinding((ConstraintLayout) rootView,
          imageButtonBack, recyclerViewUserIntros, textViewHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
