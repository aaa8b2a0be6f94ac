/*
 * Subclasses set up their screen in initView, which afterViews calls once AndroidAnnotations has
 * injected the layout's views.
 */
package demo.base.com.activity;

import android.app.Activity;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;

/**
 * Base of every screen: initView runs once the layout's views are bound.
 */
@EActivity
public abstract class BaseActivity extends Activity {

    @AfterViews
    protected void afterViews() {
        initView();
    }

    /**
     * Injected view fields are already set when this runs.
     */
    public abstract void initView();
}
