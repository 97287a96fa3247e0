/*
 * Binds each Tab4Model quote card to item_tab4: two lines of text and a picture loaded from its
 * img URL.
 */
package bribetec.iwdflsg.drama.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import bribetec.iwdflsg.drama.R;
import bribetec.iwdflsg.drama.entity.Tab4Model;

public class Tab4Adapter extends BaseQuickAdapter<Tab4Model, BaseViewHolder> {
    public Tab4Adapter(List<Tab4Model> data) {
        super(R.layout.item_tab4, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab4Model item) {
        // setText returns the holder, so both lines are set in one chained call. title1 and title2
        // go to the views with matching ids, which the quote test reads back.
        holder.setText(R.id.title1, item.title1).setText(R.id.title2, item.title2);
        Glide.with(holder.itemView).load(item.img).into(holder.<ImageView>getView(R.id.img));
    }
}
