/*
 * A dialog fragment that shows a loading indicator with an optional message and is configured only
 * through its arguments Bundle. Each setter writes one key into that Bundle, which getBundle
 * creates on demand. init reads the keys back while onCreateView inflates the layout, so settings
 * only take effect if they are stored before the view is created. onActivityCreated registers
 * wrapped cancel and dismiss listeners on the dialog. show queues a removal of this fragment
 * before showing it again.
 */
package com.normerex.oppo.library.view.dialog.loading;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.normerex.oppo.framework.dialog.BaseDialogFragment;
import com.normerex.oppo.framework.dialog.DetachableDialogCancelListener;
import com.normerex.oppo.framework.dialog.DetachableDialogDismissListener;
import com.normerex.oppo.library.R;
import com.normerex.oppo.library.view.dialog.BallSpinFadeLoaderIndicator;
import com.normerex.oppo.library.view.dialog.BaseIndicatorController;
import com.normerex.oppo.library.view.dialog.LoadingIndicatorView;

public class LoadingDialogFragment extends BaseDialogFragment {

    /**
     * Argument keys shared by the setters and init; a key renamed on only one side would silently
     * leave that setting at its default.
     */
    private final String LOADING_ANIM_SIZE = "loading_anim_size";
    private final String LOADING_TEXT_SIZE = "loading_text_size";
    private final String LOADING_ANIM_COLOR = "loading_anim_color";
    private final String LOADING_TEXT_COLOR = "loading_text_color";
    private final String LOADING_MESSAGE_TIPS = "loading_message_tips";
    private final String LOADING_CONTROLLER = "loading_controller";
    private final String LOADING_CANCELABLE = "loading_cancelable";
    private final String LOADING_TRANSPARENT = "loading_transparent";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window features have to be requested before the dialog's content view is set, so the
        // window is prepared here, while the view is being created, and a transparent background
        // leaves only the layout's own drawing visible.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View view = inflater.inflate(R.layout.dialog_loading, container, false);
        init(view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog exists by this point; each wrapper built from this fragment is set as the
        // dialog's listener and then given the dialog through clearOnDetach.
        DetachableDialogCancelListener cancelListener = DetachableDialogCancelListener.wrap(this);
        DetachableDialogDismissListener dismissListener = DetachableDialogDismissListener.wrap(this);
        getDialog().setOnCancelListener(cancelListener);
        getDialog().setOnDismissListener(dismissListener);
        cancelListener.clearOnDetach(getDialog());
        dismissListener.clearOnDetach(getDialog());
    }

