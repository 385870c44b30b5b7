/*
 * Singleton whose class load builds a nested Protobuf annotation map. Its method a always throws:
 * NullPointerException for a null obj with a q6.e_2 or null encoding, and ClassCastException
 * otherwise.
 */
package app.ui;

import app.common.ProtoMapBuilder;

public final class ProtoNestedEncoderD implements q6.d_2 {
  public static final ProtoNestedEncoderD instance = new ProtoNestedEncoderD();

  static {
    // The tag-1 ProtobufAnnotation is innermost, then 2, 3, 4 and 5 are passed outward, making
    // five levels.
    StringsCache.immutableCopy(ProtoMapBuilder.annotationMap(Protobuf.class, ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class, ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class, ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class, ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)));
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
