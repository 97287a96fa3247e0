/*
 * Connects HomeFragment's four view fields to views found in its inflated layout, matching each by
 * id and expected type.
 */
package bribetec.iwdflsg.drama.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

import bribetec.iwdflsg.drama.R;

public class HomeFragment_ViewBinding implements Unbinder {
    @Override
    public void unbind() {
    }

    /**
     * Each lookup throws if source lacks the id or the view has another type; field and id names
     * differ, for example mBanner comes from R.id.banner.
     */
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
        target.list2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'list2'", RecyclerView.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    }
}
