// Stand-in for Firebase encoders' @Protobuf annotation type under the name app.ui.ProtobufRoot.
package app.ui;

public interface ProtobufRoot extends v5.p_2 {
}
