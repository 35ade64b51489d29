/*
 * Gives typed access to the register_fragment view tree. That tree has a ConstraintLayout root and
 * nineteen children: text inputs for name, email and the password entered twice, a sign-up button,
 * a progress bar, four guidelines, images, text views and a plain marker view. inflate builds the
 * tree and forwards it to bind, which resolves every child in a fixed order before constructing
 * the binding. If any child is absent, no binding is returned and the exception names that child.
 * The fields are public and final, so callers reach the views directly and can never see a partly
 * filled binding.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RegisterFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot as the ConstraintLayout that holds every other field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field name starts with a capital letter, and it matches the resource id
   * R.id.LayoutNameInput looked up in bind.
   */
  @NonNull
  public final TextInputLayout LayoutNameInput;

  @NonNull
  public final Button buttonSignUp;

  /**
   * The four Guideline fields are looked up by ids written with underscores, such as
   * guideline_mid, while the field names are camel case.
   */
  @NonNull
  public final Guideline guidelineMid;

  @NonNull
  public final Guideline guidelineMid2;

  @NonNull
  public final Guideline guidelineMid3;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This field is typed as a plain View, so any view class carrying the registerViewRedDot id
   * satisfies the lookup.
   */
  @NonNull
  public final View registerViewRedDot;

  @NonNull
  public final TextInputEditText textInputEmail;

  @NonNull
  public final TextInputEditText textInputName;

  @NonNull
  public final TextInputEditText textInputPassword;

  @NonNull
  public final TextInputEditText textInputPasswordAgain;

  @NonNull
  public final TextView textNotificationMessage;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewLogin;

  @NonNull
  public final TextView textViewTop;

  /**
   * The constructor is private and takes twenty non-null arguments, the root plus nineteen
   * children, in the same order bind resolves them.
   */
  private RegisterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout LayoutNameInput, @NonNull Button buttonSignUp,
      @NonNull Guideline guidelineMid, @NonNull Guideline guidelineMid2,
      @NonNull Guideline guidelineMid3, @NonNull Guideline guidelineVertical,
      @NonNull ImageView imageView3, @NonNull ImageView imageViewClose,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar,
      @NonNull View registerViewRedDot, @NonNull TextInputEditText textInputEmail,
      @NonNull TextInputEditText textInputName, @NonNull TextInputEditText textInputPassword,
      @NonNull TextInputEditText textInputPasswordAgain,
      @NonNull TextView textNotificationMessage, @NonNull TextView textViewDescription,
      @NonNull TextView textViewLogin, @NonNull TextView textViewTop) {
    this.rootView = rootView;
    this.LayoutNameInput = LayoutNameInput;
    this.buttonSignUp = buttonSignUp;
    this.guidelineMid = guidelineMid;
    this.guidelineMid2 = guidelineMid2;
    this.guidelineMid3 = guidelineMid3;
    this.guidelineVertical = guidelineVertical;
    this.imageView3 = imageView3;
    this.imageViewClose = imageViewClose;
    this.linearLayout5 = linearLayout5;
    this.progressBar = progressBar;
    this.registerViewRedDot = registerViewRedDot;
    this.textInputEmail = textInputEmail;
    this.textInputName = textInputName;
    this.textInputPassword = textInputPassword;
    this.textInputPasswordAgain = textInputPasswordAgain;
    this.textNotificationMessage = textNotificationMessage;
    this.textViewDescription = textViewDescription;
    this.textViewLogin = textViewLogin;
    this.textViewTop = textViewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the root is neither attached nor
    // measured against a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attachToParent false is passed. The caller's flag is
    // applied separately just below.
    View root = inflater.inflate(R.layout.register_fragment, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterFragmentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out so its resource name can be reported.
    int id;
    // Nineteen lookups run in sequence. The first one that returns null exits the block with id
    // still holding that child's id, and the code after the block uses that id for the error.
    missingId: {
      id = R.id.LayoutNameInput;
      // The result is cast to the variable's type. A child of a different class with this id
      // throws ClassCastException instead of taking the missing-view path.
      TextInputLayout LayoutNameInput = ViewBindings.findChildViewById(rootView, id);
      if (LayoutNameInput == null) {
        break missingId;
      }

      // Ids here come from two different R classes, and each child must carry the id from the
      // class that bind uses for it.
      id = com.pritevia.andrig.R.id.buttonSignUp;
      Button buttonSignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignUp == null) {
        break missingId;
      }

      id = R.id.guideline_mid;
      Guideline guidelineMid = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMid == null) {
        break missingId;
      }

      id = R.id.guideline_mid2;
      Guideline guidelineMid2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMid2 == null) {
        break missingId;
      }

      id = R.id.guideline_mid3;
      Guideline guidelineMid3 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMid3 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical;
      Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A missing marker view aborts the whole bind, just as a missing input field does.
      id = R.id.registerViewRedDot;
      View registerViewRedDot = ViewBindings.findChildViewById(rootView, id);
      if (registerViewRedDot == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textInputEmail;
      TextInputEditText textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textInputName;
      TextInputEditText textInputName = ViewBindings.findChildViewById(rootView, id);
      if (textInputName == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textInputPassword;
      TextInputEditText textInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassword == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textInputPasswordAgain;
      TextInputEditText textInputPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (textInputPasswordAgain == null) {
        break missingId;
      }

      id = R.id.textNotificationMessage;
      TextView textNotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationMessage == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewLogin;
      TextView textViewLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogin == null) {
        break missingId;
      }

      id = R.id.textViewTop;
      TextView textViewTop = ViewBindings.findChildViewById(rootView, id);
      if (textViewTop == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must be a
      // ConstraintLayout.
      return new RegisterFragmentBinding((ConstraintLayout) rootView, LayoutNameInput, buttonSignUp,
          guidelineMid, guidelineMid2, guidelineMid3, guidelineVertical, imageView3, imageViewClose,
          linearLayout5, progressBar, registerViewRedDot, textInputEmail, textInputName,
          textInputPassword, textInputPasswordAgain, textNotificationMessage, textViewDescription,
          textViewLogin, textViewTop);
    }
    // The message names only the first missing child in lookup order. For example, if
    // textInputPassword (the 14th lookup) and textViewTop (the 19th) are both missing, the
    // exception reports textInputPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
