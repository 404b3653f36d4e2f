package common.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * A value a view model holds and its pages observe.
 */
public class DataHolder<T> extends MutableLiveData<T> {
}
