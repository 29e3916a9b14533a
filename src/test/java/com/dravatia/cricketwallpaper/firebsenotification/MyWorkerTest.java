/*
 * Runs MyWorker through a test WorkManager and checks that the job ends as SUCCEEDED on its first
 * attempt and writes its debug message under the MyWorker log tag.
 */
package com.dravatia.cricketwallpaper.firebsenotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyWorkerTest {

    @Test
    public void enqueuedWorkLogsAndSucceeds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A synchronous executor runs queued work on the calling thread, so the worker has
        // finished by the time the enqueue result comes back.
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        OneTimeWorkRequest request = OneTimeWorkRequest.from(MyWorker.class);

        // Blocking on the operation result keeps the state and log checks below from racing the
        // worker.
        WorkManager.getInstance(context).enqueue(request).getResult().get();

        WorkInfo info = WorkManager.getInstance(context).getWorkInfoById(request.getId()).get();
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        // A count of 1 means the worker was not retried.
        assertEquals(1, info.getRunAttemptCount());
        assertTrue(ShadowLog.getLogsForTag("MyWorker").stream().anyMatch(log -> log.type == Log.DEBUG
                && log.msg.equals("Performing long running task in scheduled job")));
    }
}
