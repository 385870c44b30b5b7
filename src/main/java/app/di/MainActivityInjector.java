package app.di;

/** The activity component's injector of MainActivity. */
public interface MainActivityInjector {
}
