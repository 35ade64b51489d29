/*
 * Butter Knife binding for the foreground guitarist fragment. It fills the fragment's play and
 * pause buttons, radio group and Lottie animation view fields, and attaches a click listener to
 * each of six views: play, pause and four radio buttons. Each view that gets a listener is kept so
 * that unbind can detach it, and unbind also nulls the fragment fields.
 */
package com.pritevia.ui.virtualguitarist;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pritevia.andrig.R;

public class ForegroundVirtualGuitaristFragment_ViewBinding implements Unbinder {
  private ForegroundVirtualGuitaristFragment target;

  private View playButtonView;

  private View pauseButtonView;

  private View yourToneButtonView;

  private View cleanButtonView;

  private View rockButtonView;

  private View metalButtonView;

  public ForegroundVirtualGuitaristFragment_ViewBinding(final ForegroundVirtualGuitaristFragment target,
      View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the listener: castView checks the ImageButton type
    // on the view already found, and the untyped view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.imageButtonPlay, "field 'imageButtonPlay' and method 'onImageButtonPlayClicked'");
    target.imageButtonPlay = Utils.castView(view, R.id.imageButtonPlay, "field 'imageButtonPlay'", ImageButton.class);
    playButtonView = view;
    view.setOnClickListener(new PlayClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imageButtonPause, "field 'imageButtonPause' and method 'onImageButtonPauseClicked'");
    target.imageButtonPause = Utils.castView(view, R.id.imageButtonPause, "field 'imageButtonPause'", ImageButton.class);
    pauseButtonView = view;
    view.setOnClickListener(new PauseClickListener(this, target));
    // These two views get fields but no listener, so a typed lookup is enough and nothing is kept
    // for unbind.
    target.radioButtonGroupVirtualGuitaristType = Utils.findRequiredViewAsType(source, R.id.radioButtonGroupVirtualGuitaristType, "field 'radioButtonGroupVirtualGuitaristType'", RadioGroup.class);
    target.virtualGuitaristMediaPlayerAnimationView = Utils.findRequiredViewAsType(source, R.id.virtualGuitaristMediaPlayerAnimationView, "field 'virtualGuitaristMediaPlayerAnimationView'", LottieAnimationView.class);
    // Each of the four radio buttons gets its own listener object, although every description
    // names the same handler. The radio buttons are not stored in fragment fields.
    view = Utils.findRequiredView(source, R.id.radioButtonYourTone, "method 'onRadioButtonChanged'");
    yourToneButtonView = view;
    view.setOnClickListener(new YourToneChangedListener(this, target));
    view = Utils.findRequiredView(source, R.id.radioButtonClean, "method 'onRadioButtonChanged'");
    cleanButtonView = view;
    view.setOnClickListener(new CleanChangedListener(this, target));
    view = Utils.findRequiredView(source, R.id.radioButtonRock, "method 'onRadioButtonChanged'");
    rockButtonView = view;
    view.setOnClickListener(new RockChangedListener(this, target));
    view = Utils.findRequiredView(source, R.id.radioButtonMetal, "method 'onRadioButtonChanged'");
    metalButtonView = view;
    view.setOnClickListener(new MetalChangedListener(this, target));
  }

  @Override
  public void unbind() {
    // A local copy keeps the fragment reachable for clearing its fields after this.target is
    // nulled, which makes any second unbind throw.
    ForegroundVirtualGuitaristFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageButtonPlay = null;
    target.imageButtonPause = null;
    target.radioButtonGroupVirtualGuitaristType = null;
    target.virtualGuitaristMediaPlayerAnimationView = null;

    // Listeners are removed from the kept views before the references are dropped, so none of the
    // six views keeps a click handler from this binding.
    playButtonView.setOnClickListener(null);
    playButtonView = null;
    pauseButtonView.setOnClickListener(null);
    pauseButtonView = null;
    yourToneButtonView.setOnClickListener(null);
    yourToneButtonView = null;
    cleanButtonView.setOnClickListener(null);
    cleanButtonView = null;
    rockButtonView.setOnClickListener(null);
    rockButtonView = null;
    metalButtonView.setOnClickListener(null);
    metalButtonView = null;
  }
}
