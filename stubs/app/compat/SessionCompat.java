// Plain stand-in for Media3's legacy MediaSessionCompat under the name the files use: impl and holder
// both name its implementation (a SessionTokenHolder), listeners its active-change listeners.
package app.compat;

import java.util.ArrayList;

public class SessionCompat {
    public Object impl;
    public Object holder;
    public final ArrayList listeners = new ArrayList();
}
