/*
 * An empty public class, which Value's getType method takes as its argument.
 */
package app.view.common;

public class DrawContext {
}
