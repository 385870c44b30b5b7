// Plain stand-in for the OneSignal entry point: its one client.
package push;

import lazyinit.LazyValue;

public final class PushService {
    public static final LazyValue instance = new LazyValue(PushClient::new);
}
