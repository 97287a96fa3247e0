/*
 * Shows the wallpaper tab as a two-column grid of Tab3Model items. Tapping an item gives the
 * clicked position and the full Tab3Model list to an e.a.a.a instance and then calls K on it.
 */
package bribetec.iwdflsg.drama.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import bribetec.iwdflsg.drama.R;
import bribetec.iwdflsg.drama.adapter.Tab3Adapter;
import bribetec.iwdflsg.drama.base.BaseFragment;
import bribetec.iwdflsg.drama.decoration.GridSpacingItemDecoration;
import bribetec.iwdflsg.drama.entity.Tab3Model;

public class Tab3Fragment extends BaseFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected void initViews() {
        topBar.setTitle("壁纸");
        adapter = new Tab3Adapter(Tab3Model.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Same spacing scheme as the people tab, but with two columns: on a density-2 screen, 7dp
        // and 8dp become 14px and 16px.
        list.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(getContext(), 7), QMUIDisplayHelper.dp2px(getContext(), 8)));
        list.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                e.a.a.a imagePreview = e.a.a.a.l();
                imagePreview.F(requireContext());
                imagePreview.H(position);
                imagePreview.G(Tab3Model.getData());
                imagePreview.I(true);
                imagePreview.J(true);
                imagePreview.K();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3_ui;
    }

    private Tab3Adapter adapter;

}
