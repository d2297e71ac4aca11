// Stand-in for the ad SDK's AsyncTaskCompat: only the members that FrameExtractor calls.
package com.bytedance.sdk.component.thread.task;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncTaskCompat<Params, Progress, Result> {

    protected abstract Result doInBackground(Params... params);

    protected void onPostExecute(Result result) {
    }

    /** Runs doInBackground on a worker thread, then onPostExecute on the main thread. */
    @SafeVarargs
    public final void execute(Params... params) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Result result = doInBackground(params);
            main.post(() -> onPostExecute(result));
        }).start();
    }
}
