/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package app.view.common;

public class ResourceContext {
}
