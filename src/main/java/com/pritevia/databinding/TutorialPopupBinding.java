/*
 * Provides typed access to the tutorial_popup layout, which has a ConstraintLayout root with an
 * action button and two text views. inflate creates the tree and calls bind. bind finds the
 * button, then the first text and then the second text before building the binding. If one of them
 * is absent, bind throws an exception that names it, so a returned binding always has all three
 * views.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class TutorialPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button popUpActionButton;

  @NonNull
  public final TextView textPopupFirstText;

  @NonNull
  public final TextView textPopupSecondText;

  /**
   * Private; only bind constructs instances, once all three lookups succeed.
   */
  private TutorialPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button popUpActionButton, @NonNull TextView textPopupFirstText,
      @NonNull TextView textPopupSecondText) {
    this.rootView = rootView;
    this.popUpActionButton = popUpActionButton;
    this.textPopupFirstText = textPopupFirstText;
    this.textPopupSecondText = textPopupSecondText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // The popup root is inflated without a parent, so it is not attached and gets no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at this point. The caller's attachToParent flag is honoured by
    // addView below.
    View root = inflater.inflate(R.layout.tutorial_popup, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialPopupBinding bind(@NonNull View rootView) {
    // Any missing child breaks out so its resource name can be reported.
    int id;
    // id is overwritten before each lookup, so a break leaves it on the child that failed. If
    // popUpActionButton is missing, the later texts are never searched.
    missingId: {
      id = R.id.popUpActionButton;
      Button popUpActionButton = ViewBindings.findChildViewById(rootView, id);
      if (popUpActionButton == null) {
        break missingId;
      }

      id = R.id.textPopupFirstText;
      TextView textPopupFirstText = ViewBindings.findChildViewById(rootView, id);
      if (textPopupFirstText == null) {
        break missingId;
      }

      id = R.id.textPopupSecondText;
      TextView textPopupSecondText = ViewBindings.findChildViewById(rootView, id);
      if (textPopupSecondText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and this throws ClassCastException if the layout
      // root is another class.
      return new TutorialPopupBinding((ConstraintLayout) rootView, popUpActionButton,
          textPopupFirstText, textPopupSecondText);
    }
    // Turns the failed id into its resource name for the message, for example naming
    // textPopupSecondText when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
