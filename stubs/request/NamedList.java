// Plain stand-in for a Play services SafeParcelable (key and string list) under the name request.NamedList.
package request;

import java.util.ArrayList;

public final class NamedList {
    public NamedList(String key, ArrayList values) {
    }
}
