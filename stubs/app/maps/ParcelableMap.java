// Plain stand-in for a library Parcelable of a key and a string map under the name app.maps.ParcelableMap.
package app.maps;

import java.util.Map;

public final class ParcelableMap {
    public ParcelableMap(String key, Map map) {
    }
}
