// Plain stand-in for the Google Mobile Ads adapter status callback handed to the ads client.
package com.google.android.gms.internal.ads;

public final class U9 {
}
