/*
 * Binds the fragment_preset_share layout to three typed fields. inflate builds the view tree and
 * passes it to bind, which finds containerPresetShare, lottieShareSuccess and tab under the root
 * in that order and only then constructs the binding. The first absent id stops binding with a
 * NullPointerException carrying that resource's name.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pritevia.R;
import com.pritevia.ui.useridentification.PriteviaTabView;

public final class FragmentPresetShareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerPresetShare;

  @NonNull
  public final LottieAnimationView lottieShareSuccess;

  @NonNull
  public final PriteviaTabView tab;

  private FragmentPresetShareBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerPresetShare, @NonNull LottieAnimationView lottieShareSuccess,
      @NonNull PriteviaTabView tab) {
    this.rootView = rootView;
    this.containerPresetShare = containerPresetShare;
    this.lottieShareSuccess = lottieShareSuccess;
    this.tab = tab;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPresetShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPresetShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_preset_share, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPresetShareBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      // Unlike the two ids after it, this one resolves through com.pritevia.R.
      id = R.id.containerPresetShare;
      FrameLayout containerPresetShare = ViewBindings.findChildViewById(rootView, id);
      if (containerPresetShare == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.lottieShareSuccess;
      LottieAnimationView lottieShareSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lottieShareSuccess == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.tab;
      // The generic result is cast to PriteviaTabView on assignment. A view with this id but an
      // incompatible class throws ClassCastException instead of taking the break.
      PriteviaTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // Casting to FrameLayout requires the layout root to be one; otherwise ClassCastException is
      // thrown after all lookups have succeeded.
      return new FragmentPresetShareBinding((FrameLayout) rootView, containerPresetShare,
          lottieShareSuccess, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
