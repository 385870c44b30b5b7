// Plain stand-in for Compose's MutableInteractionSource under the obfuscated name the files use. No
// pointer input reaches the stand-in UI, so it holds nothing.
// It is also an interaction.InteractionTracker (the name SearchBarContent uses).
package B;

public class m_2 extends interaction.InteractionTracker {
}
