/*
 * An empty public class whose instances carry no state and offer no methods.
 */
package app.view.common;

public class Composition {
}
