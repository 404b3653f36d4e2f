/*
 * Keeps a process-wide set of listeners that callers add and remove under a lock on that set.
 * setup runs before each add and onRemoved after each successful removal; both bodies are empty.
 */
package ad.ui.placement;

import android.content.Context;

import java.util.HashSet;

public class Config {

	public static final String EMPTY_A = "";
	public static final String EMPTY_B = "";
	public static final String TAG = "\u808c\u7ded";
	/**
	 * Being a set, it ignores a listener registered twice.
	 */
	public static final HashSet<HomeKeyListener> listeners = new HashSet<HomeKeyListener>();
	
	public static Context appContext;
	
	public static void setup(Context context) {}
	
    public static void register(Context context, HomeKeyListener listener) {
        // Any exception from setup or add is swallowed, so registration never throws.
        synchronized (listeners) {	
        	try {
				setup(context);
				listeners.add(listener);
			} catch (Exception e) {}
        }
    }
	
	public static void unregister(HomeKeyListener listener) {
        synchronized (listeners) {
			try {
            	// remove is true only when the listener was present, so onRemoved is skipped
            	// otherwise.
            	if (listeners.remove(listener)) {
            		onRemoved();
            	}
			} catch (Exception e) {}
        }
	}
	
	public static void onRemoved() {}
	
	public interface HomeKeyListener {
        public void onIntercept(Origin origin, String url);
	}

    public enum Origin {
        FS_GESTURE,
        HOME,
        RECENTS,
    }
	
}
