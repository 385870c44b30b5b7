// Plain stand-in for OneSignal's application service (core.internal.application.impl) under the
// obfuscated name the files use; a is its obfuscated static helper, which does nothing.
package com.onesignal.core.internal.application.impl;

public class a_2 {
    public static void a(a_2 service, Runnable runnable, a_2 listener) {
    }
}
