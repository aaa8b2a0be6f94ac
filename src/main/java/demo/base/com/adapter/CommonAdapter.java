/*
 * Feeds a ListView from a List that uses one row layout. getView asks ViewHolder for a recycled or
 * freshly inflated row, then passes it to the subclass's setView along with the item at that
 * position. The list is held by reference, so changes made to it show only after
 * notifyDataSetChanged.
 */
package demo.base.com.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import demo.base.com.utils.ViewHolder;

import java.util.List;

/**
 * List adapter for one row layout; subclasses only fill a row's views from its item.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mDatas;
    private final int mLayoutId;

    public CommonAdapter(Context context, List<T> datas, int layoutId) {
        mContext = context;
        mDatas = datas;
        mLayoutId = layoutId;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are
        // inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.get(mContext, convertView, parent, mLayoutId);
        setView(holder, getItem(position));
        return holder.getConvertView();
    }

    public abstract void setView(ViewHolder holder, T data);
}
