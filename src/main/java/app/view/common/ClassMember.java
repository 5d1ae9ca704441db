/*
 * Declares a public interface with no methods, so implementing it costs nothing.
 */
package app.view.common;

public interface ClassMember {
}
