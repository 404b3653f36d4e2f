package com.briteren.tools.clean.view

import ads.splash.AppConfig
import app.base.ui.common.App

/** Reports a clean page through the app's page and event helper. */
class CleanPageTracker {
    companion object {
        fun trackPage(page: String) {
            AppConfig.logShow(page, App.getAppContext())
        }
    }
}
