/*
 * Butter Knife binding that looks up the fragment's list and header views by id into its fields,
 * and attaches a click listener to the back button. unbind undoes both and drops the references.
 */
package com.pritevia.ui.userstatistic;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class BaseUserStatisticFragment_ViewBinding implements Unbinder {
  private BaseUserStatisticFragment target;

  private View backButtonView;

  public BaseUserStatisticFragment_ViewBinding(final BaseUserStatisticFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the source view or the view has the wrong type; the
    // description text names the field in that error.
    target.recyclerViewUserIntros = Utils.findRequiredViewAsType(source, R.id.recyclerViewUserIntros, "field 'recyclerViewUserIntros'", RecyclerView.class);
    target.textViewHeader = Utils.findRequiredViewAsType(source, R.id.textViewHeader, "field 'textViewHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageButtonBack, "method 'onBackClicked'");
    backButtonView = view;
    view.setOnClickListener(new BackClickListener(this, target));
  }

  @Override
  public void unbind() {
    BaseUserStatisticFragment target = this.target;
    // A second call to unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewUserIntros = null;
    target.textViewHeader = null;

    // The listener is removed before the reference is dropped, so the button keeps no click
    // handler from this binding.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
