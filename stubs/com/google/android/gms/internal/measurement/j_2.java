// Stand-in for Play services measurement's script function (zzai) under the obfuscated name the
// files use: a calls it with its environment and arguments.
package com.google.android.gms.internal.measurement;

public interface j_2 {
    n_2 a(app.tasks.ControllerRegistry environment, java.util.List arguments);
}
