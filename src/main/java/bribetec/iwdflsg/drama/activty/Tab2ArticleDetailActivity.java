/*
 * Shows one character's article from a Tab2Model carried in the Intent. Its title goes to the top
 * bar, its img URL through Glide into the image view, and its content into the text view.
 */
package bribetec.iwdflsg.drama.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bribetec.iwdflsg.drama.R;
import bribetec.iwdflsg.drama.entity.Tab2Model;

public class Tab2ArticleDetailActivity extends AppCompatActivity {

    public static void start(Context context, Tab2Model item) {
        // Passing the model as an extra relies on Tab2Model being Serializable. onCreate reads it
        // back under the same key "item" and uses it at once, so every start must supply it.
        context.startActivity(new Intent(context, Tab2ArticleDetailActivity.class).putExtra("item", item));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // activity_text must hold an img view as well as topbar and content for these lookups to
        // find their views.
        Tab2Model item = (Tab2Model) getIntent().getSerializableExtra("item");
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(item.title);
        Glide.with(this).load(item.img).into((ImageView) findViewById(R.id.img));
        ((TextView) findViewById(R.id.content)).setText(item.content);
    }
}
