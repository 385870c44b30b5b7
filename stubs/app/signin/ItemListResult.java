// Plain stand-in for Play services' TelemetryData under the name app.signin.ItemListResult.
package app.signin;

import java.util.ArrayList;

public final class ItemListResult {
    public ItemListResult(int code, ArrayList items) {
    }
}
