// Stand-in for Compose's FillElement (the fillMaxSize/fillMaxWidth modifier element). Nothing is laid
// out, so it holds nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements g0.q_2 {
}
