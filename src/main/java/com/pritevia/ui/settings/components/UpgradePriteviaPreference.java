/*
 * A settings preference that shows its own row layout and passes taps on the row's upgrade button
 * to a listener supplied by the caller.
 */
package com.pritevia.ui.settings.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.pritevia.andrig.R;

/**
 * Preference whose row uses upgrade_pritevia_preference; that layout must contain
 * R.id.buttonUpgrade, because binding calls setOnClickListener on it once a listener is set.
 */
public class UpgradePriteviaPreference extends Preference {

    /**
     * Read only while the row is being bound. A listener set after binding reaches the button at
     * the next bind, and while this is null the button gets no listener from here.
     */
    private View.OnClickListener upgradeClickListener;

    public UpgradePriteviaPreference(Context context, AttributeSet attrs) {
        // Passes defStyleAttr 0 so that the layout resource set in the three-argument constructor
        // also applies.
        this(context, attrs, 0);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        if (upgradeClickListener != null) {
            holder.findViewById(R.id.buttonUpgrade).setOnClickListener(upgradeClickListener);
        }
    }

    public UpgradePriteviaPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutResource(R.layout.upgrade_pritevia_preference);
    }

    public void setUpgradeClickListener(View.OnClickListener upgradeClickListener) {
        this.upgradeClickListener = upgradeClickListener;
    }
}
