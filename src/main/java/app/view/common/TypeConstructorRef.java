/*
 * An empty public class with no fields and no behaviour of its own.
 */
package app.view.common;

public class TypeConstructorRef {
}
