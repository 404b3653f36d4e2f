package app.battery.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.valmelor.android.wifimaster.outlive.scope.AdScope;

public class AdActivity extends u523bu69d2u5531u9567u8a74.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u523bu69d2u5531u9567u8a74.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void finishIfNeeded(){
        // Avoids calling finish() again while already finishing.
        if (isFinishing())return;
        finish();
    }

    /**
     * A null scope is returned unchanged. Otherwise the scope follows this activity's lifecycle.
     */
    public AdScope bindScope(AdScope adScope){
        if (adScope!=null){
            getLifecycle().addObserver(adScope);
        }
        return adScope;
    }
}
