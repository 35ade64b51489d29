/*
 * Inflates the tone label layout straight into a required parent and binds its single TextView.
 * The parent then serves as the binding's root.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;

public final class LayoutToneViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textTone;

  private LayoutToneViewBinding(@NonNull View rootView, @NonNull TextView textTone) {
    this.rootView = rootView;
    this.textTone = textTone;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToneViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check is needed because parent becomes the root, and the annotation does not
    // stop nulls at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This attaches the inflated children to parent, and bind then searches parent for them.
    inflater.inflate(R.layout.layout_tone_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutToneViewBinding bind(@NonNull View rootView) {
    // With only one child there is no labeled block. A miss throws directly, using the same andrig
    // id to build the message.
    TextView textTone = ViewBindings.findChildViewById(rootView, com.pritevia.andrig.R.id.textTone);
    if (textTone == null) {
      String missingId = rootView.getResources().getResourceName(com.pritevia.andrig.R.id.textTone);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayoutToneViewBinding(rootView, textTone);
  }
}
