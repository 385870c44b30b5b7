/*
 * Three integer encoding modes, of which ProtobufAnnotation refers only to DEFAULT.
 */
package app.ui;

public enum IntEncoding {
  DEFAULT, SIGNED, FIXED;
  private IntEncoding() {}
}
