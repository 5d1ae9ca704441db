/*
 * Immutable binary tree node that pairs a long key with a value and two child links. Every field
 * is final, so the native operations that take a key return an AvlNode rather than changing this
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

    public static native <V> AvlNode<V> liIIlLILIlIillliillLlLiIILLlllLLLliiLLiL(long key, V value,
                                                                              AvlNode<V> left, AvlNode<V> right);

    public native AvlNode<V> IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(long insertKey, V nodeValue);

    public final native AvlNode<V> iIlliiLIliILLLLlliILiiLlLliiIIlIIILL(long removeKey);

    public native V lLiILillIIIIIiIlLlLILLIIIIiIillliIil(long searchKey);

    public final native AvlNode<V> llLlIliILILILLiLIIIliLiIlLLIIllLLii(AvlNode<V> th, AvlNode<V> that);
}
