// Plain stand-in for a ktor blocking-io type under the obfuscated name; the files only pass it on.
package io.ktor.utils.io.jvm.javaio;

public class i_2 {
}
