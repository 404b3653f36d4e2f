/*
 * Declares an empty public class in the impl package with no members.
 */
package ad.ui.placement.loader.util.impl;

public class AdPlaceholder {

}
