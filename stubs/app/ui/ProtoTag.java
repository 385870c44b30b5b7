// Stand-in for Firebase encoders' AtProtobuf value under the name app.ui.ProtoTag.
package app.ui;

public class ProtoTag extends v5.m_2 {
    public ProtoTag(int tag) {
        super(tag);
    }
}
