/*
 * Attaches BackingTrackFragment's player widgets and three buttons to the fragment. The
 * constructor looks up each required view by ID and writes it into the fragment's fields. It also
 * stores the three clickable views here and gives each a debounced listener calling the fragment's
 * handler. unbind must run at most once. It nulls every fragment field it set and removes each
 * listener, so the view tree and fragment can be released independently.
 */
package com.pritevia.ui.backingtrack;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pritevia.andrig.R;

public class BackingTrackFragment_ViewBinding implements Unbinder {
  private BackingTrackFragment target;

  private View closeIconView;

  private View playButtonView;

  private View selectTrackButtonView;

  public BackingTrackFragment_ViewBinding(final BackingTrackFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType fails with the quoted field name if the ID is absent or the view
    // has the wrong type.
    target.seekMusicPosition = Utils.findRequiredViewAsType(source, R.id.backingTrackMusicSeekBar, "field 'seekMusicPosition'", SeekBar.class);
    target.animationViewCdImage = Utils.findRequiredViewAsType(source, R.id.backingTrackCDImage, "field 'animationViewCdImage'", LottieAnimationView.class);
    target.seekVolumePosition = Utils.findRequiredViewAsType(source, R.id.backingTrackvolumeSeekBar, "field 'seekVolumePosition'", SeekBar.class);
    target.textViewAudioPosition = Utils.findRequiredViewAsType(source, R.id.backingTrackDurationText, "field 'textViewAudioPosition'", TextView.class);
    target.textViewTotalDuration = Utils.findRequiredViewAsType(source, R.id.backingTrackFinishText, "field 'textViewTotalDuration'", TextView.class);
    target.textViewSongName = Utils.findRequiredViewAsType(source, R.id.backingTrackSongNameText, "field 'textViewSongName'", TextView.class);
    // The play button is looked up once and used twice: cast into imageViewPlayPause and also
    // given the play/pause click listener.
    view = Utils.findRequiredView(source, R.id.backingTrackPlayButton, "field 'imageViewPlayPause' and method 'onPlayButtonClicked'");
    target.imageViewPlayPause = Utils.castView(view, R.id.backingTrackPlayButton, "field 'imageViewPlayPause'", ImageView.class);
    playButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayButtonClicked();
      }
    });
    // The close icon and select-track button are kept only here, not in fragment fields, because
    // the fragment needs them only as click sources.
    view = Utils.findRequiredView(source, R.id.backingTrackCloseIcon, "method 'onCloseButtonClicked'");
    closeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.backingTrackSelectTrackButton, "method 'selectTrack'");
    selectTrackButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTrack();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied before this.target is cleared so its fields can still be reset below.
    BackingTrackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seekMusicPosition = null;
    target.animationViewCdImage = null;
    target.seekVolumePosition = null;
    target.textViewAudioPosition = null;
    target.textViewTotalDuration = null;
    target.textViewSongName = null;
    // Every field set in the constructor is cleared here, including imageViewPlayPause.
    target.imageViewPlayPause = null;

    // The three listener views are released in the order they are listed in this class's own
    // fields section.
    playButtonView.setOnClickListener(null);
    playButtonView = null;
    closeIconView.setOnClickListener(null);
    closeIconView = null;
    selectTrackButtonView.setOnClickListener(null);
    selectTrackButtonView = null;
  }
}
