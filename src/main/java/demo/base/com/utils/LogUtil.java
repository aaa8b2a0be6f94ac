/*
 * Writes messages at error level under one fixed tag, gated by a constant switch.
 */
package demo.base.com.utils;

import android.util.Log;

public class LogUtil {
    private static final boolean IS_SHOW_LOG = true;
    private static final String TAG = "LOG--->";

    public static void e(String msg) {
        // The flag is a compile-time true, so every message is logged.
        if (IS_SHOW_LOG) {
            Log.e(TAG, msg);
        }
    }
}
