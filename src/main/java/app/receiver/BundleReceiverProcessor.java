/*
 * Single-method contract mapping a Context and a Bundle to a BundleProcessResult.
 */
package app.receiver;

import android.content.Context;
import android.os.Bundle;

public interface BundleReceiverProcessor {
   BundleProcessResult processBundleFromReceiver(Context context, Bundle bundle);
}
