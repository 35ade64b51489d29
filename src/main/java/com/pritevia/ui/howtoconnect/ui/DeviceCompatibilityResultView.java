/*
 * Shows the final latency rating from LatencyChecker as soon as the activity is created. It uses
 * the same three-way rule as the compatibility check screen, but with no delay. Back and close
 * both go back one step.
 */
package com.pritevia.ui.howtoconnect.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritevia.andrig.R;
import com.pritevia.core.di.Injectable;
import com.pritevia.ui.howtoconnect.ui.audio.LatencyChecker;

public class DeviceCompatibilityResultView extends BaseFragment implements Injectable {

  /**
   * Filled by the view binding; both must be bound before onActivityCreated reads them.
   */
  TextView textViewCompatibilityResultHeader;
  ImageView imageViewCompatibilityResult;


  public static DeviceCompatibilityResultView newInstance() {
    return new DeviceCompatibilityResultView();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_device_compatibility_result;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    updateLatencyResult();
  }

  /**
   * Pro audio wins over the low-latency flag: a device with both gets the low latency header and
   * bar, and a device with neither falls to high latency.
   */
  private void updateLatencyResult() {
    if (LatencyChecker.hasProAudio()) {
      textViewCompatibilityResultHeader.setText(getString(R.string.low_latency));
      imageViewCompatibilityResult.setBackgroundResource(R.drawable.low_latency_bar);
    } else if (LatencyChecker.hasLowLatencyAudio()) {
      textViewCompatibilityResultHeader.setText(getString(R.string.medium_latency));
      imageViewCompatibilityResult.setBackgroundResource(R.drawable.medium_latency_bar);
    } else {
      textViewCompatibilityResultHeader.setText(getString(R.string.high_latency));
      imageViewCompatibilityResult.setBackgroundResource(R.drawable.high_latency_bar);
    }
  }

  void onBackButtonClicked() {
    goBack();
  }

  void onCloseButtonClicked() {
    goBack();
  }
}
