/*
 * Reads and writes WatchEndpoint as six elements in the order videoId, playlistId,
 * playlistSetVideoId, params, index and watchEndpointMusicSupportedConfigs, each allowed to be
 * absent. Reading starts every field at null, fills those whose index arrives and sets one bit per
 * index in seen before calling the seven-argument constructor. Writing checks z and each value
 * separately, so a null field can be left out. The last element is delegated to
 * WatchEndpointMusicSupportedConfigsSerializer.
 */
package com.torsanix.innertube.models;

public final class WatchEndpointSerializer implements Gb.E_2 {
    public static final WatchEndpointSerializer INSTANCE = new WatchEndpointSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        WatchEndpointSerializer serializer = INSTANCE;
        Gb.f0_2 plugin = new Gb.f0_2("com.torsanix.innertube.models.WatchEndpoint", serializer, 6);
        // All six names are registered with true, where the other serializers here pass false, and
        // a keeps null for any that never arrive.
        plugin.m("videoId", true);
        plugin.m("playlistId", true);
        plugin.m("playlistSetVideoId", true);
        plugin.m("params", true);
        plugin.m("index", true);
        plugin.m("watchEndpointMusicSupportedConfigs", true);
        descriptor = plugin;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        // Bit n of seen stands for element n: an input with videoId and index gives 1 | 16 = 17,
        // and one with all six gives 63.
        int seen = 0;
        String videoId = null;
        String playlistId = null;
        String playlistSetVideoId = null;
        String params = null;
        Integer index = null;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.o(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The four string elements use Gb.r0_2.a and have their results cast to
                    // String; index at element 4 uses Gb.L_2.a and is cast to Integer.
                    videoId = (String) compositeDecoder.x(desc, 0, Gb.r0_2.a, videoId);
                    seen |= 1;
                    break;
                case 1:
                    playlistId = (String) compositeDecoder.x(desc, 1, Gb.r0_2.a, playlistId);
                    seen |= 2;
                    break;
                case 2:
                    playlistSetVideoId = (String) compositeDecoder.x(desc, 2, Gb.r0_2.a, playlistSetVideoId);
                    seen |= 4;
                    break;
                case 3:
                    params = (String) compositeDecoder.x(desc, 3, Gb.r0_2.a, params);
                    seen |= 8;
                    break;
                case 4:
                    index = (Integer) compositeDecoder.x(desc, 4, Gb.L_2.a, index);
                    seen |= 16;
                    break;
                case 5:
                    watchEndpointMusicSupportedConfigs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) compositeDecoder.x(desc, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, watchEndpointMusicSupportedConfigs);
                    seen |= 32;
                    break;
                default:
                    throw new Cb.n_2(elementIndex);
            }
        }
        compositeDecoder.c(desc);
        // Arguments follow element order after seen, so reordering the descriptor names means
        // reordering this call.
        return new WatchEndpoint(seen, videoId, playlistId, playlistSetVideoId, params, index, watchEndpointMusicSupportedConfigs);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object input) {
        WatchEndpoint value = (WatchEndpoint) input;
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        WatchEndpoint.Companion companion = WatchEndpoint.Companion;
        // optional elements are written only when they are set or defaults are encoded
        if (compositeEncoder.z(desc) || value.videoId != null) {
            // z is asked again before each element; with it false and only videoId and index set,
            // just elements 0 and 4 are written, which a reader turns back into seen 17.
            compositeEncoder.e(desc, 0, Gb.r0_2.a, value.videoId);
        }
        if (compositeEncoder.z(desc) || value.playlistId != null) {
            compositeEncoder.e(desc, 1, Gb.r0_2.a, value.playlistId);
        }
        if (compositeEncoder.z(desc) || value.playlistSetVideoId != null) {
            compositeEncoder.e(desc, 2, Gb.r0_2.a, value.playlistSetVideoId);
        }
        if (compositeEncoder.z(desc) || value.params != null) {
            compositeEncoder.e(desc, 3, Gb.r0_2.a, value.params);
        }
        if (compositeEncoder.z(desc) || value.index != null) {
            compositeEncoder.e(desc, 4, Gb.L_2.a, value.index);
        }
        if (compositeEncoder.z(desc) || value.watchEndpointMusicSupportedConfigs != null) {
            compositeEncoder.e(desc, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, value.watchEndpointMusicSupportedConfigs);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        Gb.r0_2 stringSerializer = Gb.r0_2.a;
        // The six wrapped entries follow element order: four strings, then the integer, then the
        // nested configs.
        return new Cb.a_2[]{app.ui.A_2.a(stringSerializer), app.ui.A_2.a(stringSerializer), app.ui.A_2.a(stringSerializer), app.ui.A_2.a(stringSerializer), app.ui.A_2.a(Gb.L_2.a), app.ui.A_2.a(WatchEndpointMusicSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
