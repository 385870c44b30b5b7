// Stand-in for Compose's background modifier (BackgroundKt) under its real name; see a_2.
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
}
