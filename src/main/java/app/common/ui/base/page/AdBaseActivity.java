package app.common.ui.base.page;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.valmelor.android.wifimaster.outlive.scope.AdScope;

import app.battery.ui.fragment.AdActivity;

/**
 * Base of the scan pages: the page builds its views in initView, and its ad scopes follow its
 * lifecycle.
 */
public abstract class AdBaseActivity extends AdActivity {

    /** Saved-state key: a restored page without it skips its scan. */
    public static final String SCAN_FINISHED = "scan_finished";

    public abstract String tagName();

    public abstract void initView(Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
    }

    public AdScope obtainAdScope(AdScope scope) {
        return bindScope(scope);
    }
}
