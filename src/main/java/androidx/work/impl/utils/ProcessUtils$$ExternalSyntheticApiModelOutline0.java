/*
 * Static helpers that each forward one platform call: reading a scheduler service's application
 * context, setting a window's display-cutout mode, and reporting a finished job.
 */
package androidx.work.impl.utils;

import android.app.job.JobParameters;
import android.content.Context;
import android.view.WindowManager;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    public static Context m(JobInfoSchedulerService jobInfoSchedulerService) {
        return jobInfoSchedulerService.getApplicationContext();
    }

    /**
     * The layoutInDisplayCutoutMode field exists only from API level 28.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * Passing true for wantsReschedule asks JobScheduler to run the job again under its backoff
     * policy.
     */
    public static void m(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters, boolean wantsReschedule) {
        jobInfoSchedulerService.jobFinished(jobParameters, wantsReschedule);
    }
}
