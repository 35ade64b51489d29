/*
 * Renders a compact preview of a pedal board. The constructor inflates the layout and finds the
 * chain container. loadProcessorsToView clears that container and appends image views for a capped
 * number of pedals, followed by the amp. Each image gets zero width with a layout weight, so the
 * amp, weighted 3, takes three times the share of a pedal weighted 1.
 */
package com.pritevia.customviews.pedalboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pritevia.R;

import java.util.ArrayList;
import java.util.List;

public class FeedPedalBoardView extends LinearLayout {

    private Context context;
    private LinearLayout linearLayoutProcessorChain;

    private Integer NUM_OF_SHOWN_PEDALS = 2;

    public FeedPedalBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_feed_pedalboard, this, true);

        linearLayoutProcessorChain = findViewById(R.id.linearLayoutProcessorChain);
    }

    public void loadProcessorsToView(PedalBoardModel processors) {
        // Clearing first makes repeated calls replace the previous chain rather than append to it.
        linearLayoutProcessorChain.removeAllViews();

        for (Integer processor : getLimitedPedalImageResNums(processors)) {
            addProcessorImage(processor, 1.0f);
        }

        // A null amp adds no image, leaving the shown pedals to share the whole width.
        if (processors.getAmpImageResId() != null) {
            addProcessorImage(processors.getAmpImageResId(), 3.0f);
        }
    }

    private List<Integer> getLimitedPedalImageResNums(PedalBoardModel processors) {
        List<Integer> pedalImagesResIds = processors.getPedalImagesResIds();
        List<Integer> limitedProcessors = new ArrayList<>();

        // The cap is NUM_OF_SHOWN_PEDALS - 1, so with the value 2 only the first pedal is kept; an
        // empty list yields no pedal images.
        for (int i = 0; i < pedalImagesResIds.size() && i < (NUM_OF_SHOWN_PEDALS - 1); i++) {
            limitedProcessors.add(pedalImagesResIds.get(i));
        }

        return limitedProcessors;
    }

    private void addProcessorImage(int processorImageResNum, float weight) {
        int marginStartEnd = (int) context.getResources().getDimension(R.dimen.margin_4_8);
        LinearLayout.LayoutParams ampLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, weight);
        ImageView imageViewEffect = new ImageView(context);
        ampLayoutParams.setMarginStart(marginStartEnd);
        ampLayoutParams.setMarginEnd(marginStartEnd);
        imageViewEffect.setLayoutParams(ampLayoutParams);
        imageViewEffect.setImageResource(processorImageResNum);

        linearLayoutProcessorChain.addView(imageViewEffect);
    }
}
