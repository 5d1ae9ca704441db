/*
 * Decodes a source of type S: first whether it can, then into a resource of the given size.
 */
package app.view.common;

import java.io.IOException;

public interface ImageDecoder<S, R> {
    boolean lLiILillIIIIIiIlLlLILLIIIIiIillliIil(S source, ImageOptions options) throws IOException;

    GifResource IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(S source, int width, int height, ImageOptions options);
}
