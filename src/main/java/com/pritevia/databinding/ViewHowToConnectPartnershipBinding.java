/*
 * Inflates or binds the partnership layout and exposes its two guidelines, six text views, one
 * button, two image views and root ConstraintLayout as final typed fields. Both inflate overloads
 * funnel into bind, which resolves the eleven children by id one after another and takes the root
 * from its argument. Any failed lookup ends the search and throws NullPointerException with the
 * resource name of that id. A successful bind therefore means every field is non-null.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

/**
 * Instances are built only by bind, so every field is set before any caller can read it.
 */
public final class ViewHowToConnectPartnershipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline horizontalEnd;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final TextView partnershipActualPrice;

  @NonNull
  public final TextView partnershipAlt;

  /**
   * Declared as Button, so the view with this id in the layout must be a Button or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button partnershipButton;

  @NonNull
  public final ImageView partnershipClose;

  @NonNull
  public final TextView partnershipDesc;

  @NonNull
  public final TextView partnershipDiscountedPrice;

  @NonNull
  public final ImageView partnershipImg;

  @NonNull
  public final TextView partnershipSlogan;

  @NonNull
  public final TextView partnershipTitle;

  /**
   * Same view as rootView; it is not searched for, because findChildViewById looks only among
   * descendants.
   */
  @NonNull
  public final ConstraintLayout rootLayoutPartnership;

  /**
   * Takes its arguments in field order; bind passes the root twice, once as rootView and once as
   * rootLayoutPartnership.
   */
  private ViewHowToConnectPartnershipBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline horizontalEnd, @NonNull Guideline horizontalGuideline,
      @NonNull TextView partnershipActualPrice, @NonNull TextView partnershipAlt,
      @NonNull Button partnershipButton, @NonNull ImageView partnershipClose,
      @NonNull TextView partnershipDesc, @NonNull TextView partnershipDiscountedPrice,
      @NonNull ImageView partnershipImg, @NonNull TextView partnershipSlogan,
      @NonNull TextView partnershipTitle, @NonNull ConstraintLayout rootLayoutPartnership) {
    this.rootView = rootView;
    this.horizontalEnd = horizontalEnd;
    this.horizontalGuideline = horizontalGuideline;
    this.partnershipActualPrice = partnershipActualPrice;
    this.partnershipAlt = partnershipAlt;
    this.partnershipButton = partnershipButton;
    this.partnershipClose = partnershipClose;
    this.partnershipDesc = partnershipDesc;
    this.partnershipDiscountedPrice = partnershipDiscountedPrice;
    this.partnershipImg = partnershipImg;
    this.partnershipSlogan = partnershipSlogan;
    this.partnershipTitle = partnershipTitle;
    this.rootLayoutPartnership = rootLayoutPartnership;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHowToConnectPartnershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the returned root must be added to a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHowToConnectPartnershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller asks to attach, so the parent only supplies
    // layout params here and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.view_how_to_connect_partnership, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHowToConnectPartnershipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Every path through this block either returns a binding or breaks, so the code after it runs
    // only on failure.
    missingId: {
      // The two guideline ids come from com.pritevia.R and the rest from com.pritevia.andrig.R. Each
      // must match the layout's id or the lookup returns null.
      id = R.id.horizontal_end;
      // Guidelines are ordinary children of the ConstraintLayout, so they are found and required
      // like any other child.
      Guideline horizontalEnd = ViewBindings.findChildViewById(rootView, id);
      if (horizontalEnd == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline;
      Guideline horizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.partnership_actual_price;
      TextView partnershipActualPrice = ViewBindings.findChildViewById(rootView, id);
      if (partnershipActualPrice == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.partnership_alt;
      TextView partnershipAlt = ViewBindings.findChildViewById(rootView, id);
      if (partnershipAlt == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.partnership_button;
      Button partnershipButton = ViewBindings.findChildViewById(rootView, id);
      if (partnershipButton == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.partnership_close;
      ImageView partnershipClose = ViewBindings.findChildViewById(rootView, id);
      if (partnershipClose == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.partnership_desc;
      TextView partnershipDesc = ViewBindings.findChildViewById(rootView, id);
      if (partnershipDesc == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.partnership_discounted_price;
      TextView partnershipDiscountedPrice = ViewBindings.findChildViewById(rootView, id);
      if (partnershipDiscountedPrice == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.partnership_img;
      ImageView partnershipImg = ViewBindings.findChildViewById(rootView, id);
      if (partnershipImg == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.partnership_slogan;
      TextView partnershipSlogan = ViewBindings.findChildViewById(rootView, id);
      if (partnershipSlogan == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.partnership_title;
      TextView partnershipTitle = ViewBindings.findChildViewById(rootView, id);
      if (partnershipTitle == null) {
        break missingId;
      }

      // The root cast comes after the last lookup here, so a missing child is always reported
      // before a wrong root type could surface.
      ConstraintLayout rootLayoutPartnership = (ConstraintLayout) rootView;

      return new ViewHowToConnectPartnershipBinding((ConstraintLayout) rootView, horizontalEnd,
          horizontalGuideline, partnershipActualPrice, partnershipAlt, partnershipButton,
          partnershipClose, partnershipDesc, partnershipDiscountedPrice, partnershipImg,
          partnershipSlogan, partnershipTitle, rootLayoutPartnership);
    }
    // For example, if partnership_desc is absent after six earlier successes, id still holds that
    // id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
