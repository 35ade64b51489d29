/*
 * Wires the video screen's play button, back and close layouts to HowToConnectVideoView handlers,
 * and removes those listeners on unbind. Only click routing is bound; the fragment receives no
 * view fields.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class HowToConnectVideoView_ViewBinding implements Unbinder {
  private HowToConnectVideoView target;

  private View viewYoutubeVideoPlayButton;

  private View viewConstraintLayoutBack;

  private View viewConstraintLayoutClose;

  public HowToConnectVideoView_ViewBinding(final HowToConnectVideoView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if youtubeVideoPlayButton is missing, so the layout must define it
    // along with the back and close ids.
    view = Utils.findRequiredView(source, R.id.youtubeVideoPlayButton, "method 'onYoutubePlayButtonClicked'");
    viewYoutubeVideoPlayButton = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onYoutubePlayButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutBack, "method 'onBackButtonClicked'");
    viewConstraintLayoutBack = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onBackButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutClose, "method 'onCloseButtonClicked'");
    viewConstraintLayoutClose = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onCloseButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HowToConnectVideoView target = this.target;
    // Unbinding twice throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener drops the anonymous class that captured the fragment.
    viewYoutubeVideoPlayButton.setOnClickListener(null);
    viewYoutubeVideoPlayButton = null;
    viewConstraintLayoutBack.setOnClickListener(null);
    viewConstraintLayoutBack = null;
    viewConstraintLayoutClose.setOnClickListener(null);
    viewConstraintLayoutClose = null;
  }
}
