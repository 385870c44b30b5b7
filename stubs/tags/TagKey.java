// Plain stand-in for the ML Kit value held in sdk.InstallIds.TAG.
package tags;

public class TagKey {
}
