package com.briteren.tools.clean.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.battery.ui.fragment.AdActivity;

/**
 * Base of the clean screens: the screen builds its views in initView, names its title and page,
 * and opens its result page through goToCleanResult.
 */
public abstract class BaseCleanActivity extends AdActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getPageTitle());
        initView();
    }

    public abstract void initView();

    public abstract String getPageTitle();

    public abstract void goToCleanResult(boolean isClearSuccess);

    public abstract String getPageName();

    /** The screen's own back button. */
    public abstract void onBackClicked();
}
