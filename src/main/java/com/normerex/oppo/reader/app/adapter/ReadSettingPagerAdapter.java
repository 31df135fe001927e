/*
 * Serves a fixed list of prebuilt views as ViewPager pages. Each view is its own page key, so
 * instantiateItem and destroyItem attach and detach the same instance by position.
 */
package com.normerex.oppo.reader.app.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * description:阅读界面设置界面的适配器
 */
public class ReadSettingPagerAdapter extends PagerAdapter {

    private List<View> mList;

    public ReadSettingPagerAdapter(List<View> list) {
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of failing.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity is enough because instantiateItem returns the very view it added.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = mList.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mList.get(position));
    }
}
