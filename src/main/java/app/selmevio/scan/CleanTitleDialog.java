package app.selmevio.scan;

import core.observable.BindableProperty;
import core.observable.ObservableModel;

public class CleanTitleDialog extends ObservableModel {

    public String title;

    public String getTitle() {
        return title;
    }

    /**
     * The binding annotation sits on the setter, so title changes go through setTitle.
     */
    @BindableProperty
    public void setTitle(String title) {
        this.title = title;
    }
}
