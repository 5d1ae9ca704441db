package app.view.common;

/**
 * Declares an empty public class, which ImageDecoder's decode method returns.
 */
public class GifResource {
}
