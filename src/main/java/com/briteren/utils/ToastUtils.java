package com.briteren.utils;

import android.widget.Toast;

import com.briteren.base.view.WeatherApplication;

/** Short toasts over the application context. */
public class ToastUtils {

    public static void show(String text) {
        Toast.makeText(WeatherApplication.context, text, Toast.LENGTH_SHORT).show();
    }
}
