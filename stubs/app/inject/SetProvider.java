// Plain stand-in for Firebase components' LazySet under the name the files use: the resolved values
// (null until resolved) and the pending providers.
package app.inject;

import java.util.HashSet;
import java.util.Set;

public class SetProvider {
    public Set values;
    public final Set pending = new HashSet();
}
