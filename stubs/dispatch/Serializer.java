// Stand-in for kotlinx.serialization.KSerializer under another name the files use; see Cb.a_2.
package dispatch;

public interface Serializer extends Cb.a_2 {
}
