/*
 * Binds CheckDeviceCompatibilityView to its layout. It fills eleven public view fields that the
 * fragment's delayed updates write to, and routes five clickable views to the fragment's handlers.
 * Next and back are both stored in fields and given listeners; the other three clickables are only
 * listened to. unbind clears every field and listener and may run only once.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritevia.andrig.R;

public class CheckDeviceCompatibilityView_ViewBinding implements Unbinder {
  private CheckDeviceCompatibilityView target;

  private View viewConstraintLayoutNext;

  private View viewConstraintLayoutBack;

  /**
   * The not-recommended text and the info image button both lead to the device info screen,
   * through separate handlers.
   */
  private View viewTextViewNotRecommended;

  private View viewImageButtonDeviceInfoWhy;

  private View viewConstraintLayoutClose;

  public CheckDeviceCompatibilityView_ViewBinding(final CheckDeviceCompatibilityView target,
      View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, so a missing id reports every member that
    // depends on it.
    view = Utils.findRequiredView(source, R.id.constraintLayoutNext, "field 'constraintLayoutNext' and method 'onNextClicked'");
    target.constraintLayoutNext = Utils.a(view, R.id.constraintLayoutNext, "field 'constraintLayoutNext'", ConstraintLayout.class);
    viewConstraintLayoutNext = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutBack, "field 'constraintLayoutBack' and method 'onBackClicked'");
    target.constraintLayoutBack = Utils.a(view, R.id.constraintLayoutBack, "field 'constraintLayoutBack'", ConstraintLayout.class);
    viewConstraintLayoutBack = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onBackClicked();
      }
    });
    // The field name and layout id differ here: constraintLayoutWhy is filled from
    // constraintLayoutWhyButton.
    target.constraintLayoutWhy = Utils.b(source, R.id.constraintLayoutWhyButton, "field 'constraintLayoutWhy'", ConstraintLayout.class);
    target.textViewLowLatencyAudio = Utils.b(source, R.id.textViewLowLatencyAudio, "field 'textViewLowLatencyAudio'", TextView.class);
    target.textViewSampleRate = Utils.b(source, R.id.textViewSampleRate, "field 'textViewSampleRate'", TextView.class);
    target.textViewBufferLength = Utils.b(source, R.id.textViewBufferLength, "field 'textViewBufferLength'", TextView.class);
    target.textViewProAudio = Utils.b(source, R.id.textViewProAudio, "field 'textViewProAudio'", TextView.class);
    target.textViewJack = Utils.b(source, R.id.textViewJack, "field 'textViewJack'", TextView.class);
    // The header field comes from textViewCheckDeviceCompatibilityHeader, while
    // DeviceCompatibilityResultView binds a same-named field from
    // textViewCompatibilityResultHeader.
    target.textViewCompatibilityResultHeader = Utils.b(source, R.id.textViewCheckDeviceCompatibilityHeader, "field 'textViewCompatibilityResultHeader'", TextView.class);
    target.imageViewDeviceResult = Utils.b(source, R.id.imageViewDeviceResult, "field 'imageViewDeviceResult'", ImageView.class);
    // The progress bar is bound from progressBarDeviceCompatibility; the fragment hides it when
    // its 2000 ms result post runs.
    target.progressBar = Utils.b(source, R.id.progressBarDeviceCompatibility, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.textViewNotRecommended, "method 'onTextViewNotRecommendedClicked'");
    viewTextViewNotRecommended = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onTextViewNotRecommendedClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageButtonDeviceInfoWhy, "method 'onImageButtonDeviceInfoWhy'");
    viewImageButtonDeviceInfoWhy = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onImageButtonDeviceInfoWhy();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutClose, "method 'onCloseClicked'");
    viewConstraintLayoutClose = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CheckDeviceCompatibilityView target = this.target;
    // target is nulled before anything else is cleared, so a repeated call throws here rather than
    // failing on a null view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, and nothing may touch them until a new
    // binding is made.
    target.constraintLayoutNext = null;
    target.constraintLayoutBack = null;
    target.constraintLayoutWhy = null;
    target.textViewLowLatencyAudio = null;
    target.textViewSampleRate = null;
    target.textViewBufferLength = null;
    target.textViewProAudio = null;
    target.textViewJack = null;
    target.textViewCompatibilityResultHeader = null;
    target.imageViewDeviceResult = null;
    target.progressBar = null;

    // Each clickable view loses its listener, so the anonymous class holding the fragment is
    // released.
    viewConstraintLayoutNext.setOnClickListener(null);
    viewConstraintLayoutNext = null;
    viewConstraintLayoutBack.setOnClickListener(null);
    viewConstraintLayoutBack = null;
    viewTextViewNotRecommended.setOnClickListener(null);
    viewTextViewNotRecommended = null;
    viewImageButtonDeviceInfoWhy.setOnClickListener(null);
    viewImageButtonDeviceInfoWhy = null;
    viewConstraintLayoutClose.setOnClickListener(null);
    viewConstraintLayoutClose = null;
  }
}
