// Stand-in for Firebase encoders' @Protobuf annotation type under the name app.ui.Message.
package app.ui;

public interface Message extends v5.p_2 {
}
