/*
 * Declares an empty abstract class that has no members or behaviour.
 */
package app.ui;

public abstract class Markers {}
