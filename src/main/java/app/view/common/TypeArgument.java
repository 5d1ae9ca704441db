/*
 * Declares an empty public class with only the default constructor.
 */
package app.view.common;

public class TypeArgument {
}
