/*
 * Shows one ranking in a RankingItemFragment built from the intent's type and title extras. When
 * type is missing, it uses type "1" and a string-resource title, discarding any title extra.
 */
package com.lorrenia.mgps.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.lorrenia.mgps.fragment.RankingItemFragment;
import com.wufan.test20180312161230818.R;

/**
 * 启动页：显示 intent 中 type 与 title 对应的榜单
 */
public class RankingActivity extends FragmentActivity {
    private static final String DEFAULT_TYPE = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String type = getIntent().getStringExtra("type");
        String title = getIntent().getStringExtra("title");
        if (type == null) {
            type = DEFAULT_TYPE;
            title = getString(R.string.default_ranking_title);
        }
        setTitle(title);
        // On recreation the fragment manager restores the existing fragment, so skipping this
        // transaction avoids stacking a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, RankingItemFragment.newInstance(type, title))
                    .commit();
        }
    }
}
