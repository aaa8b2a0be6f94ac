/*
 * Stores the application context in a static field at startup, so code without a context can reach
 * it; getContext returns null before onCreate has run.
 */
package demo.base.com.app;

import android.app.Application;
import android.content.Context;

/**
 * The application that the manifest names. It keeps its context for the utilities that have none.
 */
public class MyApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
