/*
 * A typed value whose kind a subclass reports through getType.
 */
package app.view.common;

public abstract class Value<T> {
    public final T value;

    public Value(T value) {
        this.value = value;
    }

    public abstract ClassDescriptor getType(DrawContext context);
}
