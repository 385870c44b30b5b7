// Plain stand-in for the ML Kit logger options (enableFirelog, firelogEventType) under the obfuscated name.
package app.ui;

public class l7 {
}
