package com.briteren.tools;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.databinding.ActivityBaseResultBindingImpl;
import com.briteren.databinding.ActivityRubishBindingImpl;
import com.briteren.databinding.ActivitySelmeVioBindingImpl;
import com.briteren.databinding.ActivitySelmeVioDetailBindingImpl;
import com.briteren.databinding.BaseBarBindingImpl;
import com.briteren.databinding.TitleBarBindingImpl;

import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Until app.weather.DataBinderMapperImpl joins the build (it waits for the net tools' and news
 * bindings), hands the clean screens' layouts to their binding classes as that mapper does.
 */
public class CleanBindings extends DataBinderMapper {

    public static void install() throws Exception {
        Field mapper = DataBindingUtil.class.getDeclaredField("sMapper");
        mapper.setAccessible(true);
        ((MergedDataBinderMapper) mapper.get(null)).addMapper(new CleanBindings());
    }

    /** Lets the main looper run, while work on other threads (scans, animation loading) goes on, until done. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_deep_clean) return new ActivitySelmeVioBindingImpl(component, view);
        if (layoutId == R.layout.activity_deep_clean_detail) return new ActivitySelmeVioDetailBindingImpl(component, view);
        if (layoutId == R.layout.activity_rubish) return new ActivityRubishBindingImpl(component, view);
        if (layoutId == R.layout.activity_base_result) return new ActivityBaseResultBindingImpl(component, view);
        if (layoutId == R.layout.base_bar) return new BaseBarBindingImpl(component, view);
        if (layoutId == R.layout.title_bar) return new TitleBarBindingImpl(component, view);
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
