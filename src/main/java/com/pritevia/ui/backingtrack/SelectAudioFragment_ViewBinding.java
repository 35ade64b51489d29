/*
 * Binds SelectAudioFragment's track list into its field and its close button to the close handler.
 * unbind clears both and refuses a second call.
 */
package com.pritevia.ui.backingtrack;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class SelectAudioFragment_ViewBinding implements Unbinder {
  private SelectAudioFragment target;

  private View closeButtonView;

  public SelectAudioFragment_ViewBinding(final SelectAudioFragment target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field name if the layout lacks this ID or it is not a ListView.
    target.listViewTracks = Utils.findRequiredViewAsType(source, R.id.listView_tracks, "field 'listViewTracks'", ListView.class);
    view = Utils.findRequiredView(source, R.id.buttonClose, "method 'onCloseButtonClicked'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The debouncing listener ignores a repeat tap that arrives before the first has been
        // handled.
        target.onCloseButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local before it is nulled so the list field can still be cleared.
    SelectAudioFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listViewTracks = null;

    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
