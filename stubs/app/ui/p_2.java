// Stand-in for Firebase encoders' @Protobuf annotation type under the name app.ui.p_2.
package app.ui;

public interface p_2 extends v5.p_2 {
}
