/*
 * Base activity whose finish call is skipped when it is already finishing, and which can attach ad
 * scopes to its lifecycle.
 */
package app.battery.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.valmelor.android.wifimaster.outlive.scope.AdScope;

public class AdActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void finishIfNeeded(){
        if (isFinishing())return;
        finish();
    }

    /**
     * A null scope is not registered but is still returned, so the result can be assigned
     * directly.
     */
    public AdScope bindScope(AdScope adScope){
        if (adScope!=null){
            getLifecycle().addObserver(adScope);
        }
        return adScope;
    }
}
