package app.selmevio.scan;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.weather.BR;

public class CleanTitleDialog extends BaseObservable {

    public String title;

    public String getTitle() {
        return title;
    }

    /**
     * The binding annotation sits on the setter, so title changes go through setTitle, which tells
     * a bound layout to read the title again.
     */
    @Bindable
    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR._all);
    }
}
