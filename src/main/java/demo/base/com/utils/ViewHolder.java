/*
 * Inflates a row layout once and tags the row with its holder, so get returns the same holder for
 * a recycled row. setText looks up a child view by id the first time and caches it in a
 * SparseArray keyed by that id.
 */
package demo.base.com.utils;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Holds one list row and the views found in it, so a recycled row is not searched again.
 */
public class ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;

    private ViewHolder(Context context, ViewGroup parent, int layoutId) {
        // With attachToRoot false, the list adds the row itself; parent only supplies the layout
        // params.
        mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        mConvertView.setTag(this);
    }

    /**
     * Reuses the holder of a recycled row, or inflates a new row.
     */
    public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId) {
        if (convertView == null) {
            return new ViewHolder(context, parent, layoutId);
        }
        // Precondition: convertView was made here, so its tag is a ViewHolder; any other tag makes
        // this cast fail.
        return (ViewHolder) convertView.getTag();
    }

    public View getConvertView() {
        return mConvertView;
    }

    public ViewHolder setText(int viewId, String text) {
        // On later calls with the same id, the cached view is used without searching the row
        // again.
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        ((TextView) view).setText(text);
        return this;
    }
}
