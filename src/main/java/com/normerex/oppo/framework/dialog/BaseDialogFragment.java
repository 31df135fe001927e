/*
 * DialogFragment subclass that adds no members or behavior of its own.
 */
package com.normerex.oppo.framework.dialog;

import androidx.fragment.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {
}
