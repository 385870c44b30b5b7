// Stand-in for androidx.lifecycle's CreationExtras: values by key that a view model factory reads.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelExtras {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
