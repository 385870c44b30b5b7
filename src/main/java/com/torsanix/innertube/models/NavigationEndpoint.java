package com.torsanix.innertube.models;

import java.util.List;
import serializers.NavigationEndpointSerializer;

@Cb.h_2
public final class NavigationEndpoint {
    public static final Companion Companion = new Companion();
    public final WatchEndpoint watchEndpoint;
    public final BrowseEndpoint browseEndpoint;
    public final QueueAddEndpoint queueAddEndpoint;

    /** seen marks the elements that were read, bit n for element n. */
    public NavigationEndpoint(int seen, WatchEndpoint watchEndpoint, BrowseEndpoint browseEndpoint, QueueAddEndpoint queueAddEndpoint) {
        this.watchEndpoint = (seen & 1) == 0 ? null : watchEndpoint;
        this.browseEndpoint = (seen & 2) == 0 ? null : browseEndpoint;
        this.queueAddEndpoint = (seen & 4) == 0 ? null : queueAddEndpoint;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return NavigationEndpointSerializer.INSTANCE;
        }
    }
}
