/*
 * Declares an empty public class that holds no state or behaviour.
 */
package app.view.common;

public class ByteArrayPool {
}