    private void init(final View view) {
        LoadingIndicatorView loadingAnimView = view.findViewById(R.id.liv_loading_view);
        TextView loadingTextTips = view.findViewById(R.id.tv_loading_message);
        Bundle bundle = getArguments();
        // With no arguments at all, nothing below runs: cancelability, window flags, indicator and
        // message view all stay as the layout and the fragment's defaults leave them.
        if (bundle != null) {

            //是否可取消
            final boolean cancelState = bundle.containsKey(LOADING_CANCELABLE) ? bundle.getBoolean(LOADING_CANCELABLE, true) : true;
            setCancelable(cancelState);

            //背景是否透明
            boolean isTransparent = bundle.containsKey(LOADING_TRANSPARENT) ? bundle.getBoolean(LOADING_TRANSPARENT, false) : false;
            // Clearing the dim and blur flags leaves the screen behind the dialog unchanged; when
            // the flag is false or absent the window keeps its default flags.
            if (isTransparent && getDialog() != null && getDialog().getWindow() != null) {
                getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
            }


            // A controller stored by setAnimController is read back through getSerializable; if
            // the key is absent or holds null, the ball-spin indicator is used instead.
            BaseIndicatorController animController = bundle.containsKey(LOADING_CONTROLLER) ? (BaseIndicatorController) bundle.getSerializable(LOADING_CONTROLLER) : null;
            if (animController == null) {
                animController = new BallSpinFadeLoaderIndicator();
            }

            //加载动画大小
            final int animSize = bundle.containsKey(LOADING_ANIM_SIZE) ? bundle.getInt(LOADING_ANIM_SIZE) : 0;


            // The animation colour falls back to the fixed colour when its key is absent or holds
            // 0, matching setAnimColor, which already stores the same colour for 0.
            int defaultColor = Color.parseColor("#E78404");
            defaultColor = bundle.containsKey(LOADING_ANIM_COLOR) && bundle.getInt(LOADING_ANIM_COLOR) != 0 ? bundle.getInt(LOADING_ANIM_COLOR) : defaultColor;
            loadingAnimView.setIndicator(animController);
            loadingAnimView.setColor(defaultColor);
            loadingAnimView.setSize(animSize);

            // The "" default only covers a missing key; a stored null or empty message hides the
            // text view below.
            final String loadingTips = bundle.containsKey(LOADING_MESSAGE_TIPS) ? bundle.getString(LOADING_MESSAGE_TIPS, "") : "";
            // The text size defaults to 12 and is truncated to an int, e.g. 14.7f becomes 14; a
            // negative stored size keeps 12.
            int textSize = 12;
            textSize = bundle.containsKey(LOADING_TEXT_SIZE) && bundle.getFloat(LOADING_TEXT_SIZE) >= 0 ? (int) bundle.getFloat(LOADING_TEXT_SIZE) : textSize;
            // The text colour reuses defaultColor, so without its own key the message takes the
            // animation colour just chosen rather than the fixed one.
            defaultColor = bundle.containsKey(LOADING_TEXT_COLOR) && bundle.getInt(LOADING_TEXT_COLOR) != 0 ? bundle.getInt(LOADING_TEXT_COLOR) : defaultColor;


            if (!TextUtils.isEmpty(loadingTips)) {
                loadingTextTips.setVisibility(View.VISIBLE);
                loadingTextTips.setTextSize(textSize);
                loadingTextTips.setTextColor(defaultColor);
                loadingTextTips.setText(loadingTips);
            } else {
                loadingTextTips.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The removal is queued on the same manager ahead of the add that super.show performs; any
        // exception from either step is printed and swallowed, so a failure leaves the dialog
        // unshown without telling the caller.
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置加载动画大小
     *
     * @param animSize 动画大小
     */
    public void setAnimSize(int animSize) {
        // Only stores the value; it is applied when init next runs during onCreateView.
        getBundle().putInt(LOADING_ANIM_SIZE, animSize);
    }

    /**
     * 设置加载提示文本的大小
     *
     * @param textSize 文本大小
     */
    public void setTextSize(float textSize) {
        getBundle().putFloat(LOADING_TEXT_SIZE, textSize);
    }


    /**
     * 设置加载动画色值
     *
     * @param animColor 加载动画颜色
     */
    public void setAnimColor(@ColorInt int animColor) {
        // 0 is treated as unset and replaced by the fixed colour, so fully transparent 0 can never
        // be stored.
        animColor = animColor == 0 ? Color.parseColor("#E78404") : animColor;
        getBundle().putInt(LOADING_ANIM_COLOR, animColor);
    }

    /**
     * 设置加载提示文本的颜色
     *
     * @param textColor 文本颜色
     */
    public void setTextColor(@ColorInt int textColor) {
        // Same rule as the animation colour: 0 becomes the fixed colour.
        textColor = textColor == 0 ? Color.parseColor("#E78404") : textColor;
        getBundle().putInt(LOADING_TEXT_COLOR, textColor);
    }

    /**
     * text 要显示的提示文本
     */
    public void setTextTips(String text) {
        // A null or empty text makes init hide the message view.
        getBundle().putString(LOADING_MESSAGE_TIPS, text);
    }

    /**
     * 设置加载动画
     *
     * @param animController 加载动画控制器
     */
    public void setAnimController(BaseIndicatorController animController) {
        // Stored with putSerializable and cast back to BaseIndicatorController in init.
        getBundle().putSerializable(LOADING_CONTROLLER, animController);
    }

    /**
     * 设置是否可以取消
     *
     * @param cancelable 是否可以取消
     */
    public void setCancelState(boolean cancelable) {
        getBundle().putBoolean(LOADING_CANCELABLE, cancelable);
    }

    /**
     * 设置加载背景透明
     *
     * @param isTransparent 是否透明
     */
    public void setTransparentState(boolean isTransparent) {
        getBundle().putBoolean(LOADING_TRANSPARENT, isTransparent);
    }

    /**
     * Creates and attaches an empty Bundle on first use, so every setter writes into the same
     * Bundle that init later reads; setArguments throws once the fragment's state has been saved,
     * so the first setter call belongs before the fragment is added.
     */
    private Bundle getBundle() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
            setArguments(bundle);
        }
        return bundle;
    }
}
