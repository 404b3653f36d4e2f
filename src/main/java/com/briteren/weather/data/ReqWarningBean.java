/*
 * Holds a single string field, a, with accessors; in the shape of a Kotlin class, a defaults to
 * "".
 */
package com.briteren.weather.data;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReqWarningBean {
    @NotNull
    public String a;

    public ReqWarningBean() {
        // Mask 1 marks a as defaulted, so the null passed here becomes "".
        this(null, 1, null);
    }

    public ReqWarningBean(@NotNull String a) {
        super();
        this.a = a;
    }

    // Uses "" for every argument whose bit is set in the mask
    public ReqWarningBean(String a, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : a);
    }

    @NotNull
    public final String getA() {
        return this.a;
    }

    public final void setA(@NotNull String a) {
        this.a = a;
    }
}
