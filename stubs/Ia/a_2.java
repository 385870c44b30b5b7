// Plain stand-in for Markwon's MarkwonSpansFactoryImpl under the obfuscated name: a maps a node
// class to its span factory.
package Ia;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Map<Class<?>, Object> a = new HashMap<>();
}
