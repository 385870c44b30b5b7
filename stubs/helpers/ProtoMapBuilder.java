// Stand-in for Firebase encoders' FieldDescriptor builder (e.b_2) under the name helpers.ProtoMapBuilder;
// startBuilder is an outlined StringBuilder of three parts; applyKeyHash is e.b_2.x.
package helpers;

import java.util.HashMap;
import java.util.Map;

public class ProtoMapBuilder extends e.b_2 {
    /** Compose's set-composite-key-hash node update under this name; see e.b_2.x. */
    public static void applyKeyHash(int keyHash, U.p_2 composer, int value, F0.h_2 setter) {
        x(keyHash, composer, value, setter);
    }

    public static HashMap forClass(Class<?> annotationType, Object annotation) {
        return u(annotationType, annotation);
    }

    public static HashMap withProperty(Class<?> annotationType, Object annotation) {
        return u(annotationType, annotation);
    }

    public static Object withTag(Map properties, int tag) {
        return w(properties, tag);
    }

    public static StringBuilder startBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** rememberCoroutineScope's holder under the name SortScreenKt calls; see rememberScope. */
    public static runtime.ScopeHolder rememberScopeHolder(coroutines.CoroutineScopeHolder scope, U.p_2 composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.a0(holder);
        return holder;
    }

    /** Ends the current group, starts the next and gives its remembered value (SortScreenKt); see e.b_2.g. */
    public static Object rememberCached(int key, U.p_2 composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    /** The set-composite-key-hash node update under the name SortScreenKt calls; see e.b_2.x. */
    public static void setParentNode(int keyHash, U.p_2 composer, int value, F0.h_2 setter) {
        x(keyHash, composer, value, setter);
    }

    /** Remembers the composition's coroutine scope (see e.b_2.f) under this name. */
    public static runtime.CompositionScopeHolder rememberScope(coroutines.CoroutineScopeHolder scope, U.p_2 composer) {
        runtime.CompositionScopeHolder holder = new runtime.CompositionScopeHolder(scope);
        composer.a0(holder);
        return holder;
    }

    /** The set-composite-key-hash node update under this name; see e.b_2.x. */
    public static void updateCompositeKey(int keyHash, U.p_2 composer, int value, F0.h_2 setter) {
        x(keyHash, composer, value, setter);
    }

    /** The outlined end-of-group step before a NoWhenBranchMatchedException under this name; see e.b_2.e. */
    public static RuntimeException invalidGroup(int key, U.p_2 composer, boolean ignored) {
        return e(key, composer, ignored);
    }

    /** The set-composite-key-hash node update under this name too; see e.b_2.x. */
    public static void updateKeyHash(int keyHash, U.p_2 composer, int value, F0.h_2 setter) {
        x(keyHash, composer, value, setter);
    }

    /** The error of a when-branch that cannot be reached under this name; see e.b_2.e. */
    public static RuntimeException invalidBranch(int key, U.p_2 composer, boolean ignored) {
        return e(key, composer, ignored);
    }

    /** Ends the current group, starts the next one and gives its remembered value; see e.b_2.g. */
    public static Object switchGroup(int key, U.p_2 composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    /** The set-composite-key-hash node update under this name too; see e.b_2.x. */
    public static void updateCompoundKeyHash(int keyHash, U.p_2 composer, int value, F0.h_2 setter) {
        x(keyHash, composer, value, setter);
    }
}
