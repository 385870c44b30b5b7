package app.model;

/** A setting that is stored by the constant's name. */
public enum SortOrder {
    CREATE_DATE,
    NAME
}
