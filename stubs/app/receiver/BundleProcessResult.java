// Stand-in for OneSignal's BundleProcessResult: what processing a receiver's bundle gave.
package app.receiver;

public class BundleProcessResult {
}
