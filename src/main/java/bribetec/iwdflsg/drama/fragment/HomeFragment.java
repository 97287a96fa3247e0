/*
 * Builds the home tab: a banner of wallpaper images, a grid of characters and a vertical list of
 * quote cards. Each is fed from a fresh getData() list whenever the view is created, so nothing is
 * shared between recreations.
 */
package bribetec.iwdflsg.drama.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import bribetec.iwdflsg.drama.R;
import bribetec.iwdflsg.drama.adapter.Tab2Adapter;
import bribetec.iwdflsg.drama.adapter.Tab4Adapter;
import bribetec.iwdflsg.drama.base.BaseFragment;
import bribetec.iwdflsg.drama.entity.Tab2Model;
import bribetec.iwdflsg.drama.entity.Tab3Model;
import bribetec.iwdflsg.drama.entity.Tab4Model;

public class HomeFragment extends BaseFragment {
    /**
     * BaseFragment's ButterKnife.bind fills these before initViews runs, so every id must exist in
     * fragment_home_ui.
     */
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected void initViews() {
        topBar.setTitle("首页");
        // The banner gets the wallpaper URL list. onBindView loads each URL into the holder's
        // ImageView, with Glide tied to that view.
        mBanner.setAdapter(new BannerImageAdapter<String>(Tab3Model.getData()) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                Glide.with(holder.imageView).load(data).into(holder.imageView);
            }
        });
        // Four characters per row; with five characters, the fifth starts a second row.
        list1.setLayoutManager(new GridLayoutManager(getContext(), 4));
        list1.setAdapter(new Tab2Adapter(Tab2Model.getData()));
        // Every quote card is listed, one per row, in Tab4Model order.
        list2.setLayoutManager(new LinearLayoutManager(getContext()));
        list2.setAdapter(new Tab4Adapter(Tab4Model.getData()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }
}
