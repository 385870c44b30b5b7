// Plain stand-in for the collector of ktor's converters.asFlow().map { it.deserialize(charset,
// typeInfo, body) } under the name the files use; d (emit) hands each value on to the collector.
package app.net;

public final class ConverterCollector implements tb.f_2 {
    public final tb.f_2 collector;

    public ConverterCollector(tb.f_2 collector, java.nio.charset.Charset charset, Ca.a_2 typeInfo,
            io.ktor.utils.io.y_2 body, int mode) {
        this.collector = collector;
    }

    @Override
    public Object d(Object value, Wa.d_2 continuation) {
        return collector.d(value, continuation);
    }
}
