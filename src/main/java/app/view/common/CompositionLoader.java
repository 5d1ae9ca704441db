/*
 * Loads Composition objects under a cache key from an asset, a URL, a JSON stream, a zip stream or
 * a single zip entry, using a ResourceContext and a CacheStore fixed at construction. Methods
 * marked WorkerThread must be called off the main thread, and every load method is declared to
 * return a non-null LoadResult.
 */
package app.view.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;
import java.io.InputStream;

public class CompositionLoader {

  @NonNull
  public final ResourceContext context;
  @NonNull
  public final CacheStore store;

  static {
    NativeUtil.classesInit0(269);
  }

  public CompositionLoader(@NonNull final ResourceContext context, @NonNull final CacheStore store) {
    this.context = context;
    this.store = store;
  }

  /**
   * Declared Nullable, so callers must check the result for null before using it.
   */
  @WorkerThread
  @Nullable
  public final native Composition getCachedResult(String cacheKey, String url);

  @WorkerThread
  @NonNull
  public native LoadResult<Composition> loadFromAsset(final String cacheKey,
      final String assetUrl);

  @WorkerThread
  @NonNull
  public final native LoadResult<Composition> loadFromUrl(final String cacheKey,
      final String jsonUrl);

  /**
   * The stream-based loaders can throw IOException, which callers must catch or propagate.
   */
  @NonNull
  public final native LoadResult<Composition> loadFromJsonStream(final String url,
      final InputStream stream, final String cacheKey) throws IOException;

  @NonNull
  public final native LoadResult<Composition> loadFromZipStream(final String url,
      final InputStream inputStream,
      final String cacheKey) throws IOException;

  @NonNull
  public final native LoadResult<Composition> loadFromZipStreamEntry(final String url,
      final InputStream inputStream, final String entryName,
      final String cacheKey) throws IOException;
}
