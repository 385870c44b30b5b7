// Plain stand-in for Firebase Performance's SessionManager (real name); c is its obfuscated static
// session update, which does nothing.
package com.google.firebase.perf.session;

import android.content.Context;
import app.perf.PerfSession;

public class SessionManager {
    public static void c(SessionManager manager, Context context, PerfSession session) {
    }
}
