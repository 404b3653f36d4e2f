/*
 * Declares an empty public class that has no fields or methods.
 */
package ad.ui.placement.loader.util.gdt;

public class GdtStub {

}
