/*
 * Turns the fragment_in_app_purchase layout into an object holding a typed, non-null reference to
 * each of fifteen views plus the ConstraintLayout root. Both inflate overloads inflate the layout
 * and hand the result to bind. bind looks the views up by id in a fixed order, then either passes
 * them all to the private constructor or throws, naming the first id it could not find. Ids are
 * read from com.pritevia.R or from com.pritevia.andrig.R, depending on the view. All fields are
 * final, so a bound object never changes after construction.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.pritevia.customviews.deplikeviewpager.PriteviaViewPager;

public final class FragmentInAppPurchaseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final ImageButton buttonMaybeLater;

  /**
   * Each of the six Guideline references is required like any other view: if one is absent, bind
   * throws instead of leaving a field null.
   */
  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final ImageView inAppBillingBgImage;

  @NonNull
  public final PriteviaViewPager inAppPurchaseReviewsSlider;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Typed as ConstraintLayout whatever its name suggests. bind assigns the lookup result to this
   * type, so a view of another class under this id makes bind fail with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayoutLoadingPrices;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerViewProducts;

  @NonNull
  public final TextView textViewDescription;

  /**
   * Private, so bind is the only way to get an instance, and it receives views already checked for
   * null.
   */
  private FragmentInAppPurchaseBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLogin,
      @NonNull ImageButton buttonMaybeLater, @NonNull Guideline guideline26,
      @NonNull Guideline guideline29, @NonNull Guideline guideline30,
      @NonNull Guideline guideline31, @NonNull Guideline guideline32,
      @NonNull Guideline guideline33, @NonNull ImageView inAppBillingBgImage,
      @NonNull PriteviaViewPager inAppPurchaseReviewsSlider, @NonNull LinearLayout linearLayout6,
      @NonNull ConstraintLayout linearLayoutLoadingPrices, @NonNull ProgressBar progressBar2,
      @NonNull RecyclerView recyclerViewProducts, @NonNull TextView textViewDescription) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.buttonMaybeLater = buttonMaybeLater;
    this.guideline26 = guideline26;
    this.guideline29 = guideline29;
    this.guideline30 = guideline30;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.guideline33 = guideline33;
    this.inAppBillingBgImage = inAppBillingBgImage;
    this.inAppPurchaseReviewsSlider = inAppPurchaseReviewsSlider;
    this.linearLayout6 = linearLayout6;
    this.linearLayoutLoadingPrices = linearLayoutLoadingPrices;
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
   * Same as passing a null parent and false: the root is left detached. With no parent the
   * inflater builds no layout params for it, so its root-level layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new root rather than parent. parent
    // is still passed so the root gets layout params suited to it, and attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_in_app_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere too. rootView must be a ConstraintLayout, or the cast at
   * the constructor call throws ClassCastException after every lookup has already succeeded.
   */
  @NonNull
  public static FragmentInAppPurchaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any lookup skips the return and lands on the throw with id still holding that
    // lookup's id, so the block has exactly two exits.
    missingId: {
      id = com.pritevia.andrig.R.id.buttonLogin;
      // findChildViewById searches only the views under rootView, so rootView's own id never
      // matches here.
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonMaybeLater;
      ImageButton buttonMaybeLater = ViewBindings.findChildViewById(rootView, id);
      if (buttonMaybeLater == null) {
        break missingId;
      }

      // Lookups run in this order and stop at the first failure: if guideline26 and progressBar2
      // were both absent, only guideline26 would be named.
      id = R.id.guideline26;
      Guideline guideline26 = ViewBindings.findChildViewById(rootView, id);
      if (guideline26 == null) {
        break missingId;
      }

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

      id = R.id.guideline32;
      Guideline guideline32 = ViewBindings.findChildViewById(rootView, id);
      if (guideline32 == null) {
        break missingId;
      }

      id = R.id.guideline33;
      Guideline guideline33 = ViewBindings.findChildViewById(rootView, id);
      if (guideline33 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.inAppBillingBgImage;
      ImageView inAppBillingBgImage = ViewBindings.findChildViewById(rootView, id);
      if (inAppBillingBgImage == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.inAppPurchaseReviewsSlider;
      PriteviaViewPager inAppPurchaseReviewsSlider = ViewBindings.findChildViewById(rootView, id);
      if (inAppPurchaseReviewsSlider == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.linearLayoutLoadingPrices;
      ConstraintLayout linearLayoutLoadingPrices = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadingPrices == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewProducts;
      RecyclerView recyclerViewProducts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProducts == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      return new FragmentInAppPurchaseBinding((ConstraintLayout) rootView, buttonLogin,
          buttonMaybeLater, guideline26, guideline29, guideline30, guideline31, guideline32,
          guideline33, inAppBillingBgImage, inAppPurchaseReviewsSlider, linearLayout6,
          linearLayoutLoadingPrices, progressBar2, recyclerViewProducts, textViewDescription);
    }
    // getResourceName gives the id in package:type/entry form, so a failure at the last lookup
    // yields a name ending in id/textViewDescription.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with NullPointerException means a layout lacking a required view fails at bind
    // time, not later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
