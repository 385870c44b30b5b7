// Plain stand-in for ML Kit's LanguageIdentifierImpl under the name the files use. It finds no
// language: its model resource answers "und" (undetermined) to every text.
package app.langid;

import java.util.concurrent.atomic.AtomicReference;

public class LanguageIdentifier {
    public final int clientType = 0;
    public final AtomicReference<ModelResource> resourceRef = new AtomicReference<>(new ModelResource());
    public final Cancellation cancellation = new Cancellation();

    public LanguageIdentifier(Object modelResource, app.translator.ClientLogger logger,
            java.util.concurrent.Executor executor) {
    }

    /** Gives back the use of the model resource that the caller took. */
    public void close() {
        resourceRef.get().refCount.decrementAndGet();
    }

    public static Object createOptionsInfo() {
        return null;
    }

    /** ML Kit's CancellationTokenSource: token is its token. */
    public static class Cancellation {
        public final Object token = null;
    }

    /** ML Kit's language identification model resource: callAfterLoad runs the call at once. */
    public static class ModelResource {
        public final java.util.concurrent.atomic.AtomicInteger refCount = new java.util.concurrent.atomic.AtomicInteger();
        public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();

        public app.tasks.TypedTask<String> callAfterLoad(java.util.concurrent.Executor executor,
                java.util.concurrent.Callable<String> call, Object token) {
            try {
                return new app.tasks.TypedTask<>(call.call());
            } catch (Exception e) {
                app.tasks.TypedTask<String> failed = new app.tasks.TypedTask<>(null);
                failed.exception = e;
                return failed;
            }
        }
    }
}
