/*
 * Screen whose only work is to inflate the novel download layout through data binding. This
 * creates the layout's generated binding and makes it the content view.
 */
package com.normerex.oppo.ui.download.novel;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.normerex.oppo.R;

public class BookNovelDownActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding isn't kept, so nothing later in this class sets variables on it.
        DataBindingUtil.setContentView(this, R.layout.activity_book_novel_download);
    }
}
