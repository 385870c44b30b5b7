// Stand-in for Firebase's ComponentContainer: get gives a component, getProvider a provider of one.
package components;

public interface ComponentContainer {
    Object get(Class<?> type);

    Object getProvider(Class<?> type);
}
