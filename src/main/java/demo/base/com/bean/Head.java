/*
 * Wraps the shared header views of an activity's layout: title text and an optional back icon.
 * Because the views are looked up in the activity, a Head must be created after the activity's
 * layout has been set, and each getHead call builds a new wrapper.
 */
package demo.base.com.bean;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import demo.base.com.R;

public class Head {
    private Activity mActivity;
    public RelativeLayout rlMain;
    public ImageView ivBack;
    public TextView tvTitle;

    private Head(Activity activity) {
        mActivity = activity;
        // findViewById returns null if the layout lacks these ids, and later calls on them would
        // fail.
        rlMain = activity.findViewById(R.id.rlMain);
        ivBack = activity.findViewById(R.id.ivBack);
        tvTitle = activity.findViewById(R.id.tvTitle);
    }

    public static Head getHead(Activity activity) {
        return new Head(activity);
    }

    /**
     * The title view is made visible on each call.
     */
    public void setTitle(CharSequence text) {
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(text);
    }

    public void backOnClicked() {
        backOnClicked(null);
    }

    /**
     * A given listener replaces the default; with null, the icon finishes the owning activity when
     * tapped.
     */
    public void backOnClicked(View.OnClickListener listener) {
        ivBack.setVisibility(View.VISIBLE);
        if (listener != null) {
            ivBack.setOnClickListener(listener);
        } else {
            ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mActivity.finish();
                }
            });
        }
    }

}
