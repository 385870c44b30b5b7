// Stand-in for Compose's size modifiers (SizeKt) under their real name; see c_2.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
}
