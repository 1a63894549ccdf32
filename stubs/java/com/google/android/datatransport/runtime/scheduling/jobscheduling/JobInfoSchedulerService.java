// Stands in for Firebase datatransport's JobInfoSchedulerService: the job service that uploads queued events. No
// upload runs here, so a started job has no work left (X is the obfuscated static the files touch).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int X;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
