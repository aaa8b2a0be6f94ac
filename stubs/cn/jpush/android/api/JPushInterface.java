/*
 * Stand-in for the JPush push SDK's client API, which no registry here serves. It holds only the
 * calls that the app makes and sends no push traffic: each call logs one line naming the call and
 * the context's class.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static final String TAG = "JPushInterface";

    /**
     * Only logs here; JPush's real onResume feeds its usage statistics.
     */
    public static void onResume(Context context) {
        Log.i(TAG, "onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "onPause " + context.getClass().getName());
    }
}
