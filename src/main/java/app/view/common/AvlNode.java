/*
 * Immutable binary tree node that pairs a long key with a value and two child links. Every field
 * is final, so the operations that take a key return an AvlNode rather than changing this
 * one. EMPTY is the shared node with count 0 and null children.
 */
package app.view.common;

import com.nmmedit.protect.NativeUtil;

public final class AvlNode<V> {
    public static final AvlNode<Object> EMPTY;
    public final int height;
    public final long key;
    public final V value;
    public final AvlNode<V> left;
    public final AvlNode<V> right;

    static {
        NativeUtil.classes6Init0(840);
        EMPTY = new AvlNode<>();
    }

    public AvlNode() {
        this.height = 0;
        this.key = 0L;
        this.value = null;
        this.left = null;
        this.right = null;
    }

    /**
     * Both children must be non-null, since their height fields are read; two EMPTY children give
     * 0 + 1 + 0 = 1.
     */
    public AvlNode(long key, V value, AvlNode<V> left, AvlNode<V> right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
        // Sum of both subtrees plus this node
        this.height = left.height + 1 + right.height;
    }

    public static <V> AvlNode<V> liIIlLILIlIillliillLlLiIILLlllLLLliiLLiL(long key, V value,
                                                                              AvlNode<V> left, AvlNode<V> right) {
        // Weight balance: with two or more nodes below, neither side holds more than three times
        // the other; one single or double rotation restores it after one insertion or removal.
        if (left.height + right.height > 1) {
            if (right.height > 3 * left.height) {
                AvlNode<V> rl = right.left;
                if (rl.height < 2 * right.right.height) {
                    return new AvlNode<>(right.key, right.value, new AvlNode<>(key, value, left, rl),
                            right.right);
                }
                return new AvlNode<>(rl.key, rl.value, new AvlNode<>(key, value, left, rl.left),
                        new AvlNode<>(right.key, right.value, rl.right, right.right));
            }
            if (left.height > 3 * right.height) {
                AvlNode<V> lr = left.right;
                if (lr.height < 2 * left.left.height) {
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

    public AvlNode<V> IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(long insertKey, V nodeValue) {
        if (height == 0) {
            return new AvlNode<>(insertKey, nodeValue, this, this);
        }
        if (insertKey < key) {
            return llLlIliILILILLiLIIIliLiIlLLIIllLLii(
                    left.IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(insertKey, nodeValue), right);
        }
        if (insertKey > key) {
            return llLlIliILILILLiLIIIliLiIlLLIIllLLii(
                    left, right.IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(insertKey, nodeValue));
        }
        return new AvlNode<>(key, nodeValue, left, right);
    }

    public final AvlNode<V> iIlliiLIliILLLLlliILiiLlLliiIIlIIILL(long removeKey) {
        if (height == 0) {
            return this;
        }
        if (removeKey < key) {
            return llLlIliILILILLiLIIIliLiIlLLIIllLLii(
                    left.iIlliiLIliILLLLlliILiiLlLliiIIlIIILL(removeKey), right);
        }
        if (removeKey > key) {
            return llLlIliILILILLiLIIIliLiIlLLIIllLLii(
                    left, right.iIlliiLIliILLLLlliILiiLlLliiIIlIIILL(removeKey));
        }
        if (left.height == 0) {
            return right;
        }
        if (right.height == 0) {
            return left;
        }
        // The smallest key on the right takes this node's place.
        AvlNode<V> next = right;
        while (next.left.height > 0) {
            next = next.left;
        }
        return liIIlLILIlIillliillLlLiIILLlllLLLliiLLiL(next.key, next.value, left,
                right.iIlliiLIliILLLLlliILiiLlLliiIIlIIILL(next.key));
    }

    public V lLiILillIIIIIiIlLlLILLIIIIiIillliIil(long searchKey) {
        AvlNode<V> node = this;
        while (node.height > 0) {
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

    public final AvlNode<V> llLlIliILILILLiLIIIliLiIlLLIIllLLii(AvlNode<V> th, AvlNode<V> that) {
        if (th == left && that == right) {
            return this;
        }
        return liIIlLILIlIillliillLlLiIILLlllLLLliiLLiL(key, value, th, that);
    }
}
