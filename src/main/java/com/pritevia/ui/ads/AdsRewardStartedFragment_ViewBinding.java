/*
 * Binds AdsRewardStartedFragment's text view field and its close button, and undoes both in
 * unbind.
 */
package com.pritevia.ui.ads;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class AdsRewardStartedFragment_ViewBinding implements Unbinder {
  private AdsRewardStartedFragment target;

  private View closeButtonView;

  public AdsRewardStartedFragment_ViewBinding(final AdsRewardStartedFragment target, View source) {
    this.target = target;

    View view;
    // This assigns straight into the fragment's package-private field and checks the found view's
    // type.
    target.textView = Utils.findRequiredViewAsType(source, R.id.textViewMajor, "field 'textView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buttonClose, "method 'onCloseButtonClicked'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is kept so the fragment's field can still be cleared after this.target is
    // nulled.
    AdsRewardStartedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;

    // Removing the listener stops the close view from keeping the fragment alive through the
    // anonymous listener.
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
