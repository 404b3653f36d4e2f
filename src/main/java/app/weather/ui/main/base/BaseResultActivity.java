/*
 * Builds a shared result screen. onCreate reads the clean size, speeds and flags from the
 * launching Intent and inflates the result layout. It fills the title, logo and heading from
 * subclass hooks, then shows either the result card or the speed panel, as isResultShown decides.
 * It then loads a native ad and a video ad into two containers, each through an AdScope bound to
 * the activity lifecycle. Subclasses supply the texts, icons and click actions, and the back key
 * finishes the screen.
 */
package app.weather.ui.main.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.databinding.ActivityBaseResultBinding;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;
import com.valmelor.android.wifimaster.outlive.view.AutoConfigAdViewScope;

import app.ui.base.fragment.activity.params.OutAdParams;

public abstract class  BaseResultActivity extends   BasePermissionActivity {

    public ActivityBaseResultBinding binding;
    public String titleText;
    public boolean isFirst;
    /**
     * Extra keys under which the launcher passes the cleaned size and the upload and download
     * speed strings.
     */
    public static final String CLEAN_SIZE = "clean_size";
    public static final String KEY_UP_SPEED = "key_up_speed";
    public static final String KEY_DOWN_SPEED = "key_down_speed";

    public boolean isConnect = false;

    public String cleanSize;
    public String upSpeed;
    /**
     * This default survives only when getIntent returns null. Otherwise getStringExtra replaces
     * it, with null when the extra is absent.
     */
    public String downSpeed = "4";

    public abstract boolean  isTitleVisible();

    public void  setTitleText(String  title){

        this.titleText = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent  intent  = getIntent();
        if(intent  != null) {
            // isFirst defaults to true and isConnect to false when the launcher sets no such
            // extra.
            isFirst = intent.getBooleanExtra(  "isFirst", true );
            cleanSize = intent.getStringExtra( CLEAN_SIZE);
            upSpeed = intent.getStringExtra( KEY_UP_SPEED);
            downSpeed = intent.getStringExtra( KEY_DOWN_SPEED);
            isConnect = intent.getBooleanExtra("isConnect", false);
        }
        // This must follow super.onCreate, so that the no-title feature is requested before this
        // content view is set.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_base_result);


        binding.titleBar.title.setText(getPageTitle());
        binding.logoIv.setImageResource(getLogoResId());
        binding.titleTv.setText(getResultTitle());


        if(isResultShown()) {

            binding.resultCl.setVisibility(View.VISIBLE);
            binding.speedCl.setVisibility(View.GONE);
            binding.titleTv.setText(getResultTitle());
            // The subtitle string is parsed as HTML, so subclasses can return markup rather than
            // plain text.
            binding.subTitleTv.setText(Html.fromHtml(getSubTitleHtml()));
        }else {

            binding.resultCl.setVisibility(View.GONE);
            binding.speedCl.setVisibility(View.VISIBLE);

            // Empty or missing speed strings leave the layout's own text in place.
            if(!TextUtils.isEmpty(upSpeed)){

                binding.uploadTv.setText(upSpeed);
            }

            if(!TextUtils.isEmpty(downSpeed)){

                binding.downloadTv.setText(downSpeed);
            }
        }

        binding.titleBar.leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackClick();
            }
        });
        // A tap on the result card takes the page's action (network results: acceleration).
        binding.framelayout.setOnClickListener(v -> onRefresh());

        // Both ads are requested at the end of onCreate, once the containers they fill exist in
        // the inflated layout.
        loadNativeAd();

        loadVideoAd("in_result_video");

    }






    public abstract int getLogoResId();
    public String getCleanedSize(){
        return cleanSize;
    }

    /** Marks this page as the current one for the ad layer (its tags: PageTagRegistry's constants). */
    public void setPageTag(String tag) {
        app.weather.sdk.ad.intercept.PageTagRegistry.getInstance().setItem(tag);
    }

    public boolean  isFirst(){
        return isFirst;
    }

    public abstract boolean  hasKeyUpSpeed();

    public abstract boolean  isUpSpeedShown();

    public abstract String getSubTitleHtml();

    public abstract boolean  isResultShown();

    public abstract boolean hasKeyDownSpeed();




    public abstract String  getVideoAdPosition();




    public abstract void    onRefresh();

    public abstract void   onBackClick();


    public abstract  boolean  isCleanSizeShown();

    public abstract int  getBackIconResId();

    public abstract String   getCleanTitle();

    public abstract String getPageTitle();

    public abstract boolean hasCleanSize();

    public abstract boolean isDownSpeedShown();


    public abstract   String    getResultTitle();


    public abstract String  getNativeAdPosition();





    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Shows the in_result_native placement in adview_container. The scope is bound to the
     * lifecycle before showAd, so it is observed from the start.
     */
    private void loadNativeAd(){

        final AutoConfigAdViewScope nativeScope = new AutoConfigAdViewScope();

        OutAdParams nativeAdHandler = new OutAdParams();
        nativeAdHandler.setActivity(this);
        nativeAdHandler.setPlacementId("in_result_native");
        nativeAdHandler.setContainer((ViewGroup) findViewById(R.id.adview_container));

        AdScope mNativeScope = bindScope(nativeScope);

        if (mNativeScope != null) {

            mNativeScope.showAd(nativeAdHandler);
        }
    }

    /**
     * Follows the same flow as loadNativeAd, but the placement comes from the argument and the ad
     * fills fl_ad_result.
     */
    private void loadVideoAd(String position) {


        final AutoConfigAdViewScope videoScope = new AutoConfigAdViewScope();

        OutAdParams videoAdHandler = new OutAdParams();
        videoAdHandler.setActivity(this);
        videoAdHandler.setPlacementId(position);
        videoAdHandler.setContainer((ViewGroup) findViewById(R.id.fl_ad_result));

        AdScope mVideoScope = bindScope(videoScope);

        if (mVideoScope != null) {
            mVideoScope.showAd(videoAdHandler);
        }

    }




    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key closes this screen
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishIfNeeded();
        }

        // A null event is reported as handled and never reaches the superclass.
        if(event == null){

            return  true;
        }

        return super.onKeyDown(keyCode, event);
    }

}
