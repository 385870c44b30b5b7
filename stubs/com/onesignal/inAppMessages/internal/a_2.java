// Stand-in for OneSignal's in-app message under the obfuscated name.
package com.onesignal.inAppMessages.internal;

public class a_2 {
}
