package app.common.ad;

/**
 * An ad a page has loaded; the page destroys it with itself.
 */
public interface AdLoader {
    void destroy();
}
