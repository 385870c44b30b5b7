// Stand-in for Firebase encoders' @Protobuf annotation type under the name app.ui.ProtoField.
package app.ui;

public interface ProtoField extends v5.p_2 {
}
