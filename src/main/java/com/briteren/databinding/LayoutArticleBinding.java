/*
 * Gives typed access to the article layout, whose LinearLayout root holds a content TextView and a
 * title TextView. Either inflate method loads the layout and passes its root to bind. bind finds
 * each child by ID and builds the instance, and it can also be called directly on a view that is
 * already inflated.
 */
package com.briteren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appandroid.box.ctsub.weather.R;

public final class LayoutArticleBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    public LayoutArticleBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvContent,
                                @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutArticleBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false sizes the root with the parent's layout
        // params without attaching it. addView then attaches it, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_article, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutArticleBinding bind(@NonNull View rootView) {
        int id;
        // id holds the last ID looked up, so a failed lookup breaks out with the missing view's
        // ID. For example, a missing tv_title leaves id at R.id.tv_title, and the exception names
        // that resource.
        missingId: {
            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new LayoutArticleBinding((LinearLayout) rootView, tvContent, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
