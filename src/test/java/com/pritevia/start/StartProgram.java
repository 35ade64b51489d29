/*
 * Launches the app's launcher intent in Robolectric and follows at most five activities in turn.
 * Each activity is built and set up, the main looper runs for three seconds, and its screen is
 * reported. Onboarding is walked when its Ready button is present, and the next intent is whatever
 * that activity started. show prints the visible fragment tree and visible texts, then lays out
 * the decor view at 1080 by 1920 and writes it as a PNG. idle advances the looper and sleeps
 * alike, in 100 ms steps.
 */
package com.pritevia.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import com.pritevia.R;
import com.pritevia.ui.onboarding.OnboardingQuestionsAdapter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): Robolectric, the program's host here, starts the real application
 * from the manifest and its launcher activity, runs the splash through, and follows each activity
 * the program starts, printing what each screen shows and saving a PNG of it in app/target/screens.
 * Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    /**
     * A relative path, so it resolves against the working directory the run starts in.
     */
    private final File screens = new File("target/screens");

    @Test
    public void start() throws Exception {
        // The launcher intent comes from the manifest. If the package has none, the loop never
        // runs and nothing is printed.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        screens.mkdirs();
        // The cap of five screens ends the walk even if activities keep starting one another, and
        // a null next intent ends it sooner.
        for (int screen = 1; intent != null && screen <= 5; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives the activity through create, start, resume and visible, so its views
            // exist before the looper is idled.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle(Duration.ofSeconds(3));
            show(activity, screen);
            // Only an activity with the Ready button on screen is walked as onboarding.
            // Afterwards, the activity it started, if any, becomes the next screen.
            if (activity.findViewById(R.id.onboardingReadyButton) != null) {
                walkOnboarding(activity);
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Goes through onboarding as a new user does: Continue through the intro pages, the first answer
     * of each question, Continue to the e-mail page, skip it (or give an e-mail), then Ready.
     */
    private static void walkOnboarding(Activity activity) throws InterruptedException {
        ViewPager pager = activity.findViewById(R.id.onboardingViewPager);
        // Continue is pressed until the pager's adapter becomes an OnboardingQuestionsAdapter,
        // which is how the intro pages are told apart from the questions.
        while (!(pager.getAdapter() instanceof OnboardingQuestionsAdapter)) {
            click(activity, R.id.onboardingContinueButton);
        }
        // Each pager child is one question page, and only pages the ViewPager has created as
        // children are answered.
        for (int page = 0; page < pager.getChildCount(); page++) {
            ViewGroup answers = pager.getChildAt(page).findViewById(R.id.onboardingQuestionsRadioGroup);
            // Child index 1 of the radio group is the one clicked, and the cast requires it to be
            // a TextView.
            View answer = answers.getChildAt(1);
            System.out.println("  onboarding answers " + ((TextView) answer).getText());
            answer.performClick();
            idle(Duration.ofMillis(200));
        }
        click(activity, R.id.onboardingContinueButton);
        // The skip button's visibility decides the e-mail step. If it is visible the page is
        // skipped; otherwise an e-mail is typed and submitted.
        if (activity.findViewById(R.id.onboardingSkipEmailButton).getVisibility() == View.VISIBLE) {
            click(activity, R.id.onboardingSkipEmailButton);
        } else {
            ((TextView) activity.findViewById(R.id.textInputEmail)).setText("new.user@example.com");
            click(activity, R.id.onboardingSubmitEmailButton);
        }
        click(activity, R.id.onboardingReadyButton);
    }

    private static void click(Activity activity, int id) throws InterruptedException {
        // Each click is followed by 200 ms of idling so the click's posted work runs before the
        // next view lookup.
        activity.findViewById(id).performClick();
        idle(Duration.ofMillis(200));
    }

    /** Runs the main looper through {@code duration}, in real time too: the program's Rx timers run on their own threads. */
    private static void idle(Duration duration) throws InterruptedException {
        // The loop steps by 100 ms, so a duration below 100 ms still runs one step and other
        // durations round up. For example, 250 ms runs steps 0, 100 and 200, which is 300 ms.
        for (long step = 0; step < duration.toMillis(); step += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Sleeping as well as idling gives work on other threads real time to finish and post
            // back to the looper.
            Thread.sleep(100);
        }
    }

    private void show(Activity activity, int screen) throws IOException {
        System.out.println("== Screen " + screen + ": " + activity.getClass().getSimpleName());
        if (activity instanceof FragmentActivity) {
            // Starts with a two-space indent, and each nested level adds two more.
            for (String fragment : fragments(((FragmentActivity) activity).getSupportFragmentManager(), "  ")) {
                System.out.println(fragment);
            }
        }
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        System.out.println("  texts: " + texts);
        // The decor view is measured and laid out at exactly 1080 by 1920 before drawing, so the
        // bitmap always has that fixed frame.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file name joins the screen number and activity name, for example 2-MainActivity.png
        // for screen 2. A later run overwrites a file of the same name.
        File png = new File(screens, screen + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The PNG format is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + png.getAbsolutePath());
    }

    private static List<String> fragments(FragmentManager manager, String indent) {
        List<String> lines = new ArrayList<>();
        // Only visible fragments and their children are listed, and a hidden fragment's children
        // are skipped with it.
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.isVisible()) {
                lines.add(indent + "fragment: " + fragment.getClass().getSimpleName());
                lines.addAll(fragments(fragment.getChildFragmentManager(), indent + "  "));
            }
        }
        return lines;
    }

    private static void texts(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so returning here also skips its
        // children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out so the printed list holds only readable text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
