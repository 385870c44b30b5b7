package app.constants;

/** How a song's stream format is chosen; AUTO goes by the connection. */
public enum ResolverMode {
    AUTO
}
