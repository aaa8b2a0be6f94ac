/*
 * Binds MainInfo items to the item_my_base row layout, filling the title and content views of each
 * row; the money field is not shown.
 */
package demo.base.com.adapter;

import android.content.Context;

import demo.base.com.R;
import demo.base.com.entity.MainInfo;
import demo.base.com.utils.ViewHolder;

import java.util.List;

public class MainAdapter extends CommonAdapter<MainInfo> {
    public MainAdapter(Context context, List<MainInfo> datas) {
        super(context, datas, R.layout.item_my_base);
    }

    @Override
    public void setView(ViewHolder holder, MainInfo data) {
        // setText returns the holder, which lets the two bindings be chained.
        holder.
                setText(R.id.tvTitle, data.getTitle()).
                setText(R.id.tvContent, data.getContent());
    }
}
