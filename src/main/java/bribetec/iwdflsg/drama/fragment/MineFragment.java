/*
 * Shows the profile tab: it titles the top bar and routes taps on four rows to other screens, two
 * of which share PrivacyActivity and pass a mode number to it.
 */
package bribetec.iwdflsg.drama.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bribetec.iwdflsg.drama.R;
import bribetec.iwdflsg.drama.activty.AboutActivity;
import bribetec.iwdflsg.drama.activty.FeedBackActivity;
import bribetec.iwdflsg.drama.activty.PrivacyActivity;
import bribetec.iwdflsg.drama.base.BaseFragment;

public class MineFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    /**
     * Reads topBar, so the view binding must already have run when this is called.
     */
    @Override
    protected void initViews() {
        topBar.setTitle("我的");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_ui;
    }

    /**
     * Dispatches on the tapped view's id: privacy opens PrivacyActivity with 0 and userrule with
     * 1, while feedback and about start their own activities directly. Any id outside these four
     * matches no case and does nothing.
     */
    @OnClick({R.id.privacy,R.id.userrule,R.id.feedback,R.id.about})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.privacy:
                PrivacyActivity.start(getActivity(),0);
                break;
            case R.id.userrule:
                PrivacyActivity.start(getActivity(),1);
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedBackActivity.class));
                break;
            case R.id.about:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
        }
    }
}
