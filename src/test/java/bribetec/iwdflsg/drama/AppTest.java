/*
 * Drives the app under Robolectric from MainActivity, checking each tab's contents and the pages
 * its taps open. launch() builds a fresh MainActivity for each test. click() drains the main
 * looper so that fragment swaps, toasts and started activities can be seen at once. open() builds
 * the activity from the Intent MainActivity recorded and keeps it in opened, so later asserts can
 * check whether it finished.
 */
package bribetec.iwdflsg.drama;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

import java.lang.reflect.Field;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import bribetec.iwdflsg.drama.activty.*;
import bribetec.iwdflsg.drama.entity.*;

/** Runs each tab from MainActivity, as a user would: tap a tab, then a cell or a row. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private MainActivity main;
    private Activity opened;

    @Before
    public void launch() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the fragment commit from MainActivity's first tab check run, so the home
        // fragment is attached before any test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        view.performClick();
        // Without draining the looper, a click's fragment replace or toast would not yet have
        // happened when the next assert runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String title(View root) {
        return ((QMUITopBarLayout) root.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    /** Taps the bottom-bar tab at index, and returns the list that it shows, if any. */
    private RecyclerView tab(int index) {
        click(((RadioGroup) main.findViewById(R.id.tabs)).getChildAt(index));
        // Looking up from the activity finds R.id.list only inside the fragment now attached; a
        // tab without such a view gives null.
        return main.findViewById(R.id.list);
    }

    /** Taps the view, checks the type of the activity that it starts, and returns its content. */
    private View open(View view, Class<? extends Activity> type) {
        click(view);
        // Robolectric records started activities instead of launching them. If the tap started
        // nothing, this gives null and the next line fails with a NullPointerException.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the recorded Intent passes its extras, such as the privacy type or the
        // Tab2Model, on to onCreate.
        opened = Robolectric.buildActivity(type, intent).setup().get();
        return opened.findViewById(android.R.id.content);
    }

    @Test
    public void startShowsHomeAndEachTabItsFragment() {
        assertEquals("首页", title(main.findViewById(R.id.container)));
        String[] titles = {"首页", "人物", "壁纸", "语录", "我的"};
        // Walking from the last tab back to the first makes every step change the checked button,
        // so each replace really happens, and the walk ends on Home.
        for (int i = 4; i >= 0; i--) {
            tab(i);
            assertEquals(titles[i], title(main.findViewById(R.id.container)));
        }
    }

    @Test
    public void homeShowsWallpapersCharactersAndQuotes() {
        // getRealCount is the number of wallpapers given, not a looped page count.
        assertEquals(Tab3Model.getData().size(), ((Banner) main.findViewById(R.id.banner)).getRealCount());
        assertEquals(Tab2Model.getData().size(), ((RecyclerView) main.findViewById(R.id.list1)).getAdapter().getItemCount());
        assertEquals(11, ((RecyclerView) main.findViewById(R.id.list2)).getAdapter().getItemCount());
    }

    @Test
    public void characterCellOpensItsArticle() {
        RecyclerView list = tab(1);
        assertEquals(4, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(Tab2Model.getData().size(), list.getAdapter().getItemCount());
        // The second child is position 1, so its page must show the second character.
        View page = open(list.getChildAt(1), Tab2ArticleDetailActivity.class);
        Tab2Model second = Tab2Model.getData().get(1);
        assertEquals(second.title, title(page));
        assertEquals(second.content, text(page, R.id.content));
    }

    @Test
    public void characterGridSpacesColumnsEvenlyAndRowsApart() {
        RecyclerView list = tab(1);
        // position, left, top, right: 20 dp between columns and 10 dp between rows, at 1 px a dp
        int[][] cells = {{0, 0, 0, 15}, {1, 5, 0, 10}, {3, 15, 0, 0}, {4, 0, 10, 15}};
        for (int[] cell : cells) {
            Rect offsets = new Rect();
            // Position 3 is the last of four columns, so it gets left 15 and right 0. Position 4
            // wraps to column 0 of the second row, so it gets top 10.
            list.getItemDecorationAt(0).getItemOffsets(offsets, list.getChildAt(cell[0]), list, null);
            assertEquals(new Rect(cell[1], cell[2], cell[3], 0), offsets);
        }
    }

    @Test
    public void wallpaperCellPreviewsItsImage() throws Exception {
        RecyclerView list = tab(2);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(Tab3Model.getData().size(), list.getAdapter().getItemCount());
        click(list.getChildAt(2));
        Dialog preview = ShadowDialog.getLatestDialog();
        View image = ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0);
        // Glide keeps its request on the view as a tag. Reading the private model field by
        // reflection gives the URL that the preview was asked to load.
        Object request = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals(Tab3Model.getData().get(2), model.get(request));
        assertTrue(preview.isShowing());
    }

    @Test
    public void quotesShowElevenCardsEachWithItsLines() {
        RecyclerView list = tab(3);
        // Eleven matches Tab4Model.getData() and the count the home list shows.
        assertEquals(11, list.getAdapter().getItemCount());
        Tab4Model first = Tab4Model.getData().get(0);
        assertEquals(first.title1, text(list.getChildAt(0), R.id.title1));
        assertEquals(first.title2, text(list.getChildAt(0), R.id.title2));
    }

    @Test
    public void privacyAndUserRuleRowsOpenTheirTexts() {
        tab(4);
        // Both the privacy and userrule rows open PrivacyActivity; only the type extra sets the
        // title and text.
        View page = open(main.findViewById(R.id.privacy), PrivacyActivity.class);
        assertEquals("隐私政策", title(page));
        assertEquals(main.getString(R.string.privacy), text(page, R.id.content));
        // getNextStartedActivity consumes each Intent, so this open sees only the start from the
        // userrule row.
        page = open(main.findViewById(R.id.userrule), PrivacyActivity.class);
        assertEquals("用户协议", title(page));
        assertEquals(main.getString(R.string.userrule), text(page, R.id.content));
    }

    @Test
    public void feedbackRefusesBlankTextAndThanksForContent() {
        tab(4);
        View form = open(main.findViewById(R.id.feedback), FeedBackActivity.class);
        ((TextView) form.findViewById(R.id.content)).setText("  ");
        click(form.findViewById(R.id.submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // isFinishing turns true once finish() has been called, so here it shows the blank submit
        // kept the form open.
        assertFalse(opened.isFinishing());
        ((TextView) form.findViewById(R.id.content)).setText("很好看");
        click(form.findViewById(R.id.submit));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(opened.isFinishing());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        tab(4);
        View page = open(main.findViewById(R.id.about), AboutActivity.class);
        // Depends on app_name resolving to Drama and the build's version name being 1.0.
        assertEquals("Drama\n版本 1.0", text(page, R.id.content));
    }
}
