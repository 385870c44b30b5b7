// Plain stand-in for Play services' Scope (CREATOR is null here).
package com.google.android.gms.common.api;

import android.os.Parcelable;

public final class Scope {
    public static final Parcelable.Creator CREATOR = null;

    public Scope(int versionCode, String scopeUri) {
    }
}
