/*
 * Shows each image URL string in an item_tab3 cell that holds nothing but the picture.
 */
package bribetec.iwdflsg.drama.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import bribetec.iwdflsg.drama.R;

public class Tab3Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public Tab3Adapter(List<String> data) {
        super(R.layout.item_tab3, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The item itself is the URL handed to Glide; there are no titles or other fields to bind.
        Glide.with(holder.itemView).load(item).into(holder.<ImageView>getView(R.id.img));
    }
}
