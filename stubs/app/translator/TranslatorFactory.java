// Plain stand-in for ML Kit's TranslatorImpl.Factory under the name the files use: the parts an
// on-device translator is made from.
package app.translator;

public class TranslatorFactory {
    public final Loggers loggers = new Loggers();
    public final JniCache jniCache = new JniCache();
    public final Executors executors = new Executors();
    public final Object state = null;
    public final Object downloadProvider = null;
    public final CloseGuards closeGuards = new CloseGuards();
    public final Usage usage = new Usage();

    public static class Loggers {
        public final ClientLogger clientLogger = new ClientLogger();
        public final ClientLogger translateLogger = new ClientLogger();
    }

    /** The translate JNI cache: obtain gives the (plain) JNI for the options. */
    public static class JniCache {
        public Jni obtain(app.translate.TranslationOptions options) {
            return new Jni();
        }
    }

    /** A translate JNI: c counts its users. */
    public static class Jni {
        public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger();
    }

    public static class CloseGuards {
        public final Object registry = null;
    }

    public static class Usage {
        public final app.util.UsageReporter reporter = new app.util.UsageReporter();
    }
}
