/*
 * Wraps the view tree of the login_fragment layout in one object whose public final fields give
 * typed access to its views, so callers need no casts or id lookups of their own. Callers either
 * call inflate, which builds the tree from the layout and passes the new root to bind, or call
 * bind directly on an existing tree. bind looks up each required view in a fixed order and throws
 * on the first one that is absent, so a returned instance has every field set. Fields never change
 * after construction; the view tree itself belongs to whoever displays the root.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Represents layout resource 'login_fragment.xml'
 */
public final class LoginFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot hands back; it is the same object as
   * constraintLayout, since bind takes both from the one root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLogin;

  /**
   * Not found by an id lookup: bind sets this by casting the root, so this field and getRoot refer
   * to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView priteviaLogoImage;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView loginTextNotificationMessage;

  /**
   * Declared as plain View, so any widget class carrying this id in the layout satisfies the
   * lookup without a cast failure.
   */
  @NonNull
  public final View loginViewRedDot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textDescription2;

  @NonNull
  public final TextInputEditText textInputEmail;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputEditText textInputPassword;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewForgotPassword;

  @NonNull
  public final TextView textViewSignUp;

  private LoginFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLogin,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView priteviaLogoImage,
      @NonNull ImageView imageView4, @NonNull ImageView imageViewClose,
      @NonNull TextView loginTextNotificationMessage, @NonNull View loginViewRedDot,
      @NonNull ProgressBar progressBar, @NonNull TextView textDescription2,
      @NonNull TextInputEditText textInputEmail, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputEditText textInputPassword,
      @NonNull TextView textView6, @NonNull TextView textViewForgotPassword,
      @NonNull TextView textViewSignUp) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.constraintLayout = constraintLayout;
    this.priteviaLogoImage = priteviaLogoImage;
    this.imageView4 = imageView4;
    this.imageViewClose = imageViewClose;
    this.loginTextNotificationMessage = loginTextNotificationMessage;
    this.loginViewRedDot = loginViewRedDot;
    this.progressBar = progressBar;
    this.textDescription2 = textDescription2;
    this.textInputEmail = textInputEmail;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textInputPassword = textInputPassword;
    this.textView6 = textView6;
    this.textViewForgotPassword = textViewForgotPassword;
    this.textViewSignUp = textViewSignUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is created detached and its own layout_ width and height
   * attributes are ignored, because there is no parent to generate layout params from.
   */
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attach is
    // always false here because attaching through the inflater would return the parent instead of
    // the new root that bind needs. If attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is assigned before each lookup, so after a failed
    // lookup it still names the missing view.
    int id;
    // Labelled block used as a single exit for failures: any null lookup breaks out to the throw
    // below, while the success path returns from inside, so the code after the block runs only
    // when a view is absent.
    missingId: {
      // Ids here come from both com.pritevia.R and com.pritevia.andrig.R. A lookup succeeds only if
      // the value equals the id this layout gives the view.
      id = com.pritevia.andrig.R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the root's children, not the root itself, so the
      // root is taken by cast instead; if the layout root is not a ConstraintLayout this throws
      // ClassCastException before the later lookups run.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.priteviaLogoImage;
      ImageView priteviaLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (priteviaLogoImage == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.loginTextNotificationMessage;
      TextView loginTextNotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (loginTextNotificationMessage == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.loginViewRedDot;
      View loginViewRedDot = ViewBindings.findChildViewById(rootView, id);
      if (loginViewRedDot == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textDescription2;
      TextView textDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (textDescription2 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textInputEmail;
      TextInputEditText textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textInputPassword;
      TextInputEditText textInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassword == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewForgotPassword;
      TextView textViewForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewForgotPassword == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewSignUp;
      TextView textViewSignUp = ViewBindings.findChildViewById(rootView, id);
      if (textViewSignUp == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; lookups stop at the first failure, so
      // one missing view hides any others that come after it in this order.
      return new LoginFragmentBinding((ConstraintLayout) rootView, buttonLogin, constraintLayout,
          priteviaLogoImage, imageView4, imageViewClose, loginTextNotificationMessage,
          loginViewRedDot, progressBar, textDescription2, textInputEmail, textInputLayout,
          textInputLayout2, textInputPassword, textView6, textViewForgotPassword, textViewSignUp);
    }
    // getResourceName turns the saved id into a name of the form package:type/entry, so if the
    // textInputEmail lookup fails the message is "Missing required view with ID: " followed by
    // that id's full name; an id unknown to these resources makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
