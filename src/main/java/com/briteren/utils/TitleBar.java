/*
 * A RelativeLayout that inflates a title-bar layout into itself and exposes its back arrow, title
 * and done views as public fields. Every constructor calls initView, so the three views are bound
 * before any setter can run. Each setter either applies a listener or text, or hides the view with
 * GONE when given null or empty input. setTitleBar applies all four settings in one call.
 */
package com.briteren.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;

public class TitleBar extends RelativeLayout {

    public ImageView backArrow;
    public TextView titleText;
    public TextView doneText;

    public TitleBar(Context context) {
        super(context);
        initView(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // With a non-null root, inflate attaches the layout as children of this bar and returns
        // the root, so the lookups below search the bar's own children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_title_bar, this);
        backArrow = inflate.findViewById(R.id.iv_back);
        titleText = inflate.findViewById(R.id.tv_title);
        doneText = inflate.findViewById(R.id.tv_done);
    }

    public void setBackArrowOnClickListener(OnClickListener listener) {
        if (listener != null) {
            backArrow.setOnClickListener(listener);
        } else {
            // Hiding is one-way: nothing in this class sets a view back to VISIBLE.
            backArrow.setVisibility(GONE);
        }
    }

    public void setDoneOnClickListener(OnClickListener listener) {
        if (listener != null) {
            doneText.setOnClickListener(listener);
        } else {
            doneText.setVisibility(GONE);
        }
    }

    public void setDoneStr(String text) {
        // isEmpty is true for both null and "".
        if (TextUtils.isEmpty(text)) {
            doneText.setVisibility(GONE);
        } else {
            doneText.setText(text);
        }
    }

    public void setTitleStr(String text) {
        titleText.setText(text);
    }

    public void setTitleBar(String title,String done,OnClickListener rightListener,OnClickListener leftListener) {
        setTitleStr(title);
        // Either a null done string or a null right listener hides the done text; for example
        // ("X", "Save", null, l) sets the text and then hides it.
        setDoneStr(done);
        setDoneOnClickListener(rightListener);
        setBackArrowOnClickListener(leftListener);
    }
}
