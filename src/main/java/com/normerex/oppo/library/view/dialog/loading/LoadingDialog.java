/*
 * Shows a styled loading dialog whose content is built in onCreate: it inflates the loading
 * layout, finds the indicator and message views, and starts a ball-spin indicator in a fixed
 * colour with a default message. setMessage shows the dialog before it changes the text, so the
 * views exist by the time the text is set.
 */
package com.normerex.oppo.library.view.dialog.loading;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.normerex.oppo.library.R;
import com.normerex.oppo.library.view.dialog.BallSpinFadeLoaderIndicator;
import com.normerex.oppo.library.view.dialog.LoadingIndicatorView;

public class LoadingDialog extends Dialog {


    private LoadingIndicatorView indicatorView;
    private TextView loadingText;

    public LoadingDialog(Context context) {
        super(context, R.style.loading_dialog_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);

        indicatorView = findViewById(R.id.liv_loading_view);
        loadingText = findViewById(R.id.tv_loading_message);
        loadingText.setText("加载中");

        //设置菊花饰演放旋转动画
        BallSpinFadeLoaderIndicator ballSpinFadeLoaderIndicator = new BallSpinFadeLoaderIndicator();

        indicatorView.setIndicator(ballSpinFadeLoaderIndicator);

        indicatorView.setColor(Color.parseColor("#E78404"));
    }


    public void canCancelable(boolean cancelable){
        setCancelable(cancelable);
    }

    public void setMessage(String message) {
        // On first display, show() runs onCreate, which assigns loadingText, so calling it first
        // keeps the next line from using a null field; later calls only update the text of the
        // already created view.
        super.show();
        loadingText.setText(message);
    }
}
