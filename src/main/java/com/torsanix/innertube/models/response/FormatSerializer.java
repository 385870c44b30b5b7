/*
 * Converts PlayerResponse.StreamingData.Format to and from eighteen elements, indexed 0 to 17 in
 * the order the static block registers their names. Decoding collects each element into a local,
 * sets the matching bit in a mask, and passes the mask and values to the Format constructor;
 * encoding writes all eighteen back in index order. The array from c follows the same indexes. Its
 * entries wrapped by app.ui.A_2.a are exactly the elements read with x and written with e, while
 * the two ints go through j and m, and mimeType and quality go through w and r.
 */
package com.torsanix.innertube.models.response;

import Gb.r0_2;

public final class FormatSerializer implements Gb.E_2 {
    public static final FormatSerializer INSTANCE;

    public static final Gb.f0_2 DESCRIPTOR;

    static {
        // INSTANCE is set before the descriptor because the descriptor constructor takes it. The
        // count 18 equals the names below, so adding an element means changing this count, the
        // switch case, its mask bit, the array in c, the constructor call and b together.
        INSTANCE = new FormatSerializer();
        final Gb.f0_2 descriptor = new Gb.f0_2("com.torsanix.innertube.models.response.PlayerResponse.StreamingData.Format", FormatSerializer.INSTANCE, 18);
        descriptor.m("itag", false);
        descriptor.m("url", false);
        descriptor.m("mimeType", false);
        descriptor.m("bitrate", false);
        descriptor.m("width", false);
        descriptor.m("height", false);
        descriptor.m("contentLength", false);
        descriptor.m("quality", false);
        descriptor.m("fps", false);
        descriptor.m("qualityLabel", false);
        descriptor.m("averageBitrate", false);
        descriptor.m("audioQuality", false);
        descriptor.m("approxDurationMs", false);
        descriptor.m("audioSampleRate", false);
        descriptor.m("audioChannels", false);
        descriptor.m("loudnessDb", false);
        descriptor.m("lastModified", false);
        descriptor.m("signatureCipher", false);
        DESCRIPTOR = descriptor;
    }

