/*
 * Shows a page titled 关于 on the shared text layout. Its text is the app name, then a line break,
 * then 版本 and the installed version name.
 */
package bribetec.iwdflsg.drama.activty;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bribetec.iwdflsg.drama.R;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("关于");
        try {
            // The package looked up is the app's own. NameNotFoundException is therefore wrapped
            // as an IllegalStateException, so onCreate crashes rather than leaving the text unset.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.content)).setText(getString(R.string.app_name) + "\n版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
