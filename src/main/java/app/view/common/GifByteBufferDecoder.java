/*
 * Decodes GIF data from a ByteBuffer into a GifResource, acting as an ImageDecoder that produces a
 * Glide GifDrawable. A BufferPool hands out a DecodeJob for each buffer and takes jobs back. A
 * DecodeWorker turns a DecodedGif.Header and reader into a DecodedGif at a given sample size. The
 * public constructor wires in the static shared pool and worker, while the test-visible one lets
 * callers supply their own.
 */
package app.view.common;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.nmmedit.protect.NativeUtil;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Queue;

public class GifByteBufferDecoder implements ImageDecoder<ByteBuffer, GifDrawable> {
    public static final DecodeWorker WORKER_FACTORY;
    public static final BufferPool BUFFER_POOL;

    public final Context appContext;
    public final List<ImageHeaderParser> parsers;
    public final DecodeWorker decodeWorker;
    public final GifDecodeContext decodeContext;
    public final BufferPool bufferPool;

    static {
        NativeUtil.classesInit0(194);
        WORKER_FACTORY = new DecodeWorker();
        BUFFER_POOL = new BufferPool();
    }

    public GifByteBufferDecoder(
            Context context,
            List<ImageHeaderParser> parsers,
            ByteArrayPool arrayPool,
            BitmapPoolHolder bitmapPool) {
        // Every decoder built through this constructor shares the single BUFFER_POOL and
        // WORKER_FACTORY, so pooled jobs are reused across instances.
        this(context, parsers, arrayPool, bitmapPool, BUFFER_POOL, WORKER_FACTORY);
    }

    @VisibleForTesting
    public GifByteBufferDecoder(
            Context context,
            List<ImageHeaderParser> parsers,
            ByteArrayPool byteArrayPool,
            BitmapPoolHolder bitmapPool,
            BufferPool bufferPool,
            DecodeWorker decodeWorker) {
        // Keeps the application context rather than the one passed in, so an Activity given here
        // is not retained by the decoder.
        this.appContext = context.getApplicationContext();
        this.parsers = parsers;
        this.decodeWorker = decodeWorker;
        // The byte-array and bitmap pools are bundled once into a GifDecodeContext that is held
        // for the decoder's lifetime.
        this.decodeContext = new GifDecodeContext(byteArrayPool, bitmapPool);
        this.bufferPool = bufferPool;
    }

    public static native int iIlliiLIliILLLLlliILiiLlLliiIIlIIILL(
            ImageStreamReader header, int targetWidth, int targetHeight);

    @Override
    public native boolean lLiILillIIIIIiIlLlLILLIIIIiIillliIil(ByteBuffer source, ImageOptions options)
            throws IOException;

    @Nullable
    public final native GifResource liIIlLILIlIillliillLlLiIILLlllLLLliiLLiL(
            ByteBuffer bytes, int targetWidth, int targetHeight, DecodeJob job, ImageOptions options);

    @Override
    public native GifResource IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(
            ByteBuffer source, int width, int height, ImageOptions options);

    @VisibleForTesting
    public static class BufferPool {
        /**
         * Each pool instance owns its own queue, created through QueueUtils with argument 0.
         */
        public final Queue<DecodeJob> jobs = QueueUtils.createQueue(0);

        static {
            NativeUtil.classesInit0(793);
        }

        public native void IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(DecodeJob decodeJob);

        public native DecodeJob lLiILillIIIIIiIlLlLILLIIIIiIillliIil(ByteBuffer byteBuffer);
    }

    @VisibleForTesting
    public static class DecodeWorker {
        static {
            NativeUtil.classesInit0(805);
        }

        public native DecodedGif lLiILillIIIIIiIlLlLILLIIIIiIillliIil(
                DecodedGif.Header header,
                ImageStreamReader reader,
                ByteBuffer resourceBuffer,
                int sampleSize);
    }
}
