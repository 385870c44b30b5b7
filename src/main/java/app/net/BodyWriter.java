/*
 * Wraps a source: b wraps the incoming collector in a ConverterCollector that carries the charset,
 * transform and channel, then lets source.b drive it. Index 0 selects ConverterCollector mode 0;
 * every other index selects mode 1.
 */
package app.net;

import C1.u_2;

import Ca.a_2;

import Ra.A_2;

import io.ktor.utils.io.y_2;

import java.nio.charset.Charset;

public final class BodyWriter implements tb.e_2 {
    public final int index;
    public final u_2 source;
    public final Charset charset;
    public final a_2 transform;
    public final y_2 channel;

    public BodyWriter(u_2 source,
            Charset charset,
            a_2 transform,
            y_2 channel,
            int i) {
        this.index = i;
        this.source = source;
        this.charset = charset;
        this.transform = transform;
        this.channel = channel;
    }

    @Override
    public final Object b(tb.f_2 collector, Wa.d_2 continuation) {
        switch (this.index) {
            case 0: {
                ConverterCollector readCont = new ConverterCollector(collector, charset, transform, channel, 0);
                Object result = source.b(readCont, continuation);
                // A suspension marker from source.b is passed on so the caller suspends; any other
                // result is replaced by A_2.a.
                return result == Xa.a_2.COROUTINE_SUSPENDED ? result : A_2.a;
            }
            default: {
                ConverterCollector readCont = new ConverterCollector(collector, charset, transform, channel, 1);
                Object result = source.b(readCont, continuation);
                return result == Xa.a_2.COROUTINE_SUSPENDED ? result : A_2.a;
            }
        }
    }
}
