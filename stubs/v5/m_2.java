// Stand-in for Firebase encoders' AtProtobuf value under the obfuscated name: a @Protobuf with a tag.
package v5;

import java.lang.annotation.Annotation;

public class m_2 implements p_2 {
    public final int tag;

    public m_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return p_2.class;
    }
}
