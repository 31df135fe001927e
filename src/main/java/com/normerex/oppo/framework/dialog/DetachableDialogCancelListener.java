/*
 * Usage runs in a fixed order: build the wrapper with wrap(), set it as the dialog's cancel
 * listener, then call clearOnDetach with that same dialog. Without that last call the delegate is
 * never dropped. Only the wrapper's own reference is cleared; the dialog keeps the wrapper.
 */
package com.normerex.oppo.framework.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewTreeObserver;

/** Forwards cancel events to its delegate until the dialog's window is detached, then drops it. */
public final class DetachableDialogCancelListener implements DialogInterface.OnCancelListener {

    private DialogInterface.OnCancelListener delegate;

    private DetachableDialogCancelListener(DialogInterface.OnCancelListener delegate) {
        this.delegate = delegate;
    }

    public static DetachableDialogCancelListener wrap(DialogInterface.OnCancelListener delegate) {
        return new DetachableDialogCancelListener(delegate);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (delegate != null) {
            delegate.onCancel(dialog);
        }
    }

    /**
     * Each call adds one more attach listener to the decor view's observer. The first detach nulls
     * the delegate permanently, so if the same dialog is shown again, cancels are no longer
     * forwarded.
     */
    public void clearOnDetach(Dialog dialog) {
        dialog.getWindow().getDecorView().getViewTreeObserver()
                .addOnWindowAttachListener(new ViewTreeObserver.OnWindowAttachListener() {
                    @Override
                    public void onWindowAttached() {
                    }

                    @Override
                    public void onWindowDetached() {
                        delegate = null;
                    }
                });
    }
}
