// Plain stand-in for the fields of Firebase Remote Config's Personalization under the name the files
// use: the analytics connector provider and the choice ids already logged, by key.
package app.shared;

import java.util.HashMap;
import java.util.Map;

public class PersonalizationState {
    public Object analyticsConnectorProvider;
    public final Map loggedChoiceIds = new HashMap();
}
