// Plain stand-in for OneSignal's PermissionsActivity (real name); a is its obfuscated static handler of
// a permission result, which does nothing.
package com.onesignal.core.activities;

public class PermissionsActivity {
    public static void a(PermissionsActivity activity, String[] permissions, int[] grantResults) {
    }
}
