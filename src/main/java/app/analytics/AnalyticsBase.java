/*
 * Abstract base with no members of its own; subclasses implement f1_2's methods.
 */
package app.analytics;

import E5.f1_2;

public abstract class AnalyticsBase implements f1_2 {
}
