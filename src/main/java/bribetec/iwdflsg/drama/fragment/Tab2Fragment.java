/*
 * Shows the people tab as a four-column grid of Tab2Model items and opens a detail screen for
 * whichever item is tapped.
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
import bribetec.iwdflsg.drama.activty.Tab2ArticleDetailActivity;
import bribetec.iwdflsg.drama.adapter.Tab2Adapter;
import bribetec.iwdflsg.drama.base.BaseFragment;
import bribetec.iwdflsg.drama.decoration.GridSpacingItemDecoration;
import bribetec.iwdflsg.drama.entity.Tab2Model;

public class Tab2Fragment extends BaseFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    /**
     * Needs list and topBar to be bound already; the adapter is created before setAdapter and
     * before the click listener is attached, since both use it.
     */
    @Override
    protected void initViews() {
        topBar.setTitle("人物");
        adapter = new Tab2Adapter(Tab2Model.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Spacing is given in dp and converted to pixels for the device, for example 20dp on a
        // density-3 screen becomes 60px; the 4 is the same span count given to the layout manager.
        list.addItemDecoration(new GridSpacingItemDecoration(4, QMUIDisplayHelper.dp2px(getContext(), 20), QMUIDisplayHelper.dp2px(getContext(), 10)));
        list.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The parameter adapter hides the field of the same name; the cast holds because
                // the adapter was built from Tab2Model data.
                Tab2Model item = (Tab2Model) adapter.getItem(position);
                Tab2ArticleDetailActivity.start(getContext(), item);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2_ui;
    }

    private Tab2Adapter adapter;

}
