package com.ustadmobile.libcache.downloader;

import android.content.Context;
import kotlin.coroutines.Continuation;
import unnamed.StoppableWorker;
import unnamed.WorkData;

// The work DownloadJobCreator enqueues as "rundownloadjob-<jobUid>" (input "jobUid"): runs the download job. No file
// shows how it builds RunDownloadJob's queue, client and listeners from the job.
public final class RunDownloadJobUseCaseWorker extends StoppableWorker {
    public RunDownloadJobUseCaseWorker(Context appContext, WorkData params) {
        super(appContext, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        throw new UnsupportedOperationException("RunDownloadJobUseCaseWorker.doWork: in no file of the first commit");
    }
}
