/*
 * Declares a public class with no fields, constructors or methods.
 */
package app.view.common;

public class BitmapPoolHolder {
}
