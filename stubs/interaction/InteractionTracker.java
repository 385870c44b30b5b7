// Stand-in for Compose's MutableInteractionSource under another name the files use: B.m_2 is one.
package interaction;

public class InteractionTracker {
}
