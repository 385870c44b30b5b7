// Plain stand-in for the Google Mobile Ads executors: both run on one background thread.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
    public static final Executor secondary = background;
}
