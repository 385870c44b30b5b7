// Stand-in for the WebView support library's BoundaryInterfaceReflectionUtil.castToSuppLibClass
// under the invented name the files use: a proxy of the interface over the handler.
package reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class ReflectionUtils {
    public static <T> T castTo(Class<T> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }
}
