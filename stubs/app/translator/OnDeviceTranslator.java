// Plain stand-in for ML Kit's TranslatorImpl under the name the files use: no model is on the
// device, so translate gives the text unchanged.
package app.translator;

import java.util.concurrent.atomic.AtomicReference;

public class OnDeviceTranslator {
    public app.guards.CloseGuard closeGuard;
    public final AtomicReference<TranslatorFactory.Jni> jniRef;
    public final EventRecorder recorder;
    public final app.tasks.TypedTask<Object> ready = new app.tasks.TypedTask<>(null);

    public OnDeviceTranslator(app.translate.TranslationOptions options, Object downloadProvider,
            TranslatorFactory.Jni jni, EventRecorder recorder, java.util.concurrent.Executor executor, Object state) {
        this.jniRef = new AtomicReference<>(jni);
        this.recorder = recorder;
    }

    /** Gives back the use of the translate JNI that the caller took. */
    public void close() {
        jniRef.get().c.decrementAndGet();
    }

    public app.tasks.TypedTask<String> translate(String text) {
        return new app.tasks.TypedTask<>(text);
    }
}
