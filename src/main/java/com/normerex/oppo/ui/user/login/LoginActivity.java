/*
 * Screen whose only work is to inflate the login layout through data binding, which attaches the
 * generated binding as the content view.
 */
package com.normerex.oppo.ui.user.login;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.normerex.oppo.R;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is dropped, so no binding variables are set from this class.
        DataBindingUtil.setContentView(this, R.layout.activity_login);
    }
}
