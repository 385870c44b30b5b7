// Stand-in for Firebase encoders' ObjectEncoderContext under the name binding.BindingScope.
package binding;

public interface BindingScope extends q6.e_2 {
}
