/*
 * Runs as a WorkManager background job whose only work is writing one debug log line.
 */
package com.dravatia.cricketwallpaper.firebsenotification;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class MyWorker extends Worker {
    private static final String TAG = "MyWorker";

    public MyWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Log.d(TAG, "Performing long running task in scheduled job");
        // Reporting success tells WorkManager this run is finished, so it does not retry it.
        return Result.success();
    }
}
