/*
 * Binds each Tab2Model to an item_tab2 cell: the title as text and the img URL loaded with Glide.
 * The list given to the constructor is the adapter's data.
 */
package bribetec.iwdflsg.drama.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import bribetec.iwdflsg.drama.R;
import bribetec.iwdflsg.drama.entity.Tab2Model;

public class Tab2Adapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {
    public Tab2Adapter(List<Tab2Model> data) {
        super(R.layout.item_tab2, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model item) {
        holder.setText(R.id.title, item.title);
        // Glide is tied to the cell's view. Loading into the same ImageView again on rebind
        // replaces the earlier request, so a recycled cell does not keep its old picture.
        Glide.with(holder.itemView).load(item.img).into(holder.<ImageView>getView(R.id.img));
    }
}
