// Plain stand-in for ktor's buffer pools under the obfuscated name the files use: c is the pool a
// ByteBufferChannel takes its buffers from.
package io.ktor.utils.io.internal;

public final class f_2 {
    public static final Object c = new Object();
}
