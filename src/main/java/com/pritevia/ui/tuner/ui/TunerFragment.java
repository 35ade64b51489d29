/*
 * Shows the detected note and its cent offset on a gauge, with a mute toggle and a close button.
 * onActivityCreated looks up the views and resets the rolling histories. onResume starts a thread
 * that waits 100 ms and then creates a single TunerInteractor, which feeds readings into
 * setUIWithValues. That method moves to the UI thread and keeps the last three notes and last nine
 * cents. It shows a median of the newest cents only when the new note matches all three stored
 * notes. The note turns green when every stored cent is within ±10. onStop disables the engine.
 */
package com.pritevia.ui.tuner.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.TunerEngine;
import com.pritevia.customviews.tuner.CustomGauge;
import com.pritevia.di.presentation.PresentationComponent;
import com.pritevia.ui.common.BaseFragment;
import com.pritevia.ui.tuner.TunerInteractor;
import com.pritevia.ui.tuner.ui.components.CustomGaugeAnimation;
import com.pritevia.ui.utils.FragmentUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class TunerFragment extends BaseFragment {

    private TextView textViewNote;
    private TextView textViewMuteToggle;
    private CustomGauge gaugeViewCent;
    private ImageView imageButtonTunerClose;
    /**
     * Written on the background thread started in onResume and read on the UI thread. It stays
     * null until registration, and readings that arrive before then are dropped.
     */
    private volatile TunerInteractor tuner;
    private TunerEngine tunerEngine = TunerEngine.getTunerEngineInstance();
    /**
     * A rolling window of countListCent cent values, oldest first. Each reading removes one entry
     * and adds one, so the size stays at 9.
     */
    private ArrayList<Integer> listCents;
    /**
     * The last three notes, oldest first. Because the list starts as three empty strings, the
     * fourth identical note in a row is the first one shown. For example, after C, C, C the list
     * is C, C, C, and only the next C matches all three entries.
     */
    private ArrayList<String> listNotes;

    private final int countListCent = 9;

    private int[] tempCentArray; //Used for sort purposes...
    int middleValueOfGauge;

    @Override
    protected void injectDependencies(PresentationComponent presentationComponent) {
        presentationComponent.inject(this);
    }

    public static TunerFragment newInstance() {
        TunerFragment tunerFragment = new TunerFragment();
        return tunerFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        View rootView = getView();

        textViewNote = rootView.findViewById(R.id.textViewNote);
        gaugeViewCent = rootView.findViewById(R.id.gaugeView);
        textViewMuteToggle = rootView.findViewById(R.id.textViewMuteToggle);

        imageButtonTunerClose = rootView.findViewById(R.id.imageButtonTunerClose);
        // findViewById called on the button returns the button itself, so the listener goes on
        // imageButtonTunerClose.
        imageButtonTunerClose.findViewById(R.id.imageButtonTunerClose).setOnClickListener(close -> goBack());

        // Runs each time the view is created, so a recreated view starts again from empty notes
        // and seeded cents.
        initWithDefaults();
        updateTunerMuteStatus();

        FragmentUtils.setPointerToView(imageButtonTunerClose, true);
        FragmentUtils.setPointerToView(textViewMuteToggle, true);

        textViewMuteToggle.setOnClickListener(muteListener -> {
            // Flips the engine's mute flag and then redraws the label from the engine's state, not
            // from a local copy.
            tunerEngine.setMute(!tunerEngine.isMute());
            updateTunerMuteStatus();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tuner;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration is delayed by 100 ms on a separate thread. The null check under the
        // fragment lock means repeated resumes register only once per fragment instance. An
        // interrupted sleep is printed and registration still goes ahead.
        final Thread t = new Thread(new Runnable() {
            public void run() {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // Registers with the tuner engine after a short delay
                synchronized (TunerFragment.this) {
                    if(tuner == null) {
                        tuner = new TunerInteractor(TunerFragment.this);
                    }
                }

            }
        });
        t.start();
    }

    private void updateTunerMuteStatus() {
        if (tunerEngine.isMute()) {
            textViewMuteToggle.setText("Output Muted");
            textViewMuteToggle.setTextColor(Color.parseColor("#4dcbcbcb"));
            textViewMuteToggle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_tuner_muted, 0, 0, 0);
        } else {
            textViewMuteToggle.setText("Mute Output");
            textViewMuteToggle.setTextColor(Color.parseColor("#cbcbcb"));

            textViewMuteToggle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_tuner_mute, 0, 0, 0);

        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // While the engine is off, setUIWithValues ignores every reading because it checks
        // getIsEnabled.
        TunerEngine.getInstance().setDisable();
    }

    private void initWithDefaults() {
        int maxValue = gaugeViewCent.getSweepAngle();
        // The needle rests at half the sweep angle. For example, a sweep of 240 gives 120.
        middleValueOfGauge = maxValue / 2;

        gaugeViewCent.setValue(middleValueOfGauge);

        gaugeViewCent.setPointSize(0);

        listNotes = new ArrayList<String>();
        listNotes.add("");
        listNotes.add("");
        listNotes.add("");

        listCents = new ArrayList<Integer>();
        // Seeded with 0 to 8, which all fall within ±10, so the starting window counts as in tune.
        for (int i = 0; i < countListCent; i++) {
            listCents.add(i);
        }

        tempCentArray = new int[3];
    }

    public void setUIWithValues(String note, int cent){ // Called by TunerInteractor when the engine reports a note

        final Activity activity = getActivity();
        // If the fragment is detached there is no activity, and the reading is silently dropped.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if(tuner != null  && TunerEngine.getInstance().getIsEnabled()) {
                    boolean isPreviousResultsHasSameNote = true;
                    for (String item : listNotes) {
                        if (!item.equals(note)) {
                            isPreviousResultsHasSameNote = false;
                            break;
                        }
                    }

                    // On a note change, the text is cleared and the needle snaps to 0 over 1 ms.
                    // Pushing 50 into the cents keeps the note white until that value shifts out
                    // of the window.
                    if (!isPreviousResultsHasSameNote){
                        textViewNote.setText("");

                        gaugeViewCent.setPointSize(0);
                        CustomGaugeAnimation customGaugeAnimation = new CustomGaugeAnimation(gaugeViewCent,0);
                        customGaugeAnimation.setDuration(1);
                        gaugeViewCent.startAnimation(customGaugeAnimation);
                        listCents.remove(0);
                        listCents.add(50);

                    } else {
                        // Uses the three newest stored cents, not including the current reading.
                        // Sorting them puts the median in the middle. For example, 4, -12, 7 sorts
                        // to -12, 4, 7, giving 4.
                        tempCentArray[0] = listCents.get(listCents.size()-1);
                        tempCentArray[1] = listCents.get(listCents.size()-2);
                        tempCentArray[2] = listCents.get(listCents.size()-3);

                        Arrays.sort(tempCentArray);
                        int midValue = tempCentArray[1]; //The median value

                        //Re-calculate the cent percent//
                        int maxValue = gaugeViewCent.getSweepAngle();
                        // Scales cents to gauge units as a percentage of the sweep. For example, a
                        // sweep of 240 and a median of 5 give 240*5/100 = 12. Integer division
                        // truncates toward zero, so a median of 0 always maps to 0, as does any
                        // median whose product with the sweep is under 100 in absolute value.
                        int midPercent = maxValue * midValue / 100;

                        // Negative and positive offsets swap the start and end colors of the
                        // gradient, and zero uses one color at both ends.
                        if (midPercent < 0) {
                            gaugeViewCent.setPointStartColor(Color.parseColor("#B0120A"));
                            gaugeViewCent.setPointEndColor(Color.rgb(245, 144, 70));

                        } else if (midPercent > 0) {
                            gaugeViewCent.setPointStartColor(Color.rgb(245, 144, 70));
                            gaugeViewCent.setPointEndColor(Color.parseColor("#B0120A"));
                        } else {
                            gaugeViewCent.setPointStartColor(Color.rgb(245, 144, 70));
                            gaugeViewCent.setPointEndColor(Color.rgb(245, 144, 70));
                        }

                        // A zero offset is animated to 1 rather than 0.
                        CustomGaugeAnimation customGaugeAnimation = new CustomGaugeAnimation(gaugeViewCent, midPercent == 0 ? 1 : midPercent);
                        customGaugeAnimation.setDuration(100);
                        gaugeViewCent.startAnimation(customGaugeAnimation);

                        textViewNote.setText(note);
                    }

                    listNotes.remove(0);
                    listNotes.add(note);

                    // The current cent enters the window only after the median is worked out, so
                    // it first affects the next reading.
                    listCents.remove(0);
                    listCents.add(cent);

                    boolean inTune = true;

                    for (int item : listCents) {
                        // A single value above 10 in absolute terms turns the note white. This
                        // includes a seeded value or the pushed 50. For example, one reading of 11
                        // among nine makes inTune false.
                        if (Math.abs(item) > 10) {
                            inTune = false;
                            break;
                        }
                    }

                    if (inTune){
                        textViewNote.setTextColor(Color.rgb(50, 205, 50));
                    } else {
                        textViewNote.setTextColor(Color.rgb(255, 255, 255));
                    }
                }
            }
        });

    }
}
