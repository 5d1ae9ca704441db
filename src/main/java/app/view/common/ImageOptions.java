package app.view.common;

/**
 * An empty public class that ImageDecoder passes to both of its methods.
 */
public class ImageOptions {
}
