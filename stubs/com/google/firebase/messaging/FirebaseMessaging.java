// Plain stand-in for Firebase Messaging's FirebaseMessaging (real name) under the obfuscated names the
// files use: k its store, a the blocking token fetch, which gives no token.
package com.google.firebase.messaging;

import app.messaging.MessagingStore;

public class FirebaseMessaging {
    public static MessagingStore k;

    public String a() {
        return null;
    }
}
