// Plain stand-in under one name for two factories: ML Kit's event factory (made with an event
// envelope) and Media3's AsynchronousMediaCodecAdapter.Factory (made with its thread suppliers;
// createAdapter makes no adapter here).
package app.media;

import app.dispatch2.CodecAdapter;
import app.dispatch2.CodecThreadSupplier;

public class CompositeFactory {
    public Object envelope;
    public CodecThreadSupplier callbackThreadSupplier;
    public CodecThreadSupplier queueingThreadSupplier;

    public CompositeFactory() {
    }

    public CompositeFactory(app.session.EventEnvelope envelope) {
        this.envelope = envelope;
    }

    public CodecAdapter createAdapter(app.browse.CodecRequest request) throws java.io.IOException {
        return null;
    }
}
