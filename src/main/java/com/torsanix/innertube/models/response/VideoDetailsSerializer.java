/*
 * Reads and writes PlayerResponse.VideoDetails as eight elements, indexed 0 to 7 in the order the
 * static block names them. Seven are strings, with lengthSeconds and viewCount kept as text rather
 * than converted to numbers, and thumbnail is handled by ThumbnailsSerializer. Decoding gathers
 * each element into a local and records its presence in a mask, and encoding writes all eight back
 * in index order.
 */
package com.torsanix.innertube.models.response;

import Gb.r0_2;

import com.torsanix.innertube.models.Thumbnails;

import serializers.ThumbnailsSerializer;

public final class VideoDetailsSerializer implements Gb.E_2 {
    public static final VideoDetailsSerializer INSTANCE;

    public static final Gb.f0_2 DESCRIPTOR;

    static {
        // INSTANCE is created before the descriptor that takes it, and the count 8 matches the
        // eight names. Adding an element means updating this count, the switch, the mask bit, c,
        // the constructor call and b together.
        INSTANCE = new VideoDetailsSerializer();
        final Gb.f0_2 descriptor = new Gb.f0_2("com.torsanix.innertube.models.response.PlayerResponse.VideoDetails", VideoDetailsSerializer.INSTANCE, 8);
        descriptor.m("videoId", false);
        descriptor.m("title", false);
        descriptor.m("author", false);
        descriptor.m("channelId", false);
        descriptor.m("lengthSeconds", false);
        descriptor.m("musicVideoType", false);
        descriptor.m("viewCount", false);
        descriptor.m("thumbnail", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object a(final Fb.c_2 decoder) {
        final Gb.f0_2 descriptor = VideoDetailsSerializer.DESCRIPTOR;
        final Fb.a_2 composite = decoder.a(descriptor);
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its mask bit left clear.
        String videoId = null;
        String title = null;
        String author = null;
        String channelId = null;
        String lengthSeconds = null;
        String musicVideoType = null;
        String viewCount = null;
        Thumbnails thumbnail = null;
        int running = 1;
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        // With all eight elements present the mask is 0xFF; the same input without musicVideoType
        // (index 5, bit 0x20) gives 0xDF.
        while (running != 0) {
            final int index = composite.o(descriptor);
            switch (index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    videoId = composite.w(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    title = composite.w(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    author = composite.w(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    channelId = composite.w(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    lengthSeconds = composite.w(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    // musicVideoType is the only string read through x, with its previous value
                    // passed back in; the other strings come through w.
                    musicVideoType = (String)composite.x(descriptor, 5, r0_2.a, musicVideoType);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    viewCount = composite.w(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    // The thumbnail already read, if any, is passed back to B, and the result is
                    // cast to Thumbnails.
                    thumbnail = (Thumbnails)composite.B(descriptor, 7, ThumbnailsSerializer.INSTANCE, thumbnail);
                    mask |= 0x80;
                    continue;
                }
                // An index outside 0 to 7 throws Cb.n_2 with that index instead of being skipped.
                default: {
                    final Cb.n_2 exception = new Cb.n_2(index);
                    throw exception;
                }
            }
        }
        composite.c(descriptor);
        final PlayerResponse.VideoDetails videoDetails = new PlayerResponse.VideoDetails(mask, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnail);
        return videoDetails;
    }

    @Override
    public final Eb.g_2 d() {
        return VideoDetailsSerializer.DESCRIPTOR;
    }

    /**
     * musicVideoType at index 5 is the only entry wrapped by app.ui.A_2.a, matching its x read and
     * e write. The plain stringSerializer entries pair with w and r, and ThumbnailsSerializer
     * pairs with B and g.
     */
    @Override
    public final Cb.a_2[] c() {
        final r0_2 stringSerializer = r0_2.a;
        return new Cb.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, app.ui.A_2.a(stringSerializer), stringSerializer, ThumbnailsSerializer.INSTANCE};
    }

    /**
     * b casts the value to VideoDetails, then writes elements 0 to 7 in order, passing
     * musicVideoType through e even when it is null.
     */
    @Override
    public final void b(final Fb.d_2 encoder, final Object value) {
        final PlayerResponse.VideoDetails videoDetails = (PlayerResponse.VideoDetails)value;
        gb.k.f(videoDetails, "value");
        final Gb.f0_2 descriptor = VideoDetailsSerializer.DESCRIPTOR;
        final Fb.b_2 composite = encoder.a(descriptor);
        composite.r(descriptor, 0, videoDetails.videoId);
        composite.r(descriptor, 1, videoDetails.title);
        composite.r(descriptor, 2, videoDetails.author);
        composite.r(descriptor, 3, videoDetails.channelId);
        composite.r(descriptor, 4, videoDetails.lengthSeconds);
        final r0_2 stringSerializer = r0_2.a;
        composite.e(descriptor, 5, stringSerializer, videoDetails.musicVideoType);
        composite.r(descriptor, 6, videoDetails.viewCount);
        composite.g(descriptor, 7, ThumbnailsSerializer.INSTANCE, videoDetails.thumbnail);
        composite.c(descriptor);
    }
}
