// Stand-in for Firebase encoders' AtProtobuf value under the name app.util.FieldAnnotationValue.
package app.util;

public class FieldAnnotationValue extends v5.m_2 {
    public FieldAnnotationValue(int tag) {
        super(tag);
    }
}
