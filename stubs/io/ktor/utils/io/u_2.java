// Plain stand-in for ktor's ByteBufferChannel under the obfuscated name the files use: (autoFlush,
// buffer pool, reserved size); q is isClosedForRead.
package io.ktor.utils.io;

public class u_2 implements y_2 {
    public u_2(boolean autoFlush, Object pool, int reservedSize) {
    }

    public boolean q() {
        return false;
    }
}
