/*
 * Singleton that builds a two-level Protobuf annotation map at class load. Its method a always
 * throws, and throws NullPointerException only for a null obj with a q6.e_2 or null encoding.
 */
package app.ui;

import app.common.ProtoMapBuilder;

public final class ProtoNestedEncoderC implements q6.d_2 {
  public static final ProtoNestedEncoderC instance = new ProtoNestedEncoderC();

  static {
    // The tag-1 ProtobufAnnotation is innermost, wrapped once with 2.
    StringsCache.immutableCopy(ProtoMapBuilder.annotationMap(Protobuf.class, ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class, new ProtobufAnnotation(1)), 2)));
  }

  @Override
  public void a(Object obj, Object encoding) {
    if(obj==null) {
      q6.e_2 encoderContext = (q6.e_2) encoding;
      throw null;
    }
    throw new ClassCastException();
  }
}
