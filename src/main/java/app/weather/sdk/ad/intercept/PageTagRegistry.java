/*
 * Singleton holding page tag name constants and a list that keeps only the tag most recently given
 * to setItem.
 */
package app.weather.sdk.ad.intercept;

import java.util.ArrayList;
import java.util.List;

public class PageTagRegistry {
    public static final String COOL = "Cool";
    public static final String NET_TEST_SPEED = "NetTestSpeed";
    public static final String WX_CLEAN = "WxClean";
    public static final String REMOVE_DUST = "RemoveDust";
    public static final String CLEAN = "Clean";
    public static final String DEEP_CLEAN = "SelmeVio";
    public static final String NORM_WIFI = "NormWiFi";
    public static final String NET_RUB = "NetRub";
    public static final String NET_ACCELERATE = "NetAccelerate";
    public static final String REMOVE_WATER = "RemoveWater";
    public static final String NET_DETECTION = "NetDetection";

    private PageTagRegistry(){};
    public static class Holder {
        private static PageTagRegistry instance = new PageTagRegistry();

        public static PageTagRegistry getInstance() {
            return instance;
        }
    }
    public static PageTagRegistry getInstance(){
        return Holder.getInstance();
    }
    private List<String> items = new ArrayList<>();

    /**
     * Clears the list before adding, so after each call it holds exactly the one given item, null
     * included.
     */
    public void setItem(String item) {
        if (items != null) {
            items.clear();
            items.add(item);
        }
    }
    /**
     * Returns the internal list itself, so callers see later setItem changes and any change they
     * make reaches the registry.
     */
    public List<String> getItems(){
        return items;
    }
}
