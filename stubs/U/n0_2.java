// Stand-in for Compose's Recomposer.State under the obfuscated name the files use.
package U;

public enum n0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
