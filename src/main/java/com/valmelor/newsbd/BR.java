package com.valmelor.newsbd;

/**
 * The news module's data-binding ids; each has the value it has in the app's BR (app.weather.BR).
 */
public class BR {
  public static final int _all = 0;

  public static final int lockModel = 4;

  public static final int tabModel = 9;
}
