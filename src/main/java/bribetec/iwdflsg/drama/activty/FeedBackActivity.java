/*
 * A form titled 意见反馈. Its submit button checks only whether the text field holds anything besides
 * whitespace, then shows a toast.
 */
package bribetec.iwdflsg.drama.activty;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bribetec.iwdflsg.drama.R;

/**
 * A feedback form. It sends nothing anywhere: a filled form is thanked and closed, an empty one
 * is refused.
 */
public class FeedBackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("意见反馈");
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // The field is read on each tap, not once at onCreate. trim() makes a text of only
            // spaces count as empty, so "  " gets the 请输入反馈内容 toast and the form stays open.
            if (content.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            // Nothing is stored or passed on before finish(), so the typed text is gone once the
            // form closes.
            finish();
        });
    }
}
