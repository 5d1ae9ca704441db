/*
 * Declares an empty class that holds one empty static nested class, Header.
 */
package app.view.common;

public class DecodedGif {
    public static class Header {
    }
}
