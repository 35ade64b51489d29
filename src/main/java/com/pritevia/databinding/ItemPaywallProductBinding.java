/*
 * Binds one paywall product item: its three linear sub-layouts and five text views, such as the
 * title, the prices, the countdown and the popular badge. inflate builds the item from its layout
 * resource and forwards the root to bind. bind resolves each of the eight children in declaration
 * order. If all are present, it returns a holder whose fields are final and non-null. Otherwise it
 * throws an exception with the resource name of the first child it could not find. Code that fills
 * in a product row reads these fields instead of calling findViewById itself.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class ItemPaywallProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutProduct;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final LinearLayoutCompat linearLayoutDiscountTimer;

  @NonNull
  public final TextView textViewCountdown;

  @NonNull
  public final TextView textViewDiscountedPrice;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewProductTitle;

  @NonNull
  public final TextView textviewPopularBadge;

  private ItemPaywallProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layoutProduct, @NonNull LinearLayoutCompat layoutTop,
      @NonNull LinearLayoutCompat linearLayoutDiscountTimer, @NonNull TextView textViewCountdown,
      @NonNull TextView textViewDiscountedPrice, @NonNull TextView textViewPrice,
      @NonNull TextView textViewProductTitle, @NonNull TextView textviewPopularBadge) {
    this.rootView = rootView;
    this.layoutProduct = layoutProduct;
    this.layoutTop = layoutTop;
    this.linearLayoutDiscountTimer = linearLayoutDiscountTimer;
    this.textViewCountdown = textViewCountdown;
    this.textViewDiscountedPrice = textViewDiscountedPrice;
    this.textViewPrice = textViewPrice;
    this.textViewProductTitle = textViewProductTitle;
    this.textviewPopularBadge = textviewPopularBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaywallProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached item with no parent, for callers that add the view to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaywallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root even when a parent is given. The later
    // addView makes attaching optional without changing what bind receives.
    View root = inflater.inflate(R.layout.item_paywall_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaywallProductBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // The block ends in a return, so control only reaches the code after it through a break. The
    // labeled break replaces eight separate throw statements.
    missingId: {
      id = R.id.layoutProduct;
      LinearLayoutCompat layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayoutCompat layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.linearLayoutDiscountTimer;
      // The discount timer layout is required like every other child. A product layout variant
      // without it fails binding, even if the caller never shows a discount.
      LinearLayoutCompat linearLayoutDiscountTimer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDiscountTimer == null) {
        break missingId;
      }

      id = R.id.textViewCountdown;
      TextView textViewCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountdown == null) {
        break missingId;
      }

      id = R.id.textViewDiscountedPrice;
      TextView textViewDiscountedPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscountedPrice == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewProductTitle;
      TextView textViewProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductTitle == null) {
        break missingId;
      }

      id = R.id.textviewPopularBadge;
      TextView textviewPopularBadge = ViewBindings.findChildViewById(rootView, id);
      if (textviewPopularBadge == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A missing child is therefore reported
      // before a wrong root type would cause a ClassCastException.
      return new ItemPaywallProductBinding((ConstraintLayout) rootView, layoutProduct, layoutTop,
          linearLayoutDiscountTimer, textViewCountdown, textViewDiscountedPrice, textViewPrice,
          textViewProductTitle, textviewPopularBadge);
    }
    // For example, if textViewPrice is missing, id is R.id.textViewPrice and the message carries
    // its resource name. The two text views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
