/*
 * Marker type with no members of its own, adding nothing beyond NativeMarked.
 */
package app.view.common;

public interface NativeMarkerInterface extends NativeMarked {}
