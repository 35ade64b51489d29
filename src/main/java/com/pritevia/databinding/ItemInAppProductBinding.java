/*
 * Binds item_in_app_product, a ConstraintLayout holding three LinearLayoutCompat containers and
 * five TextViews. inflate creates the view tree and passes it to bind, which looks up the eight
 * children by id one after another and stops at the first one missing. In that case a
 * NullPointerException names the missing id. Otherwise the private constructor stores all eight
 * views together with the root, which getRoot returns.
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

/**
 * Every public field is final and non-null once the binding is constructed, so callers can read
 * the fields without null checks.
 */
public final class ItemInAppProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutProduct;

  @NonNull
  public final LinearLayoutCompat layoutTop;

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

  private ItemInAppProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layoutBottom, @NonNull LinearLayoutCompat layoutProduct,
      @NonNull LinearLayoutCompat layoutTop, @NonNull TextView textViewCountdown,
      @NonNull TextView textViewDiscountedPrice, @NonNull TextView textViewPrice,
      @NonNull TextView textViewProductTitle, @NonNull TextView textviewPopularBadge) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.layoutProduct = layoutProduct;
    this.layoutTop = layoutTop;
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
  public static ItemInAppProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since addView is called on it directly.
   * With false, the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static ItemInAppProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params. attachToRoot is always false
    // here, so the view is attached at most once, by the addView below.
    View root = inflater.inflate(R.layout.item_in_app_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInAppProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and a break leaves id at the one that failed. Example: if
    // textViewPrice is absent, the five lookups before it succeed, id holds textViewPrice's id,
    // and the last two lookups are skipped.
    missingId: {
      id = R.id.layoutBottom;
      LinearLayoutCompat layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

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

      // Only textViewCountdown takes its id from com.pritevia.andrig.R; the other seven use the
      // imported R. Each must match the id in item_in_app_product.
      id = com.pritevia.andrig.R.id.textViewCountdown;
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

      // All eight lookups succeeded. This cast requires the layout root to be a ConstraintLayout.
      return new ItemInAppProductBinding((ConstraintLayout) rootView, layoutBottom, layoutProduct,
          layoutTop, textViewCountdown, textViewDiscountedPrice, textViewPrice, textViewProductTitle,
          textviewPopularBadge);
    }
    // getResourceName maps the stored id, from whichever R class supplied it, back to a resource
    // name through rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
