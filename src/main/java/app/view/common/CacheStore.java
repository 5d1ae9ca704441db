/*
 * An empty public class with no fields and no methods, only the default constructor.
 */
package app.view.common;

public class CacheStore {
}
