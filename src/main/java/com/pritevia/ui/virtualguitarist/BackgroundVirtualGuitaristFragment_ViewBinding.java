/*
 * Butter Knife binding that finds the fragment's clean, rock and metal buttons by id and gives
 * each its own click listener object. The views are kept so that unbind can detach the listeners.
 * No fragment fields are assigned here.
 */
package com.pritevia.ui.virtualguitarist;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class BackgroundVirtualGuitaristFragment_ViewBinding implements Unbinder {
  private BackgroundVirtualGuitaristFragment target;

  private View cleanButtonView;

  private View rockButtonView;

  private View metalButtonView;

  public BackgroundVirtualGuitaristFragment_ViewBinding(final BackgroundVirtualGuitaristFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the source view; the description names the handler method
    // for that error.
    view = Utils.findRequiredView(source, R.id.buttonClean, "method 'onButtonCleanGuitarClicked'");
    cleanButtonView = view;
    view.setOnClickListener(new CleanGuitarClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.buttonRock, "method 'onButtonRockGuitarClicked'");
    rockButtonView = view;
    view.setOnClickListener(new RockGuitarClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.buttonMetal, "method 'onButtonMetalGuitarClicked'");
    metalButtonView = view;
    view.setOnClickListener(new MetalGuitarClickListener(this, target));
  }

  @Override
  public void unbind() {
    // The binding can be cleared only once. Each button's listener is removed before its reference
    // is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cleanButtonView.setOnClickListener(null);
    cleanButtonView = null;
    rockButtonView.setOnClickListener(null);
    rockButtonView = null;
    metalButtonView.setOnClickListener(null);
    metalButtonView = null;
  }
}
