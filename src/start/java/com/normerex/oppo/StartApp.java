/*
 * Runs the app under Robolectric and stores a sample book with five chapters in the app's GreenDAO
 * session. It then opens the reading screen on that book and writes three PNG screenshots of the
 * window: the plain page, the page after one tap, and the view with the navigation drawer open.
 * The 360×640 dp xhdpi qualifier fixes the window size, and native graphics mode makes view.draw
 * produce real pixels. Each shot first drains the main looper so pending layout and posted work
 * appear in the image.
 */
package com.normerex.oppo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.normerex.oppo.library.base.BaseApplication;
import com.normerex.oppo.library.bean.DaoSession;
import com.normerex.oppo.library.db.entity.BookInfo;
import com.normerex.oppo.library.db.entity.ChapterInfo;
import com.normerex.oppo.reader.R;
import com.normerex.oppo.reader.app.activity.ReadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric: stores a sample book, opens the reading screen on it and writes
 * what it shows to target/screenshots.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        DaoSession session = BaseApplication.getDaoSession();
        session.getBookInfoDao().insert(new BookInfo("sample", "Sample Book"));
        for (int i = 1; i <= 5; i++) {
            // Creates chapters sample-1 to sample-5, all in book "sample" with a null link. Only
            // chapter 2 has its read flag set.
            session.getChapterInfoDao().insert(new ChapterInfo("sample-" + i, "sample", "Chapter " + i, null, i == 2));
        }
        // The "book_id" extra tells the reading screen which stored book to open.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class).putExtra("book_id", "sample");
        // setup() drives the activity through create, start, resume and visible, so the decor view
        // is laid out before the first shot.
        ReadActivity activity = Robolectric.buildActivity(ReadActivity.class, intent).setup().get();
        View decor = activity.getWindow().getDecorView();
        File dir = new File("target/screenshots");
        // The return value of mkdirs is ignored. The relative path resolves against the working
        // directory of the run.
        dir.mkdirs();
        shoot(decor, new File(dir, "read.png"));
        View page = activity.findViewById(R.id.pv_read_page);
        // The tap is sent to the page view. The next shot records what it shows.
        page.performClick();
        shoot(decor, new File(dir, "menus.png"));
        // A second tap comes before the drawer step, so the drawer shot is taken after two taps on
        // the page.
        page.performClick();
        // Expects the drawer to be the first child of the content frame; any other view there
        // makes this cast throw.
        DrawerLayout drawer = (DrawerLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Passing false opens the drawer at once without animation, so the next shot already shows
        // it fully open.
        drawer.openDrawer(GravityCompat.START, false);
        shoot(decor, new File(dir, "drawer.png"));
        System.out.println("Screenshots written to " + dir.getAbsolutePath());
    }

    private static void shoot(View view, File file) throws Exception {
        // Runs queued main-looper tasks so layout and posted UI updates happen before drawing.
        shadowOf(Looper.getMainLooper()).idle();
        // createBitmap throws if the view has zero width or height, that is, if it was never laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
