// Plain stand-in for an entry of a three-slot window under the invented name the files use.
package slots;

public class SlotEntry {
}
