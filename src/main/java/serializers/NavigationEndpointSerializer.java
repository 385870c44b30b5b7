package serializers;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.BrowseEndpoint;
import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.QueueAddEndpoint;
import com.torsanix.innertube.models.WatchEndpoint;

/** Serializes NavigationEndpoint as 3 optional elements; an absent one is null. */
public final class NavigationEndpointSerializer extends OptionalElementsSerializer {
    public static final NavigationEndpointSerializer INSTANCE = new NavigationEndpointSerializer();

    private NavigationEndpointSerializer() {
        super("com.torsanix.innertube.models.NavigationEndpoint", "watchEndpoint", "browseEndpoint", "queueAddEndpoint");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(com.torsanix.innertube.models.WatchEndpointSerializer.INSTANCE), app.ui.A_2.a(Cb.a_2.wrap(com.torsanix.innertube.models.BrowseEndpointSerializer.INSTANCE)), app.ui.A_2.a(com.torsanix.innertube.models.QueueAddEndpointSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new NavigationEndpoint(seen, (WatchEndpoint) values[0], (BrowseEndpoint) values[1], (QueueAddEndpoint) values[2]);
    }

    @Override
    protected final Object[] elements(Object value) {
        NavigationEndpoint model = (NavigationEndpoint) value;
        return new Object[]{model.watchEndpoint, model.browseEndpoint, model.queueAddEndpoint};
    }
}
