/*
 * Binds the views of the chain toolbar layout, which is inflated straight into a caller-supplied
 * parent, to typed fields. inflate adds the layout's children to the parent and then calls bind on
 * that same parent, so the parent becomes the binding's root. bind looks up each required child in
 * a fixed order and stops at the first one that is missing. If every child is found, it builds the
 * immutable binding. If one is missing, it throws a NullPointerException that names that child's
 * resource.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances exist only through bind, so every public field holds a non-null view that was found
 * under the root.
 */
public final class LayoutChainToolbarBinding implements ViewBinding {
  /**
   * This is whatever view bind received, which after inflate is the caller's parent and not a view
   * declared inside the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton buttonBackingTrack;

  @NonNull
  public final CircleImageView buttonOpenDrawer;

  @NonNull
  public final AppCompatImageButton buttonSearch;

  @NonNull
  public final AppCompatImageButton buttonSharePreset;

  @NonNull
  public final AppCompatImageButton buttonTuner;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout layoutBackingTrack;

  @NonNull
  public final ConstraintLayout layoutOpenDrawer;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSharePreset;

  @NonNull
  public final LinearLayout layoutTuner;

  /**
   * The field is typed as a plain View, so callers get only the base View API on it unless they
   * cast.
   */
  @NonNull
  public final View viewToolbar;

  private LayoutChainToolbarBinding(@NonNull View rootView,
      @NonNull AppCompatImageButton buttonBackingTrack, @NonNull CircleImageView buttonOpenDrawer,
      @NonNull AppCompatImageButton buttonSearch, @NonNull AppCompatImageButton buttonSharePreset,
      @NonNull AppCompatImageButton buttonTuner, @NonNull Guideline guideline2,
      @NonNull LinearLayout layoutBackingTrack, @NonNull ConstraintLayout layoutOpenDrawer,
      @NonNull LinearLayout layoutSearch, @NonNull LinearLayout layoutSharePreset,
      @NonNull LinearLayout layoutTuner, @NonNull View viewToolbar) {
    this.rootView = rootView;
    this.buttonBackingTrack = buttonBackingTrack;
    this.buttonOpenDrawer = buttonOpenDrawer;
    this.buttonSearch = buttonSearch;
    this.buttonSharePreset = buttonSharePreset;
    this.buttonTuner = buttonTuner;
    this.guideline2 = guideline2;
    this.layoutBackingTrack = layoutBackingTrack;
    this.layoutOpenDrawer = layoutOpenDrawer;
    this.layoutSearch = layoutSearch;
    this.layoutSharePreset = layoutSharePreset;
    this.layoutTuner = layoutTuner;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The return type is plain View because the root is the external parent, whose concrete class
    // this binding does not fix.
    return rootView;
  }

  @NonNull
  public static LayoutChainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is explicit because the annotation alone does not stop a null argument at runtime,
    // and a null parent would leave bind nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated children to parent. Its return value is not
    // needed because the lookup below starts from parent anyway.
    inflater.inflate(R.layout.layout_chain_toolbar, parent);
    // Binding against parent works because the layout's children are now its descendants, so
    // findChildViewById can reach them.
    return bind(parent);
  }

  @NonNull
  public static LayoutChainToolbarBinding bind(@NonNull View rootView) {
    // id always holds the constant of the lookup in progress, so after a break it identifies
    // exactly which view was absent.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below, which
    // keeps a single error path for all twelve checks.
    missingId: {
      // Some ids come from com.pritevia.andrig.R and others, such as buttonSearch, from
      // com.pritevia.R. Each lookup uses the constant exactly as written.
      id = com.pritevia.andrig.R.id.buttonBackingTrack;
      AppCompatImageButton buttonBackingTrack = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.buttonBackingTrack);
      // Checks run in field order, so the first absent view is the one reported. For example, if
      // both buttonSearch and guideline2 are missing, the message names buttonSearch.
      if (buttonBackingTrack == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonOpenDrawer;
      CircleImageView buttonOpenDrawer = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.buttonOpenDrawer);
      if (buttonOpenDrawer == null) {
        break missingId;
      }

      id = R.id.buttonSearch;
      AppCompatImageButton buttonSearch = ViewBindings.findChildViewById(rootView, R.id.buttonSearch);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.buttonSharePreset;
      AppCompatImageButton buttonSharePreset = ViewBindings.findChildViewById(rootView,
          R.id.buttonSharePreset);
      if (buttonSharePreset == null) {
        break missingId;
      }

      id = R.id.buttonTuner;
      AppCompatImageButton buttonTuner = ViewBindings.findChildViewById(rootView, R.id.buttonTuner);
      if (buttonTuner == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, R.id.guideline2);
      if (guideline2 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.layoutBackingTrack;
      LinearLayout layoutBackingTrack = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.layoutBackingTrack);
      if (layoutBackingTrack == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.layoutOpenDrawer;
      ConstraintLayout layoutOpenDrawer = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.layoutOpenDrawer);
      if (layoutOpenDrawer == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.layoutSearch;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.layoutSearch);
      if (layoutSearch == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.layoutSharePreset;
      LinearLayout layoutSharePreset = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.layoutSharePreset);
      if (layoutSharePreset == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.layoutTuner;
      LinearLayout layoutTuner = ViewBindings.findChildViewById(rootView,
          com.pritevia.andrig.R.id.layoutTuner);
      if (layoutTuner == null) {
        break missingId;
      }

      id = R.id.viewToolbar;
      View viewToolbar = ViewBindings.findChildViewById(rootView, R.id.viewToolbar);
      if (viewToolbar == null) {
        break missingId;
      }

      // This point is reached only when all twelve lookups returned non-null, so the binding is
      // never partly filled.
      return new LayoutChainToolbarBinding(rootView, buttonBackingTrack, buttonOpenDrawer,
          buttonSearch, buttonSharePreset, buttonTuner, guideline2, layoutBackingTrack,
          layoutOpenDrawer, layoutSearch, layoutSharePreset, layoutTuner, viewToolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
