/*
 * Implements the Protobuf annotation type as a plain object that holds a tag, and it always
 * reports DEFAULT as its int encoding.
 */
package app.ui;

public final class ProtobufAnnotation implements Protobuf {

  public final int tag;

  public ProtobufAnnotation(int tag) {
    this.tag = tag;
  }

  @Override
  public int tag() {
    return tag;
  }

  @Override
  public Class annotationType() {
    return Protobuf.class;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Equality accepts any Protobuf implementation with the same tag(), not only this class.
    if (!(o instanceof Protobuf)) return false;
    Protobuf other = (Protobuf) o;
    return this.tag == other.tag()
         && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
  }

  @Override
  public int hashCode() {
    int result = 0;
    // For tag 1, the tag term is 1 ^ 14552422 = 14552423, added to the DEFAULT term. The enum hash
    // can differ between runs, and the sum wraps on overflow.
    result += IntEncoding.DEFAULT.hashCode() ^ 2041407134;
    result += tag ^ 14552422;
    return result;
  }

  @Override
  public String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf("
        + "tag=" + tag
        + "intEncoding=" + IntEncoding.DEFAULT
        + ")";
  }
}
