// Stand-in for Firebase encoders' FieldDescriptor.build under the name app.ui.k0_2.
package app.ui;

public class k0_2 extends v5.k0_2 {
}
