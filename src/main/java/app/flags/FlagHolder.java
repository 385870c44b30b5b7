/*
 * Holds a single mutable boolean that starts false, since Java zero-initializes fields.
 */
package app.flags;

public final class FlagHolder {
   public boolean enabled;
}
