/*
 * Shows the ad-test layout and keeps its two frame containers in public fields; no code here loads
 * or shows an ad.
 */
package com.valmelor.android.ad_api.test;

import android.os.Bundle;
import android.widget.FrameLayout;

import lib.base.support.ads.R;
import app.ui.base.fragment.activity.BaseActivity;

public class AdTestActivity extends BaseActivity {

    public static final String TAG = "AdTestActivity";

    public FrameLayout adContainer;
    public FrameLayout adContainer2;

    private void initViews() {
        adContainer = findViewById(R.id.ad_contenaer);
        adContainer2 = findViewById(R.id.ad_contenaer2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_test);
        // This must run after setContentView, because the lookups search the inflated layout and
        // would return null before it.
        initViews();
    }

}
