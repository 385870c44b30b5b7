/*
 * decodes and encodes QueueAddEndpoint.QueueTarget, two strings videoId and playlistId that may
 * each be null. Both names carry true in the descriptor, and a() leaves either one null when it is
 * absent. b() drops a null id unless z(desc) returns true, so a target with only a videoId is
 * written as a single field.
 */
package com.torsanix.innertube.models;

public final class QueueTargetSerializer implements Gb.E_2 {
    public static final QueueTargetSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        QueueTargetSerializer queueTargetSerializer = new QueueTargetSerializer();
        INSTANCE = queueTargetSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.QueueAddEndpoint.QueueTarget", queueTargetSerializer, 2);
        // true for both names, matching the null checks in b().
        generatedDescriptor.m("videoId", true);
        generatedDescriptor.m("playlistId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Cb.a_2[] c() {
        Gb.r0_2 stringSerializer = Gb.r0_2.a;
        // the same string serializer, wrapped by app.ui.A_2.a, for each field, matching the x and
        // e calls.
        return new Cb.a_2[]{app.ui.A_2.a(stringSerializer), app.ui.A_2.a(stringSerializer)};
    }

    @Override
    public QueueAddEndpoint.QueueTarget a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        String videoId = null;
        String playlistId = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                videoId = (String) compositeDecoder.x(desc, 0, Gb.r0_2.a, videoId);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new Cb.n_2(index);
                }
                playlistId = (String) compositeDecoder.x(desc, 1, Gb.r0_2.a, playlistId);
                seenFields |= 2;
            }
        }
        compositeDecoder.c(desc);
        // videoId first, mask second, playlistId last; a decoded playlist-only target passes
        // (null, 2, id).
        return new QueueAddEndpoint.QueueTarget(videoId, seenFields, playlistId);
    }

    @Override
    public void b(Fb.d_2 encoder, Object obj) {
        QueueAddEndpoint.QueueTarget value = (QueueAddEndpoint.QueueTarget) obj;
        gb.k.f(value, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        // null defaults are only written when the encoder asks for defaults
        if (compositeEncoder.z(desc) || value.videoId != null) {
            compositeEncoder.e(desc, 0, Gb.r0_2.a, value.videoId);
        }
        // example: with videoId set, playlistId null and z(desc) false, only index 0 is written;
        // decoding that gives seenFields 1 and a null playlistId.
        if (compositeEncoder.z(desc) || value.playlistId != null) {
            compositeEncoder.e(desc, 1, Gb.r0_2.a, value.playlistId);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public Eb.g_2 d() {
        return descriptor;
    }
}
