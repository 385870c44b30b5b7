// Stand-in for ktor's ByteReadChannel under the obfuscated name the files use.
package io.ktor.utils.io;

public interface y_2 {
}
