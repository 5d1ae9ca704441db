/*
 * An empty public class, and the type that Value's abstract getType method returns.
 */
package app.view.common;

public class ClassDescriptor {
}
