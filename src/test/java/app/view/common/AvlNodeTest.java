/*
 * Builds persistent AvlNode trees from shuffled keys and checks their order, weight balance and
 * lookups, and that earlier trees survive later changes.
 */
package app.view.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;

public class AvlNodeTest {
    /** Checks order and weight balance below node and returns its node count. */
    private static int checkBalanced(AvlNode<Object> node, long low, long high) {
        // A node of size 0 is the empty tree, which ends each branch.
        if (node.size == 0) {
            return 0;
        }
        assertTrue(node.key > low && node.key < high);
        int left = checkBalanced(node.left, low, node.key);
        int right = checkBalanced(node.right, node.key, high);
        assertEquals(left + 1 + right, node.size);
        // A node passes when it has at most one descendant; otherwise neither side may exceed
        // three times the other, so 3 to 1 passes and 4 to 1 fails.
        assertTrue("node " + node.key + ": " + left + " / " + right,
                left + right <= 1 || (left <= 3 * right && right <= 3 * left));
        return node.size;
    }

    @Test
    public void insertsSearchesAndRemovesWithoutChangingEarlierTrees() {
        List<Long> keys = new ArrayList<>();
        for (long k = 0; k < 300; k++) {
            keys.add(k * 7);
        }
        // The fixed seed makes the shuffled order repeatable.
        Collections.shuffle(keys, new Random(42));
        AvlNode<Object> tree = AvlNode.EMPTY;
        for (int i = 0; i < 150; i++) {
            tree = tree.insert(keys.get(i), "v" + keys.get(i));
        }
        AvlNode<Object> half = tree;
        for (int i = 150; i < keys.size(); i++) {
            tree = tree.insert(keys.get(i), "v" + keys.get(i));
        }
        assertEquals(300, checkBalanced(tree, Long.MIN_VALUE, Long.MAX_VALUE));
        for (long key : keys) {
            assertEquals("v" + key, tree.get(key));
        }
        // 3 is not a multiple of 7, so no key matches it.
        assertNull(tree.get(3));
        assertEquals("w", tree.insert(14, "w").get(14));
        // The key at shuffle position 200 was inserted after half was taken, so half must not see
        // it.
        assertNull(half.get(keys.get(200)));

        AvlNode<Object> full = tree;
        for (int i = 0; i < 200; i++) {
            tree = tree.remove(keys.get(i));
        }
        assertEquals(100, checkBalanced(tree, Long.MIN_VALUE, Long.MAX_VALUE));
        for (int i = 0; i < keys.size(); i++) {
            Object expected = i < 200 ? null : "v" + keys.get(i);
            assertEquals(expected, tree.get(keys.get(i)));
            assertEquals("v" + keys.get(i), full.get(keys.get(i)));
        }
        // Removing an absent key and rebuilding with unchanged children must both give back the
        // same node instance.
        assertSame(tree, tree.remove(3));
        assertSame(tree, tree.withChildren(tree.left, tree.right));
    }
}
