/*
 * An empty public class that holds no state and has no methods.
 */
package app.view.common;

public class SimpleType {
}
