// Stand-in for Firebase encoders' @Protobuf annotation type under the name app.util.FieldAnnotation.
package app.util;

public interface FieldAnnotation extends v5.p_2 {
}
