/*
 * Reads and writes WatchEndpoint.WatchEndpointMusicSupportedConfigs, one element named
 * watchEndpointMusicConfig that goes through WatchEndpointMusicConfigSerializer.
 * WatchEndpointSerializer uses this INSTANCE for its element 5, so this code is reached from a
 * watch endpoint that carries that element. Reading collects the config and a seen mask, then
 * builds the object; writing emits element 0 and ends with c.
 */
package com.torsanix.innertube.models;

public final class WatchEndpointMusicSupportedConfigsSerializer implements Gb.E_2 {
    public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE = new WatchEndpointMusicSupportedConfigsSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        WatchEndpointMusicSupportedConfigsSerializer serializer = INSTANCE;
        Gb.f0_2 plugin = new Gb.f0_2("com.torsanix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", serializer, 1);
        plugin.m("watchEndpointMusicConfig", false);
        descriptor = plugin;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        Object config = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int elementIndex = compositeDecoder.o(desc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                config = compositeDecoder.B(desc, 0, WatchEndpointMusicConfigSerializer.INSTANCE, config);
                // Bit 0 of seen records the config; an empty input leaves seen 0 and config null
                // for the constructor.
                seen |= 1;
            } else {
                // Indices other than -1 and 0 throw Cb.n_2 with the index instead of being
                // skipped.
                throw new Cb.n_2(elementIndex);
            }
        }
        compositeDecoder.c(desc);
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs(seen, (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) config);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object input) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs value = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) input;
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.g(desc, 0, WatchEndpointMusicConfigSerializer.INSTANCE, value.watchEndpointMusicConfig);
        compositeEncoder.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{WatchEndpointMusicConfigSerializer.INSTANCE};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
