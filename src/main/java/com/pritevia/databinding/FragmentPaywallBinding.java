/*
 * Binds the views of the fragment_paywall layout to sixteen typed, final public fields plus a
 * private root. The inflate overloads create the tree from that layout and hand its root to bind.
 * bind resolves every child id in a fixed order and builds the object only when all sixteen are
 * present. A single absent view aborts with an exception naming its id, so callers never hold a
 * partly bound paywall. The fields are plain references to views inside the root and carry no
 * state of their own.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class FragmentPaywallBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Fragment code can return getRoot from its view-creation step and
   * use the public fields for the children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageButton imageButtonDismiss;

  @NonNull
  public final ImageView inAppBillingBgImage;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Declared as ConstraintLayout even though its id reads otherwise. The layout must place a
   * ConstraintLayout under this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayoutLoadingPrices;

  @NonNull
  public final LinearLayout linearLayoutSubscribeButton;

  /**
   * A second ConstraintLayout found by id among the children of the root. It is a separate object
   * from rootView, which is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout paywallContent;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * An androidx RecyclerView, bound like the rest with no adapter or layout manager set here.
   * Whoever uses the binding must supply those before items appear.
   */
  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final TextView textViewDescription;

  private FragmentPaywallBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline29,
      @NonNull Guideline guideline30, @NonNull Guideline guideline31, @NonNull Guideline guideline33,
      @NonNull Guideline guidelineStart, @NonNull ImageButton imageButtonDismiss,
      @NonNull ImageView inAppBillingBgImage, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull ConstraintLayout linearLayoutLoadingPrices,
      @NonNull LinearLayout linearLayoutSubscribeButton, @NonNull ConstraintLayout paywallContent,
      @NonNull ProgressBar progressBar2, @NonNull RecyclerView recyclerViewProducts,
      @NonNull TextView textViewDescription) {
    this.rootView = rootView;
    this.guideline29 = guideline29;
    this.guideline30 = guideline30;
    this.guideline31 = guideline31;
    this.guideline33 = guideline33;
    this.guidelineStart = guidelineStart;
    this.imageButtonDismiss = imageButtonDismiss;
    this.inAppBillingBgImage = inAppBillingBgImage;
    this.linearLayout2 = linearLayout2;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayoutLoadingPrices = linearLayoutLoadingPrices;
    this.linearLayoutSubscribeButton = linearLayoutSubscribeButton;
    this.paywallContent = paywallContent;
    this.progressBar2 = progressBar2;
    this.recyclerViewProducts = recyclerViewProducts;
    this.textViewDescription = textViewDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is always false in the inflate call, and attaching happens only through the explicit
   * addView below. When attachToParent is true, parent must be non-null, since parent.addView is
   * called on it directly.
   */
  @NonNull
  public static FragmentPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paywall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, for example one made elsewhere from the same layout. The
   * root must still be a ConstraintLayout, and that cast comes last, after all sixteen lookups.
   */
  @NonNull
  public static FragmentPaywallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, when linearLayout7 is absent, nine lookups pass and id holds R.id.linearLayout7
    // at the break. The thrown message then names that entry even if later views are also absent.
    missingId: {
      id = R.id.guideline29;
      Guideline guideline29 = ViewBindings.findChildViewById(rootView, id);
      if (guideline29 == null) {
        break missingId;
      }

      id = R.id.guideline30;
      Guideline guideline30 = ViewBindings.findChildViewById(rootView, id);
      if (guideline30 == null) {
        break missingId;
      }

      id = R.id.guideline31;
      Guideline guideline31 = ViewBindings.findChildViewById(rootView, id);
      if (guideline31 == null) {
        break missingId;
      }

      id = R.id.guideline33;
      Guideline guideline33 = ViewBindings.findChildViewById(rootView, id);
      if (guideline33 == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.imageButtonDismiss;
      ImageButton imageButtonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonDismiss == null) {
        break missingId;
      }

      id = R.id.inAppBillingBgImage;
      ImageView inAppBillingBgImage = ViewBindings.findChildViewById(rootView, id);
      if (inAppBillingBgImage == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayoutLoadingPrices;
      // Same search as the others, but the result is cast to ConstraintLayout to match the field
      // type.
      ConstraintLayout linearLayoutLoadingPrices = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadingPrices == null) {
        break missingId;
      }

      id = R.id.linearLayoutSubscribeButton;
      LinearLayout linearLayoutSubscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSubscribeButton == null) {
        break missingId;
      }

      id = R.id.paywallContent;
      ConstraintLayout paywallContent = ViewBindings.findChildViewById(rootView, id);
      if (paywallContent == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.recyclerViewProducts;
      RecyclerView recyclerViewProducts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProducts == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      // Arguments follow the lookup order, matched one-to-one with the constructor's parameters.
      // Because several of them share the Guideline and LinearLayout types, swapping two of them
      // would still compile.
      return new FragmentPaywallBinding((ConstraintLayout) rootView, guideline29, guideline30,
          guideline31, guideline33, guidelineStart, imageButtonDismiss, inAppBillingBgImage,
          linearLayout2, linearLayout6, linearLayout7, linearLayoutLoadingPrices,
          linearLayoutSubscribeButton, paywallContent, progressBar2, recyclerViewProducts,
          textViewDescription);
    }
    // getResourceName gives the package:type/entry form of the id, and it throws
    // Resources.NotFoundException if these resources do not define the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with a readable id rather than returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
