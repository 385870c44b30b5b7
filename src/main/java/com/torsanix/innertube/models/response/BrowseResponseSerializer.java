package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.ResponseContext;
import java.util.List;

/** Serializes BrowseResponse as 6 optional elements; an absent one is null. */
public final class BrowseResponseSerializer implements Gb.E_2 {
    public static final BrowseResponseSerializer INSTANCE = new BrowseResponseSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.response.BrowseResponse", INSTANCE, 6);
        desc.m("contents", true);
        desc.m("continuationContents", true);
        desc.m("header", true);
        desc.m("microformat", true);
        desc.m("responseContext", true);
        desc.m("onResponseReceivedActions", true);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        Cb.a_2[] serializers = c();
        int seen = 0;
        Object[] values = new Object[6];
        while (true) {
            int index = composite.o(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= 6) {
                throw new Cb.n_2(index);
            }
            values[index] = composite.x(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.c(desc);
        return new BrowseResponse(seen, (BrowseResponse.Contents) values[0], (BrowseResponse.ContinuationContents) values[1], (BrowseResponse.Header) values[2], (BrowseResponse.Microformat) values[3], (ResponseContext) values[4], (List) values[5]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        BrowseResponse model = (BrowseResponse) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.contents != null) {
            composite.e(desc, 0, serializers[0], model.contents);
        }
        if (composite.z(desc) || model.continuationContents != null) {
            composite.e(desc, 1, serializers[1], model.continuationContents);
        }
        if (composite.z(desc) || model.header != null) {
            composite.e(desc, 2, serializers[2], model.header);
        }
        if (composite.z(desc) || model.microformat != null) {
            composite.e(desc, 3, serializers[3], model.microformat);
        }
        if (composite.z(desc) || model.responseContext != null) {
            composite.e(desc, 4, serializers[4], model.responseContext);
        }
        if (composite.z(desc) || model.onResponseReceivedActions != null) {
            composite.e(desc, 5, serializers[5], model.onResponseReceivedActions);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(BrowseResponseContentsSerializer.INSTANCE), app.ui.A_2.a(BrowseResponseContinuationContentsSerializer.INSTANCE), app.ui.A_2.a(HeaderSerializer2.INSTANCE), app.ui.A_2.a(Cb.a_2.wrap(MicroformatSerializer.INSTANCE)), app.ui.A_2.a(serializers.ResponseContextSerializer.INSTANCE), app.ui.A_2.a(new Gb.d_2(Cb.a_2.wrap(ResponseActionSerializer.INSTANCE), 0))};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
