/*
 * Runs a timed reveal of the device's audio properties and the resulting latency rating.
 * onActivityCreated records the screen with the presenter, then posts delayed UI updates to a
 * main-thread Handler: pro audio at 400 ms, sample rate at 800, buffer length at 1200 and low
 * latency at 1600. The result header, image and hidden progress bar follow at 2000, and a
 * ShowResultRunnable runs at 2250. The rating reads LatencyChecker: pro audio means low latency,
 * otherwise low-latency audio means medium, otherwise high. onPause clears every pending post, and
 * the navigation handlers report next, back and close to the presenter before moving.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;
import com.pritevia.core.presenter.CompatibilityPresenter;
import com.pritevia.injection.component.AppComponent;
import com.pritevia.ui.howtoconnect.ui.audio.LatencyChecker;

import java.text.MessageFormat;

public class CheckDeviceCompatibilityView extends BaseFragment implements Injectable {
  /**
   * These public view fields are filled by the view binding and reset to null by its unbind.
   */
  public ConstraintLayout constraintLayoutNext;
  public ConstraintLayout constraintLayoutBack;
  public ConstraintLayout constraintLayoutWhy;
  public TextView textViewLowLatencyAudio;
  public TextView textViewSampleRate;
  public TextView textViewBufferLength;
  public TextView textViewProAudio;
  public TextView textViewJack;
  public TextView textViewCompatibilityResultHeader;
  public ImageView imageViewDeviceResult;
  public ProgressBar progressBar;
  /**
   * Must be injected before onActivityCreated, which calls trackShown on it.
   */
  CompatibilityPresenter presenter;

  /**
   * Each label is joined to the measured value with a single space. For example, a reported rate
   * of 48000 becomes "Sample Rate 48000 Hz".
   */
  private final String bufferLengthLabel = "Buffer Length";
  private final String sampleRateLabel = "Sample Rate";

  public static CheckDeviceCompatibilityView newInstance() {
    return new CheckDeviceCompatibilityView();
  }


  @Override
  protected int getLayoutId() {
    return R.layout.fragment_check_device_compatibility;
  }

  @Override
  protected void injectDependencies(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Tracking runs before any delayed post, so it is recorded even if the fragment pauses before
    // the reveal finishes.
    presenter.trackShown();
    // Staggered delays reveal the device properties one after another.
    updateProAudio();
    updateSampleRate();
    updateBufferLength();
    updateLowLatencyAudio();
    showResultViews();
    // ShowResultRunnable is handed this fragment and runs last, 250 ms after the 2000 ms result
    // updates.
    scheduleResultReveal();
    showLatencyResult();
  }

  private void updateProAudio() {
    // The pro audio check runs now, at scheduling time; only the setText waits 400 ms.
    if (LatencyChecker.hasProAudio()) {
      handler.postDelayed(() -> textViewProAudio.setText(getString(R.string.pro_audio)), 400);
    } else {
      handler.postDelayed(() -> textViewProAudio.setText(getString(R.string.no_pro_audio)), 400);
    }
  }

  private void updateSampleRate() {
    // getSampleRate is called inside the lambda, so the rate is read when the post runs. Appending
    // " Hz" turns it into a string before MessageFormat sees it, which keeps a value like 48000
    // from being grouped as 48,000.
    handler.postDelayed(() -> textViewSampleRate.setText(MessageFormat.format("{0}{1}{2}", sampleRateLabel, " ", LatencyChecker.getSampleRate() + " Hz")), 800);
  }

  private void updateBufferLength() {
    // String.valueOf likewise hands MessageFormat a string, so the buffer length is shown without
    // number grouping.
    handler.postDelayed(() -> textViewBufferLength.setText(MessageFormat.format("{0}{1}{2}", bufferLengthLabel, " ", String.valueOf(LatencyChecker.getBufferLength()))), 1200);
  }

  private void updateLowLatencyAudio() {
    if (LatencyChecker.hasLowLatencyAudio()) {
      // setText with a resource id resolves the string itself, unlike the getString calls used for
      // the other fields.
      handler.postDelayed(() -> textViewLowLatencyAudio.setText(R.string.low_latency_audio), 1600);
    } else {
      handler.postDelayed(() -> textViewLowLatencyAudio.setText(R.string.no_low_latency_audio), 1600);
    }
  }

  private void scheduleResultReveal() {
    handler.postDelayed(new ShowResultRunnable(this), 2250);
  }

  private void showLatencyResult() {
    handler.postDelayed(() -> {
      // The branch order sets the priority: a device with pro audio is rated low latency
      // regardless of the low-latency flag. The why link is hidden only in that case, and
      // INVISIBLE keeps its layout space so the rest of the result does not shift.
      if (LatencyChecker.hasProAudio()) {
        textViewCompatibilityResultHeader.setText(getString(R.string.low_latency));
        imageViewDeviceResult.setBackgroundResource(R.drawable.low_latency_bar);
        constraintLayoutWhy.setVisibility(View.INVISIBLE);
        textViewJack.setText(R.string.use_jack);
      } else if (LatencyChecker.hasLowLatencyAudio()) {
        textViewCompatibilityResultHeader.setText(getString(R.string.medium_latency));
        imageViewDeviceResult.setBackgroundResource(R.drawable.medium_latency_bar);
        constraintLayoutWhy.setVisibility(View.VISIBLE);
        textViewJack.setText(R.string.use_jack);
      } else {
        textViewCompatibilityResultHeader.setText(getString(R.string.high_latency));
        imageViewDeviceResult.setBackgroundResource(R.drawable.high_latency_bar);
        constraintLayoutWhy.setVisibility(View.VISIBLE);
        textViewJack.setText(R.string.use_jack);
      }
    }, 2000);
  }

  private void showResultViews() {
    // This is posted before showLatencyResult with the same 2000 ms delay, so on the main looper
    // it runs just before it, making the header and image visible and removing the progress bar.
    handler.postDelayed(() -> {
      textViewCompatibilityResultHeader.setVisibility(View.VISIBLE);
      imageViewDeviceResult.setVisibility(View.VISIBLE);
      progressBar.setVisibility(View.GONE);
    }, 2000);
  }

  void onNextClicked() {
    presenter.trackNext();
    navigator.showDeviceCompatibilityResult();
  }

  void onBackClicked() {
    presenter.trackBack();
    navigator.showUsbTypeExplaining();
  }

  void onTextViewNotRecommendedClicked() {
    navigator.showDeviceInfoWhy();
  }

  /**
   * Close reports to the presenter, then goes back one step rather than closing the whole guide.
   */
  void onCloseClicked() {
    presenter.trackClose();
    goBack();
  }

  void onImageButtonDeviceInfoWhy() {
    navigator.showDeviceInfoWhy();
  }

  /**
   * Tied to the main looper, so every posted lambda updates views on the UI thread. As a field
   * initializer, it exists before onActivityCreated posts to it.
   */
  private Handler handler = new Handler(Looper.getMainLooper());

  @Override
  public void onPause() {
    super.onPause();
    // A null token removes every pending callback and message, so no delayed update runs after
    // pause; updates not yet run are dropped rather than deferred.
    handler.removeCallbacksAndMessages(null);
  }

  @Override
  public boolean onBackPressed() {
    // A system back press is tracked like the close button before the normal back handling runs.
    presenter.trackClose();
    return super.onBackPressed();
  }

}
