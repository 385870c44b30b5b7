// Plain stand-in for Compose's MutatePriority mutex (MutatorMutex) under the obfuscated name the files
// use.
package x;

public final class t0_2 {
}
