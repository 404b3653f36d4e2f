/*
 * Holds two strings, areacode and lonlat, with accessors; in the shape of a Kotlin class, both
 * default to "".
 */
package com.briteren.weather.data;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReqWeatherBean {
    @NotNull
    public String areacode;
    @NotNull
    public String lonlat;

    public ReqWeatherBean() {
        // Mask 3 is binary 11, which marks both arguments as defaulted, so both nulls become "".
        this(null, null, 3, null);
    }

    public ReqWeatherBean(@NotNull String areacode, @NotNull String lonlat) {
        super();
        this.areacode = areacode;
        this.lonlat = lonlat;
    }

    // Uses "" for every argument whose bit is set in the mask
    public ReqWeatherBean(String areacode, String lonlat, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 governs areacode and bit 2 governs lonlat; for example, mask 2 keeps the
        // given areacode and replaces lonlat with "".
        this((mask & 1) != 0 ? "" : areacode, (mask & 2) != 0 ? "" : lonlat);
    }

    @NotNull
    public final String getAreacode() {
        return this.areacode;
    }

    public final void setAreacode(@NotNull String areacode) {
        this.areacode = areacode;
    }

    @NotNull
    public final String getLonlat() {
        return this.lonlat;
    }

    public final void setLonlat(@NotNull String lonlat) {
        this.lonlat = lonlat;
    }
}
