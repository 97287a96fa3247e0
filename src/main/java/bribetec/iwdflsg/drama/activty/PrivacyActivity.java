/*
 * Shows one of two long texts on the shared text layout. The choice comes from an int extra that
 * start() puts in the Intent.
 */
package bribetec.iwdflsg.drama.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bribetec.iwdflsg.drama.R;

/**
 * Type 0 shows the privacy policy, type 1 the user agreement.
 */
public class PrivacyActivity extends AppCompatActivity {

    public static void start(Context context, int type) {
        // The key "type" must match the one onCreate reads.
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // A missing extra defaults to 0, the privacy policy. Every other value, not only 1, gives
        // the user agreement: type 2 also shows 用户协议.
        boolean privacy = getIntent().getIntExtra("type", 0) == 0;
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(privacy ? "隐私政策" : "用户协议");
        ((TextView) findViewById(R.id.content)).setText(privacy ? R.string.privacy : R.string.userrule);
    }
}
