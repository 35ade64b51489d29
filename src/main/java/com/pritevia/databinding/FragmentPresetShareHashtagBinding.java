/*
 * Maps the fragment_preset_share_hashtag layout onto final typed fields: a ConstraintLayout root
 * holding two ImageViews, an EditText, two RecyclerViews and a TextView. inflate delegates to
 * bind, which checks each id in field order and builds the binding only when none is missing.
 * Otherwise it throws a NullPointerException naming the first absent resource.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class FragmentPresetShareHashtagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonBack;

  /**
   * Typed as EditText, so the layout view with this id must be an EditText or a subclass; any
   * other class fails in bind with ClassCastException.
   */
  @NonNull
  public final EditText edtHashtag;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final RecyclerView rvHashtag;

  @NonNull
  public final RecyclerView rvPopularHashtag;

  @NonNull
  public final TextView text1;

  private FragmentPresetShareHashtagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonBack, @NonNull EditText edtHashtag, @NonNull ImageView imageNext,
      @NonNull RecyclerView rvHashtag, @NonNull RecyclerView rvPopularHashtag,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.edtHashtag = edtHashtag;
    this.imageNext = imageNext;
    this.rvHashtag = rvHashtag;
    this.rvPopularHashtag = rvPopularHashtag;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPresetShareHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPresetShareHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_preset_share_hashtag, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPresetShareHashtagBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    // With edtHashtag and rvHashtag both absent, the break occurs at edtHashtag first, and the
    // message names that id only.
    missingId: {
      id = com.pritevia.andrig.R.id.buttonBack;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.edtHashtag;
      EditText edtHashtag = ViewBindings.findChildViewById(rootView, id);
      if (edtHashtag == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageNext;
      ImageView imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.rvHashtag;
      RecyclerView rvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (rvHashtag == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.rvPopularHashtag;
      RecyclerView rvPopularHashtag = ViewBindings.findChildViewById(rootView, id);
      if (rvPopularHashtag == null) {
        break missingId;
      }

      // Only this id resolves through com.pritevia.R; the others here use com.pritevia.andrig.R,
      // and each must match the id the inflated layout assigns.
      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentPresetShareHashtagBinding((ConstraintLayout) rootView, buttonBack,
          edtHashtag, imageNext, rvHashtag, rvPopularHashtag, text1);
    }
    // id is always assigned here, because the block can only be left through a break that follows
    // an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
