package com.torsanix.innertube.models;

/** Serializes WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig as 1 optional elements; an absent one is null. */
public final class WatchEndpointMusicConfigSerializer extends OptionalElementsSerializer {
    public static final WatchEndpointMusicConfigSerializer INSTANCE = new WatchEndpointMusicConfigSerializer();

    private WatchEndpointMusicConfigSerializer() {
        super("com.torsanix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", "musicVideoType");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(seen, (String) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig model = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) value;
        return new Object[]{model.musicVideoType};
    }
}
