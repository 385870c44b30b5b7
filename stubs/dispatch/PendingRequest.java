// Stand-in for kotlinx.serialization's @Serializable under another name the files use; see Cb.h_2.
package dispatch;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PendingRequest {
}
