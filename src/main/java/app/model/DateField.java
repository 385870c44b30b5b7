package app.model;

/** A setting that is stored by the constant's name. */
public enum DateField {
    CREATE_DATE
}
