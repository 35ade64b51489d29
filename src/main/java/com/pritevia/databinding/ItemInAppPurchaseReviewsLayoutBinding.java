/*
 * Binds item_in_app_purchase_reviews_layout, a ConstraintLayout holding a guideline, an image, two
 * TextViews and a LinearLayout. inflate builds the tree and hands it to bind, which looks up five
 * children by id in order. If one is missing, bind throws a NullPointerException naming the first
 * missing id. The sixth field, onboardingIntroTextsLayout, is the root itself rather than a child,
 * so it needs no lookup.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class ItemInAppPurchaseReviewsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final ImageView inAppPurchaseReviewerImage;

  @NonNull
  public final TextView inAppPurchaseReviewerName;

  @NonNull
  public final TextView inAppPurchaseReviewerReview;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The same object as rootView: both this field and getRoot give the layout's root
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout onboardingIntroTextsLayout;

  /**
   * Private, with bind as the only caller. bind passes the root twice, once as rootView and once
   * as onboardingIntroTextsLayout.
   */
  private ItemInAppPurchaseReviewsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline25, @NonNull ImageView inAppPurchaseReviewerImage,
      @NonNull TextView inAppPurchaseReviewerName, @NonNull TextView inAppPurchaseReviewerReview,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout onboardingIntroTextsLayout) {
    this.rootView = rootView;
    this.guideline25 = guideline25;
    this.inAppPurchaseReviewerImage = inAppPurchaseReviewerImage;
    this.inAppPurchaseReviewerName = inAppPurchaseReviewerName;
    this.inAppPurchaseReviewerReview = inAppPurchaseReviewerReview;
    this.linearLayout2 = linearLayout2;
    this.onboardingIntroTextsLayout = onboardingIntroTextsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInAppPurchaseReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it without a
   * check.
   */
  @NonNull
  public static ItemInAppPurchaseReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params that suit parent, while
    // leaving attachment to the addView below.
    View root = inflater.inflate(R.layout.item_in_app_purchase_reviews_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInAppPurchaseReviewsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id at the failed lookup. If inAppPurchaseReviewerName is missing, the review
    // text and linearLayout2 are never looked up, and the error names inAppPurchaseReviewerName.
    missingId: {
      id = R.id.guideline25;
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.inAppPurchaseReviewerImage;
      ImageView inAppPurchaseReviewerImage = ViewBindings.findChildViewById(rootView, id);
      if (inAppPurchaseReviewerImage == null) {
        break missingId;
      }

      id = R.id.inAppPurchaseReviewerName;
      TextView inAppPurchaseReviewerName = ViewBindings.findChildViewById(rootView, id);
      if (inAppPurchaseReviewerName == null) {
        break missingId;
      }

      id = R.id.inAppPurchaseReviewerReview;
      TextView inAppPurchaseReviewerReview = ViewBindings.findChildViewById(rootView, id);
      if (inAppPurchaseReviewerReview == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // There is no lookup and no null check here: the root is cast directly, so a root of another
      // class throws ClassCastException at this point.
      ConstraintLayout onboardingIntroTextsLayout = (ConstraintLayout) rootView;

      return new ItemInAppPurchaseReviewsLayoutBinding((ConstraintLayout) rootView, guideline25,
          inAppPurchaseReviewerImage, inAppPurchaseReviewerName, inAppPurchaseReviewerReview,
          linearLayout2, onboardingIntroTextsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
