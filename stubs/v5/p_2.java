// Stand-in for Firebase encoders' @Protobuf annotation type under the obfuscated name; its other
// names (app.ui Protobuf, p_2, Message, ProtobufRoot, ProtoField, app.util FieldAnnotation) extend it.
package v5;

public @interface p_2 {
}
