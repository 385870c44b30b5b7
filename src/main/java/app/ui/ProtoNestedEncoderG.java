/*
 * Singleton whose class load builds an eleven-level nested Protobuf annotation map. Its method a
 * always throws: NullPointerException for a null obj with a q6.e_2 or null encoding, and
 * ClassCastException otherwise.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;

import app.common.ProtoMapBuilder;

public final class ProtoNestedEncoderG implements q6.d_2 {
  public static final ProtoNestedEncoderG instance = new ProtoNestedEncoderG();

  static {
    // The innermost value is a tag-1 ProtobufAnnotation, and each enclosing nestedAnnotation call
    // gets the next number, from 2 on the inside up to 11 on the outermost.
    HashMap map = ProtoMapBuilder.annotationMap(Protobuf.class,
        ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class,
        ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class,
        ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class,
        ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class,
        ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class,
        ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class,
        ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class,
        ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class,
        ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class,
        ProtoMapBuilder.nestedAnnotation(ProtoMapBuilder.annotationMap(Protobuf.class, new ProtobufAnnotation(1)),
        2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
    // Unlike its sibling encoders, this one copies the map into a new HashMap and wraps it with
    // Collections.unmodifiableMap instead of passing it to StringsCache.immutableCopy.
    Collections.unmodifiableMap(new HashMap<>(map));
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
