/*
 * Immutable binary tree node that pairs a long key with a value and two child links. Every field
 * is final, so the operations that take a key return an AvlNode rather than changing this
 * one. EMPTY is the shared node with count 0 and null children.
 */
package app.view.common;

import com.nmmedit.protect.NativeUtil;

public final class AvlNode<V> {
    public static final AvlNode<Object> EMPTY;
    public final int size;
    public final long key;
    public final V value;
    public final AvlNode<V> left;
    public final AvlNode<V> right;

    static {
        NativeUtil.classes6Init0(840);
        EMPTY = new AvlNode<>();
    }

    public AvlNode() {
        this.size = 0;
        this.key = 0L;
        this.value = null;
        this.left = null;
        this.right = null;
    }

    /**
     * Both children must be non-null, since their size fields are read; two EMPTY children give
     * 0 + 1 + 0 = 1.
     */
    public AvlNode(long key, V value, AvlNode<V> left, AvlNode<V> right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
        // Sum of both subtrees plus this node
        this.size = left.size + 1 + right.size;
    }

    public static <V> AvlNode<V> balanced(long key, V value, AvlNode<V> left, AvlNode<V> right) {
        // Weight balance: with two or more nodes below, neither side holds more than three times
        // the other; one single or double rotation restores it after one insertion or removal.
        if (left.size + right.size > 1) {
            if (right.size > 3 * left.size) {
                AvlNode<V> rl = right.left;
                if (rl.size < 2 * right.right.size) {
                    return new AvlNode<>(right.key, right.value, new AvlNode<>(key, value, left, rl),
                            right.right);
                }
                return new AvlNode<>(rl.key, rl.value, new AvlNode<>(key, value, left, rl.left),
                        new AvlNode<>(right.key, right.value, rl.right, right.right));
            }
            if (left.size > 3 * right.size) {
                AvlNode<V> lr = left.right;
                if (lr.size < 2 * left.left.size) {
                    return new AvlNode<>(left.key, left.value, left.left,
                            new AvlNode<>(key, value, lr, right));
                }
                return new AvlNode<>(lr.key, lr.value,
                        new AvlNode<>(left.key, left.value, left.left, lr.left),
                        new AvlNode<>(key, value, lr.right, right));
            }
        }
        return new AvlNode<>(key, value, left, right);
    }

    public AvlNode<V> insert(long insertKey, V nodeValue) {
        if (size == 0) {
            return new AvlNode<>(insertKey, nodeValue, this, this);
        }
        if (insertKey < key) {
            return withChildren(left.insert(insertKey, nodeValue), right);
        }
        if (insertKey > key) {
            return withChildren(left, right.insert(insertKey, nodeValue));
        }
        return new AvlNode<>(key, nodeValue, left, right);
    }

    public final AvlNode<V> remove(long removeKey) {
        if (size == 0) {
            return this;
        }
        if (removeKey < key) {
            return withChildren(left.remove(removeKey), right);
        }
        if (removeKey > key) {
            return withChildren(left, right.remove(removeKey));
        }
        if (left.size == 0) {
            return right;
        }
        if (right.size == 0) {
            return left;
        }
        // The smallest key on the right takes this node's place.
        AvlNode<V> next = right;
        while (next.left.size > 0) {
            next = next.left;
        }
        return balanced(next.key, next.value, left, right.remove(next.key));
    }

    public V get(long searchKey) {
        AvlNode<V> node = this;
        while (node.size > 0) {
            if (searchKey < node.key) {
                node = node.left;
            } else if (searchKey > node.key) {
                node = node.right;
            } else {
                return node.value;
            }
        }
        return null;
    }

    public final AvlNode<V> withChildren(AvlNode<V> newLeft, AvlNode<V> newRight) {
        if (newLeft == left && newRight == right) {
            return this;
        }
        return balanced(key, value, newLeft, newRight);
    }
}
