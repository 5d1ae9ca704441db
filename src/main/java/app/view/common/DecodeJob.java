/*
 * Declares an empty public class with only the implicit default constructor.
 */
package app.view.common;

public class DecodeJob {
}
