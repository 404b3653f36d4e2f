/*
 * Holds seventeen public int constants, BINDING_ID_0 through BINDING_ID_16, each equal to the
 * number in its own name. They are declared out of numeric order, so a constant's position in the
 * file says nothing about its value.
 */
package app.databinding.generated;

public class BindingIds {
  public static final int BINDING_ID_11 = 11;
  public static final int BINDING_ID_1 = 1;
  public static final int BINDING_ID_5 = 5;
  public static final int BINDING_ID_6 = 6;
  public static final int BINDING_ID_15 = 15;
  public static final int BINDING_ID_12 = 12;
  public static final int BINDING_ID_4 = 4;
  public static final int BINDING_ID_9 = 9;
  public static final int BINDING_ID_16 = 16;
  public static final int BINDING_ID_7 = 7;
  public static final int BINDING_ID_14 = 14;
  public static final int BINDING_ID_0 = 0;
  public static final int BINDING_ID_2 = 2;
  public static final int BINDING_ID_13 = 13;
  public static final int BINDING_ID_10 = 10;
  public static final int BINDING_ID_8 = 8;
  public static final int BINDING_ID_3 = 3;
}
