/*
 * Static data-binding adapters that map boolean or string layout attributes onto views. They
 * toggle a loading image and message, load a page in a WebView, recolor a circular progress bar
 * and swap an arrow image when a speed-up flag is set, and turn an image into a back button. Each
 * adapter acts only on the view it receives and keeps no state between calls.
 */
package app.binding.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.appandroid.box.ctsub.weather.R;
import com.dinuscxj.progressbar.CircleProgressBar;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

/**
 * 自定义BindingAdapter
 */

public class BindingAdapters {

    public static final String BINDING_ADAPTER_TAG = "BindingAdapter";

    @BindingAdapter("loadingNetInfoImageAnim")
    public static void setLoadingImageVisible(ImageView imageView, boolean startAnim) {
        imageView.setVisibility(startAnim ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("webLoadHtml")
    public static void loadWebHtml(WebView webView, String url) {
        // The page load starts before the client is installed. Each rebinding installs a fresh
        // client that keeps link navigation inside this WebView by loading the URL itself and
        // returning true, so no external browser is asked to handle it.
        webView.loadUrl(url);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //自己加载
                view.loadUrl(url);
                return true;
            }
        });
    }

    @BindingAdapter("updateSpeedStatus")
    public static void setSpeedStatusColors(CircleProgressBar circleProgressBar, boolean isSpeedUp) {
        // A false flag leaves whatever start and end colors the bar already has.
        if (isSpeedUp) {
            circleProgressBar.setProgressStartColor(ContextCompat.getColor(circleProgressBar.getContext(), R.color.update_start));
            circleProgressBar.setProgressEndColor(ContextCompat.getColor(circleProgressBar.getContext(), R.color.update_end));
        }
    }

    @BindingAdapter("leftIconBack")
    public static void setLeftIconBack(ImageView imageView, boolean isPressBack) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click dispatches a KEYCODE_BACK down and up pair to the hosting Activity, so
                // onKeyDown and onKeyUp run as for a real back key. A context that isn't an
                // Activity does nothing.
                Context context = view.getContext();
                if (context != null) {
                    try {
                        if (context instanceof Activity) {
                            ((Activity) context).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                            ((Activity) context).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @BindingAdapter("loadingNetInfoTv")
    public static void setLoadingNetInfoText(TextView textView, boolean startAnim) {
        // When bound to the same flag as loadingNetInfoImageAnim, the text is hidden exactly while
        // the loading image is shown, and the other way round.
        if (startAnim) {
            textView.setVisibility(View.GONE);
            textView.setTextColor(Color.parseColor("#AAAAAA"));
        } else {
            textView.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter("updateSpeedArrowStatus")
    public static void setSpeedArrowStatus(ImageView imageView, boolean isSpeedUp) {
        // As with the bar colors, only true changes the image; false keeps the current one.
        if (isSpeedUp) {
            imageView.setImageResource(R.mipmap.ic_test_zhen1);
        }
    }
}
