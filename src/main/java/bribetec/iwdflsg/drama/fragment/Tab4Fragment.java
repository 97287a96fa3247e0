/*
 * Shows the quotes tab as a plain vertical list of every Tab4Model entry, with no click handling
 * and no item spacing.
 */
package bribetec.iwdflsg.drama.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bribetec.iwdflsg.drama.R;
import bribetec.iwdflsg.drama.adapter.Tab4Adapter;
import bribetec.iwdflsg.drama.base.BaseFragment;
import bribetec.iwdflsg.drama.entity.Tab4Model;

public class Tab4Fragment extends BaseFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    /**
     * A LinearLayoutManager built from just a context lays items out vertically, one quote per
     * row, in the order getData returns them; topBar and list must be bound first.
     */
    @Override
    protected void initViews() {
        topBar.setTitle("语录");
        adapter = new Tab4Adapter(Tab4Model.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4_ui;
    }

    private Tab4Adapter adapter;


}