    /**
     * Element i sets bit 1 << i. For input holding only itag, mimeType and quality (indexes 0, 2
     * and 7), the mask ends as 0x1 | 0x4 | 0x80 = 0x85; signatureCipher at index 17 sets 0x20000.
     */
    @Override
    public final Object a(final Fb.c_2 decoder) {
        final Gb.f0_2 descriptor = FormatSerializer.DESCRIPTOR;
        final Fb.a_2 composite = decoder.a(descriptor);
        int running = 1;
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        // itag and bitrate are primitive ints that start at 0, so when the input lacks them the
        // Format receives 0. Only mask bits 0x1 and 0x8 tell that apart from a real 0. The other
        // locals start as null.
        int itag = 0;
        String url = null;
        String mimeType = null;
        int bitrate = 0;
        Integer width = null;
        Integer height = null;
        Long contentLength = null;
        String quality = null;
        Integer fps = null;
        String qualityLabel = null;
        Integer averageBitrate = null;
        String audioQuality = null;
        String approxDurationMs = null;
        Integer audioSampleRate = null;
        Integer audioChannels = null;
        Double loudnessDb = null;
        Long lastModified = null;
        String signatureCipher = null;
        while (running != 0) {
            final int index = composite.o(descriptor);
            switch (index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    itag = composite.j(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    // Each x call gets the value read so far as its last argument, so when an
                    // index repeats, the earlier value is handed back in.
                    url = (String)composite.x(descriptor, 1, r0_2.a, url);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    mimeType = composite.w(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    bitrate = composite.j(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    width = (Integer)composite.x(descriptor, 4, Gb.L_2.a, width);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    height = (Integer)composite.x(descriptor, 5, Gb.L_2.a, height);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    contentLength = (Long)composite.x(descriptor, 6, Gb.Q_2.a, contentLength);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    quality = composite.w(descriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    fps = (Integer)composite.x(descriptor, 8, Gb.L_2.a, fps);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    qualityLabel = (String)composite.x(descriptor, 9, r0_2.a, qualityLabel);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    averageBitrate = (Integer)composite.x(descriptor, 10, Gb.L_2.a, averageBitrate);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    audioQuality = (String)composite.x(descriptor, 11, r0_2.a, audioQuality);
                    mask |= 0x800;
                    continue;
                }
                case 12: {
                    approxDurationMs = (String)composite.x(descriptor, 12, r0_2.a, approxDurationMs);
                    mask |= 0x1000;
                    continue;
                }
                case 13: {
                    audioSampleRate = (Integer)composite.x(descriptor, 13, Gb.L_2.a, audioSampleRate);
                    mask |= 0x2000;
                    continue;
                }
                case 14: {
                    audioChannels = (Integer)composite.x(descriptor, 14, Gb.L_2.a, audioChannels);
                    mask |= 0x4000;
                    continue;
                }
                case 15: {
                    loudnessDb = (Double)composite.x(descriptor, 15, Gb.v_2.a, loudnessDb);
                    mask |= 0x8000;
                    continue;
                }
                case 16: {
                    lastModified = (Long)composite.x(descriptor, 16, Gb.Q_2.a, lastModified);
                    mask |= 0x10000;
                    continue;
                }
                case 17: {
                    signatureCipher = (String)composite.x(descriptor, 17, r0_2.a, signatureCipher);
                    mask |= 0x20000;
                    continue;
                }
                // Any index outside 0 to 17 throws Cb.n_2 built from that index; this loop skips
                // no element.
                default: {
                    final Cb.n_2 exception = new Cb.n_2(index);
                    throw exception;
                }
            }
        }
        // c is called once, on the same descriptor given to decoder.a, after the loop ends and
        // before the Format is built.
        composite.c(descriptor);
        // Arguments run mask first, then indexes 0 to 17. Swapping two neighbours of the same
        // type, such as width and height, would still compile but would exchange their values.
        final PlayerResponse.StreamingData.Format format = new PlayerResponse.StreamingData.Format(mask, itag, url, mimeType, bitrate, width, height, contentLength, quality, fps, qualityLabel, averageBitrate, audioQuality, approxDurationMs, audioSampleRate, audioChannels, loudnessDb, lastModified, signatureCipher);
        return format;
    }

    /**
     * Holds one entry per index, in descriptor order. For example, index 1 (url) is
     * app.ui.A_2.a(stringSerializer), while index 2 (mimeType) is the bare stringSerializer. A new
     * array is created on each call.
     */
    @Override
    public final Cb.a_2[] c() {
        final Gb.L_2 intSerializer = Gb.L_2.a;
        final r0_2 stringSerializer = r0_2.a;
        final Gb.Q_2 longSerializer = Gb.Q_2.a;
        return new Cb.a_2[]{intSerializer, app.ui.A_2.a(stringSerializer), stringSerializer, intSerializer, app.ui.A_2.a(intSerializer), app.ui.A_2.a(intSerializer), app.ui.A_2.a(longSerializer), stringSerializer, app.ui.A_2.a(intSerializer), app.ui.A_2.a(stringSerializer), app.ui.A_2.a(intSerializer), app.ui.A_2.a(stringSerializer), app.ui.A_2.a(stringSerializer), app.ui.A_2.a(intSerializer), app.ui.A_2.a(intSerializer), app.ui.A_2.a(Gb.v_2.a), app.ui.A_2.a(longSerializer), app.ui.A_2.a(stringSerializer)};
    }

    @Override
    public final Eb.g_2 d() {
        return FormatSerializer.DESCRIPTOR;
    }

    /**
     * b casts the value, which throws ClassCastException for any other type, then writes all
     * eighteen elements in index order. The boxed fields are passed to e even when null, and e
     * receives the unwrapped serializers that c lists wrapped.
     */
    @Override
    public final void b(final Fb.d_2 encoder, final Object value) {
        final PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format)value;
        gb.k.f(format, "value");
        final Gb.f0_2 descriptor = FormatSerializer.DESCRIPTOR;
        final Fb.b_2 composite = encoder.a(descriptor);
        // m takes the index first and the descriptor last, unlike r and e, which take the
        // descriptor first.
        composite.m(0, format.itag, descriptor);
        final r0_2 stringSerializer = r0_2.a;
        composite.e(descriptor, 1, stringSerializer, format.url);
        composite.r(descriptor, 2, format.mimeType);
        composite.m(3, format.bitrate, descriptor);
        final Gb.L_2 intSerializer = Gb.L_2.a;
        composite.e(descriptor, 4, intSerializer, format.width);
        composite.e(descriptor, 5, intSerializer, format.height);
        final Gb.Q_2 longSerializer = Gb.Q_2.a;
        composite.e(descriptor, 6, longSerializer, format.contentLength);
        composite.r(descriptor, 7, format.quality);
        composite.e(descriptor, 8, intSerializer, format.fps);
        composite.e(descriptor, 9, stringSerializer, format.qualityLabel);
        composite.e(descriptor, 10, intSerializer, format.averageBitrate);
        composite.e(descriptor, 11, stringSerializer, format.audioQuality);
        composite.e(descriptor, 12, stringSerializer, format.approxDurationMs);
        composite.e(descriptor, 13, intSerializer, format.audioSampleRate);
        composite.e(descriptor, 14, intSerializer, format.audioChannels);
        composite.e(descriptor, 15, Gb.v_2.a, format.loudnessDb);
        composite.e(descriptor, 16, longSerializer, format.lastModified);
        composite.e(descriptor, 17, stringSerializer, format.signatureCipher);
        composite.c(descriptor);
    }
}
