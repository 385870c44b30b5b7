// Stand-in for Compose's padding modifiers (PaddingKt) under their real name; see a_2.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
}
