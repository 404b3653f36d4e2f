package app.battery.ui.fragment;

public abstract class LazyLoadFragment extends BaseFragment {

    /**
     * Set before loadData runs, so a load that throws is not retried.
     */
    public boolean loaded = false;
    // Loads the data only on the first resume
    @Override
    public void onResume() {
        super.onResume();
        if (!loaded){
            loaded = true;
            loadData();
        }
    }
    public abstract void loadData();
}
