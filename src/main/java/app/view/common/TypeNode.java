/*
 * Declares a public class whose body is empty, so it carries no state.
 */
package app.view.common;

public class TypeNode {
}
