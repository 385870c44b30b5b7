// Plain stand-in for Firebase components' OptionalProvider under the name the files use: its delegate
// (EMPTY until provided) and the handler waiting for it.
package app.inject;

import app.provider.Provider;
import app.provider.ProviderHandler;

public class OptionalProvider {
    public static final Provider EMPTY = () -> null;

    public Provider delegate = EMPTY;
    public ProviderHandler handler;
}
