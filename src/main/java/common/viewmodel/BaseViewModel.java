package common.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Base of the news pages' view models, which ViewModelProviders creates by their no-argument
 * constructors.
 */
public class BaseViewModel extends ViewModel {
}
