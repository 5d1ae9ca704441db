/*
 * The byte-array and bitmap pools that a GIF decoder hands to every decode.
 */
package app.view.common;

public class GifDecodeContext {
    public final ByteArrayPool byteArrayPool;
    public final BitmapPoolHolder bitmapPool;

    public GifDecodeContext(ByteArrayPool byteArrayPool, BitmapPoolHolder bitmapPool) {
        this.byteArrayPool = byteArrayPool;
        this.bitmapPool = bitmapPool;
    }
}
