/*
 * Stand-in for the image-preview library that Tab3Fragment calls under its shrunk names; no
 * registry here serves it. K() shows images[index] full screen, and a tap closes it.
 */
package e.a.a;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class a {
    private Context context;
    private int index;
    private List<String> images;

    public static a l() { return new a(); }

    public a F(Context context) { this.context = context; return this; }

    public a H(int index) { this.index = index; return this; }

    public a G(List<String> images) { this.images = images; return this; }

    // The caller does not tell what I and J switch: here they change nothing.
    public a I(boolean i) { return this; }

    public a J(boolean j) { return this; }

    public void K() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView view = new ImageView(context);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        Glide.with(context).load(images.get(index)).into(view);
        dialog.show();
    }
}
