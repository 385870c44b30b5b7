// Plain stand-in for an R8-merged ML Kit class: the Datatransport transformers (kind picks one) that
// turn log events into bytes, and a static init the logger calls; neither does anything here.
package app.ui;

public final class PayloadTransformer {
    public PayloadTransformer(int kind) {
    }

    public static void init() {
    }
}
