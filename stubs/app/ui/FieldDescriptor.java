// Stand-in for Firebase encoders' FieldDescriptor: a field's name.
package app.ui;

public final class FieldDescriptor {
    public static final FieldDescriptor KEY = new FieldDescriptor("key");
    public static final FieldDescriptor VALUE = new FieldDescriptor("value");

    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}
