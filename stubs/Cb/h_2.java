// Stand-in for kotlinx.serialization's @Serializable under the obfuscated name the files use.
package Cb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
