package com.pritevia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The view bindings written from their layouts find every view their users touch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void onboardingBindingsFindTheirViews() {
        FragmentOnboardingSurveyBinding survey = FragmentOnboardingSurveyBinding.inflate(inflater);
        survey.onboardingSurveyViewPager.disableSwipable();
        assertNotSame(survey.onboardingSurveyBackButton, survey.onboardingSurveyNextButton);

        FragmentOnboardingShowcaseBinding showcase = FragmentOnboardingShowcaseBinding.inflate(inflater);
        assertEquals(showcase.getRoot(), showcase.onboardingShowcaseVideoView.getParent());

        FragmentOnboardingGuitarLearningPromoteBinding promote =
                FragmentOnboardingGuitarLearningPromoteBinding.inflate(inflater);
        assertEquals(promote.onboardingGuitarLearningContent,
                promote.onboardingGuitarLearningViewPager.getParent());
    }

    @Test
    public void rowBindingsHaveTheClickableRowInsideTheRoot() {
        ListItemNotificationBinding notification = ListItemNotificationBinding.inflate(inflater);
        assertEquals(notification.getRoot(), notification.notificationLinearLayout.getParent());
        assertFalse(notification.getRoot() == notification.notificationLinearLayout);
        notification.textViewNotificationTime.setText("now");

        ListItemUserIntroBinding userIntro = ListItemUserIntroBinding.inflate(inflater, new LinearLayout(RuntimeEnvironment.getApplication()), true);
        assertEquals(userIntro.getRoot(), userIntro.linearLayoutUserIntroItem.getParent());
        assertEquals(userIntro.linearLayoutUserIntroItem, userIntro.buttonUnFollow.getParent());
    }

    @Test
    public void tunerLayoutInflatesItsGauge() {
        FragmentTunerBinding tuner = FragmentTunerBinding.inflate(inflater);
        assertEquals(240, tuner.gaugeView.getSweepAngle());
    }
}
