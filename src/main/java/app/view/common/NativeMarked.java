package app.view.common;

/**
 * Declares an empty public interface that adds no methods to the classes that implement it.
 */
public interface NativeMarked {
}
