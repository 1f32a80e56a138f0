/*
 * Robolectric tests for three overloads of ProcessUtils$$ExternalSyntheticApiModelOutline0.m, each
 * judged only by what can be seen afterwards: the returned object, the window's cutout mode, and
 * the job-service shadow's finish flags. Each test builds its own service or activity, so the
 * tests share no state.
 */
package androidx.work.impl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowJobService;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void givesTheJobServiceApplicationContext() {
        // create() runs the service's onCreate, so the service is attached to the Robolectric
        // application before the call.
        JobInfoSchedulerService service = Robolectric.buildService(JobInfoSchedulerService.class).create().get();

        assertSame(RuntimeEnvironment.getApplication(), ProcessUtils$$ExternalSyntheticApiModelOutline0.m(service));
    }

    @Test
    public void cutoutModeReachesTheWindowOnceParamsAreApplied() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copying the live attributes first means setAttributes below applies the window's own
        // values plus only what the call changes.
        layoutParams.copyFrom(window.getAttributes());

        ProcessUtils$$ExternalSyntheticApiModelOutline0.m(layoutParams, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        // The assertion reads the window, not layoutParams, so without this step the window would
        // still report its earlier mode.
        window.setAttributes(layoutParams);

        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void finishesTheJobWithTheRescheduleWish() {
        JobInfoSchedulerService service = Robolectric.buildService(JobInfoSchedulerService.class).create().get();
        // The shadow records jobFinished calls so their finished and reschedule flags can be read
        // back.
        ShadowJobService shadowService = shadowOf(service);

        ProcessUtils$$ExternalSyntheticApiModelOutline0.m(service, null, true);

        assertTrue(shadowService.getIsJobFinished());
        assertTrue(shadowService.getIsRescheduleNeeded());
    }
}
