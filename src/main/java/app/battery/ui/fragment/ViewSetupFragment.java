package app.battery.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Base of a page fragment that sets its views up itself once they exist (setupViews).
 */
public abstract class ViewSetupFragment extends Fragment {

    public abstract void setupViews(Bundle savedInstanceState);
}
