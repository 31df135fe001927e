/*
 * Usage runs in a fixed order: build the wrapper with wrap(), set it as the dialog's dismiss
 * listener, then call clearOnDetach with that same dialog. Without that last call the delegate is
 * never dropped. Only the wrapper's own reference is cleared; the dialog keeps the wrapper.
 */
package com.normerex.oppo.framework.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewTreeObserver;

/** Forwards dismiss events to its delegate until the dialog's window is detached, then drops it. */
public final class DetachableDialogDismissListener implements DialogInterface.OnDismissListener {

    private DialogInterface.OnDismissListener delegate;

    private DetachableDialogDismissListener(DialogInterface.OnDismissListener delegate) {
        this.delegate = delegate;
    }

    public static DetachableDialogDismissListener wrap(DialogInterface.OnDismissListener delegate) {
        return new DetachableDialogDismissListener(delegate);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (delegate != null) {
            delegate.onDismiss(dialog);
        }
    }

    /**
     * Each call adds one more attach listener to the decor view's observer. The first detach nulls
     * the delegate permanently, so a dialog shown and dismissed again no longer reaches it.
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
