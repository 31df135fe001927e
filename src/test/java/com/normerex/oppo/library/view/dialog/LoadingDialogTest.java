/*
 * Checks LoadingDialog and LoadingDialogFragment by drawing their views into bitmaps under native
 * graphics. The tests cover the default message and spinner colour, a message update, back presses
 * while not cancelable, each fragment option, zero colours falling back, a hidden message, and a
 * fragment with no arguments shown twice. idle drains the main looper after show and back presses.
 * drawnRgb finds the colour actually painted, and assertRgb compares colours with a small
 * tolerance.
 */
package com.normerex.oppo.library.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.normerex.oppo.library.R;
import com.normerex.oppo.library.view.dialog.loading.LoadingDialog;
import com.normerex.oppo.library.view.dialog.loading.LoadingDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadingDialogTest {

    /**
     * JUnit builds a new test object for each test method, so every test gets its own resumed
     * activity.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private static void idle() {
        // Runs posted main-looper work so fragment commits, dialog creation and layout finish
        // before checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The most opaque pixel the view draws, without its alpha; -1 when it draws nothing. */
    private static int drawnRgb(View view) {
        // Throws if the view has zero width or height, so the view must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int best = 0;
        // Scans every pixel and keeps the first one found with the highest alpha.
        for (int x = 0; x < bitmap.getWidth(); x++)
            for (int y = 0; y < bitmap.getHeight(); y++)
                if (Color.alpha(bitmap.getPixel(x, y)) > Color.alpha(best)) best = bitmap.getPixel(x, y);
        // best stays 0 only if no pixel has alpha above 0, and then the result is -1. Otherwise
        // the alpha is masked off, so 0xFFE78404 becomes 0xE78404.
        return best == 0 ? -1 : best & 0xFFFFFF;
    }

    private static void assertRgb(int expected, int actual) {
        // Passes when the summed channel differences are at most 6. For example, expected 0xE78404
        // against actual 0xE58505 gives 2 + 1 + 1 = 4, which passes. The tolerance absorbs
        // antialiasing.
        assertTrue(Integer.toHexString(actual), Math.abs(Color.red(expected) - Color.red(actual))
                + Math.abs(Color.green(expected) - Color.green(actual)) + Math.abs(Color.blue(expected) - Color.blue(actual)) <= 6);
    }

    @Test
    public void loadingDialogShowsSpinnerWithDefaultMessage() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        idle();
        // Without setMessage, the dialog shows this default text.
        assertEquals("加载中", ((TextView) dialog.findViewById(R.id.tv_loading_message)).getText().toString());
        // The default spinner is drawn in 0xE78404, within the tolerance of assertRgb.
        assertRgb(0xE78404, drawnRgb(dialog.findViewById(R.id.liv_loading_view)));
    }

    @Test
    public void setMessageShowsAndNotCancelableStaysOnBack() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.canCancelable(false);
        dialog.setMessage("请稍候");
        // setMessage alone leaves the dialog showing, without a separate show call.
        assertTrue(dialog.isShowing());
        assertEquals("请稍候", ((TextView) dialog.findViewById(R.id.tv_loading_message)).getText().toString());
        // Because cancelable was set to false, a back press leaves the dialog open.
        dialog.onBackPressed();
        idle();
        assertTrue(dialog.isShowing());
    }

    private LoadingDialogFragment show(LoadingDialogFragment fragment) {
        // Shown through the activity's fragment manager; the idle call lets the commit and dialog
        // creation run.
        fragment.show(activity.getSupportFragmentManager(), "loading");
        idle();
        return fragment;
    }

    @Test
    public void fragmentShowsEachOption() {
        LoadingDialogFragment fragment = new LoadingDialogFragment();
        fragment.setTextTips("请稍候");
        fragment.setAnimSize(60);
        fragment.setTextSize(16f);
        fragment.setAnimColor(Color.BLUE);
        fragment.setTextColor(Color.RED);
        fragment.setCancelState(false);
        fragment.setTransparentState(true);
        Dialog dialog = show(fragment).requireDialog();
        View anim = fragment.requireView().findViewById(R.id.liv_loading_view);
        TextView text = fragment.requireView().findViewById(R.id.tv_loading_message);
        // An anim size of 60 comes out as a width of exactly 60 pixels.
        assertEquals(60, anim.getWidth());
        assertRgb(Color.BLUE, drawnRgb(anim));
        assertEquals("请稍候", text.getText().toString());
        // getTextSize must come out at 16 within 0.01.
        assertEquals(16f, text.getTextSize(), 0.01f);
        assertEquals(Color.RED, text.getCurrentTextColor());
        // Transparent state leaves FLAG_DIM_BEHIND cleared on the dialog window.
        assertEquals(0, dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.onBackPressed();
        idle();
        // Cancel state false keeps the dialog showing after a back press, just as for
        // LoadingDialog.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void fragmentZeroColoursUseLoadingColour() {
        LoadingDialogFragment fragment = new LoadingDialogFragment();
        fragment.setTextTips("请稍候");
        // A colour of 0 for the spinner and the text falls back to the loading colour. The text
        // becomes fully opaque 0xFFE78404.
        fragment.setAnimColor(0);
        fragment.setTextColor(0);
        show(fragment);
        assertRgb(0xE78404, drawnRgb(fragment.requireView().findViewById(R.id.liv_loading_view)));
        assertEquals(0xFFE78404, ((TextView) fragment.requireView().findViewById(R.id.tv_loading_message)).getCurrentTextColor());
    }

    @Test
    public void fragmentWithoutMessageHidesText() {
        LoadingDialogFragment fragment = new LoadingDialogFragment();
        fragment.setCancelState(true);
        show(fragment);
        // With no text tips set, the message view is GONE rather than showing empty text.
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.tv_loading_message).getVisibility());
    }

    @Test
    public void fragmentWithoutBundleKeepsLayoutAndShowsAgain() {
        // No options at all: the message view stays VISIBLE, the spinner draws no pixel (-1), and
        // the window keeps its dim-behind flag.
        LoadingDialogFragment fragment = show(new LoadingDialogFragment());
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.tv_loading_message).getVisibility());
        assertEquals(-1, drawnRgb(fragment.requireView().findViewById(R.id.liv_loading_view)));
        assertTrue((fragment.requireDialog().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0);
        // Showing the same fragment again leaves it added and its dialog showing.
        show(fragment);
        assertTrue(fragment.isAdded() && fragment.requireDialog().isShowing());
    }
}
