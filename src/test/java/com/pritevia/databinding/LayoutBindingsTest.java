/*
 * Inflates generated view bindings and checks the views they hand out. One test finds every
 * compiled binding class next to MainActivityBinding and calls each one's static inflate by
 * reflection. It gathers the exceptions those calls throw, so a single run reports every broken
 * layout. The other tests inflate chosen bindings through an unthemed inflater and check how their
 * views nest.
 */
package com.pritevia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.pritevia.PriteviaApplication;
import com.pritevia.R;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The view bindings written from their layouts find every view their users touch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingsTest {

    /**
     * This inflater uses the plain Application context without a theme, so the tests that use it
     * work only with layouts that need no theme attributes.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Each binding's inflate finds every view it binds, of its type, or throws. */
    @Test
    @Config(application = PriteviaApplication.class)
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        // A context wrapped in AppTheme lets layouts that resolve attributes from the app theme
        // inflate.
        LayoutInflater themed = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The folder is found from where MainActivityBinding's class file lives, so this works
        // only when compiled classes are plain files in a directory.
        File folder = new File(MainActivityBinding.class.getResource("MainActivityBinding.class").toURI()).getParentFile();
        List<String> failed = new ArrayList<>();
        int bindings = 0;
        for (String file : folder.list()) {
            // Skips every file that is not a binding class.
            if (!file.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName("com.pritevia.databinding." + file.replace(".class", ""));
            bindings++;
            try {
                ViewBinding binding;
                try {
                    // A fresh FrameLayout is passed as parent for each binding, with attach set to
                    // false.
                    binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                            .invoke(null, themed, new FrameLayout(RuntimeEnvironment.getApplication()), false);
                } catch (NoSuchMethodException merge) {
                    // A layout whose root is a merge tag gets only the two-argument inflate,
                    // because it must be attached to a parent.
                    binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, themed, new FrameLayout(RuntimeEnvironment.getApplication()));
                }
                // Inflate returned a binding, so the root it reports must exist.
                assertNotNull(binding.getRoot());
            } catch (InvocationTargetException e) {
                // The exception wraps what inflate threw. Only its cause is kept, and the loop
                // goes on. Any other reflection failure is not caught and stops the test at once.
                failed.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        // The exact count fails the test whenever a layout is added or removed, or when the folder
        // lookup finds fewer classes.
        assertEquals(142, bindings);
        // Comparing against an empty list prints every failure in the assertion message.
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    public void onboardingBindingsFindTheirViews() {
        FragmentOnboardingSurveyBinding survey = FragmentOnboardingSurveyBinding.inflate(inflater);
        // Calling disableSwipable checks that the bound pager field has the custom pager type with
        // that method.
        survey.onboardingSurveyViewPager.disableSwipable();
        assertNotSame(survey.onboardingSurveyBackButton, survey.onboardingSurveyNextButton);

        FragmentOnboardingShowcaseBinding showcase = FragmentOnboardingShowcaseBinding.inflate(inflater);
        // The video view must be a direct child of the root.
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
        // The clickable row is a child of the root, not the root itself.
        assertFalse(notification.getRoot() == notification.notificationLinearLayout);
        notification.textViewNotificationTime.setText("now");

        // With attach set to true, the root is added to the LinearLayout passed in.
        ListItemUserIntroBinding userIntro = ListItemUserIntroBinding.inflate(inflater, new LinearLayout(RuntimeEnvironment.getApplication()), true);
        assertEquals(userIntro.getRoot(), userIntro.linearLayoutUserIntroItem.getParent());
        assertEquals(userIntro.linearLayoutUserIntroItem, userIntro.buttonUnFollow.getParent());
    }

    @Test
    public void tunerLayoutInflatesItsGauge() {
        FragmentTunerBinding tuner = FragmentTunerBinding.inflate(inflater);
        // The gauge in the tuner layout reports a 240 degree sweep.
        assertEquals(240, tuner.gaugeView.getSweepAngle());
    }
}
