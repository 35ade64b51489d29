/*
 * Binds a NotificationFragment to its layout by assigning its two list views and hooking a click
 * listener onto the back button; unbind undoes all three in one pass.
 */
package com.pritevia.ui.notification;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class NotificationFragment_ViewBinding implements Unbinder {
  private NotificationFragment target;

  private View viewImageButtonBack;

  public NotificationFragment_ViewBinding(NotificationFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or is not a RecyclerView, so the layout must contain both
    // lists.
    target.recyclerViewNotification = Utils.findRequiredViewAsType(source, R.id.recyclerViewNotification, "field 'recyclerViewNotification'", RecyclerView.class);
    target.recyclerOneSignalNotification = Utils.findRequiredViewAsType(source, R.id.recyclerOneSignalNotification, "field 'recyclerOneSignalNotification'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imageButtonBack, "method 'onImageButtonBackClicked'");
    viewImageButtonBack = view;
    view.setOnClickListener(new BackClickListener(this, target));
  }

  @Override
  public void unbind() {
    NotificationFragment target = this.target;
    // target doubles as the bound flag, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewNotification = null;
    target.recyclerOneSignalNotification = null;

    // The listener is detached before the reference is dropped; otherwise the back button would
    // keep calling into the fragment.
    viewImageButtonBack.setOnClickListener(null);
    viewImageButtonBack = null;
  }
}
