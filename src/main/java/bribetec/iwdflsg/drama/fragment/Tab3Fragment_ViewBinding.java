/*
 * Fills Tab3Fragment's list and topBar fields from its inflated layout.
 */
package bribetec.iwdflsg.drama.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bribetec.iwdflsg.drama.R;

public class Tab3Fragment_ViewBinding implements Unbinder {
    @Override
    public void unbind() {
    }

    /**
     * Both lookups throw when an id is missing or the view has another type, so the layout must
     * contain list and topbar.
     */
    public Tab3Fragment_ViewBinding(Tab3Fragment target, View source) {
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    }
}
