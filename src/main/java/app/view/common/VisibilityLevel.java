/*
 * An empty public class with no members beyond the default constructor.
 */
package app.view.common;

public class VisibilityLevel {
}
