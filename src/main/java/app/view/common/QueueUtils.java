/*
 * Builds an array-backed queue, where size sets only its initial capacity.
 */
package app.view.common;

import java.util.ArrayDeque;
import java.util.Queue;

public final class QueueUtils {
    public static <T> Queue<T> createQueue(int size) {
        return new ArrayDeque<>(size);
    }
}
