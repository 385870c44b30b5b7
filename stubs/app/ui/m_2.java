// Stand-in for Firebase encoders' AtProtobuf value under the name app.ui.m_2.
package app.ui;

public class m_2 extends v5.m_2 {
    public m_2(int tag) {
        super(tag);
    }
}
