package app.view.common;

/**
 * Declares an empty public class with one type parameter, T.
 */
public class LoadResult<T> {
}
