package lib.fragment.host;

import androidx.fragment.app.Fragment;

/**
 * A page that hosts child fragments; the visible one among them stands for the page.
 */
public class ContainerFragment extends Fragment {
}
