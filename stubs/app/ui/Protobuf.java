// Stand-in for Firebase encoders' @Protobuf annotation type under the name app.ui.Protobuf.
package app.ui;

public interface Protobuf extends v5.p_2 {
    int tag();
}
