/*
 * Gives every subclass one fixed order in onCreateView. A subclass only names its layout and fills
 * its views.
 */
package bribetec.iwdflsg.drama.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutId(), binds its views through the fragment's _ViewBinding class, then hands
 * over to initViews().
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        // Runs after bind, so @BindView fields are already set when subclasses use them. It runs
        // on every view creation, so a recreated view is filled again.
        initViews();
        return view;
    }

    protected abstract void initViews();

    protected abstract int getLayoutId();
}
