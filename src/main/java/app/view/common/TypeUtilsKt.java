/*
 * Static helpers over type descriptors: they derive types and type arguments from class
 * descriptors, combine simple types, and process intersection type constructors. Two public
 * bridges fill in a default for an omitted boolean flag, then forward to the native method that
 * takes the explicit flag.
 */
package app.view.common;

import com.nmmedit.protect.NativeUtil;

import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;

public final class TypeUtilsKt {
    static {
        NativeUtil.classes6Init0(967);
    }

    // Default-argument bridge: bit 0 of the mask selects the default for the flag
    public static TypeConstructorRef withNullability(TypeConstructorRef type, boolean nullable, int mask, Object marker) {
        // With mask 1 and nullable true, the native call still receives false, while mask 0
        // forwards true unchanged; the marker argument is never read.
        if ((mask & 1) != 0) {
            nullable = false;
        }

        return iIlliiLIliILLLLlliILiiLlLliiIIlIIILL(type, nullable);
    }

    // Default-argument bridge: bit 0 of the mask selects the default for the flag
    public static SimpleType makeNullable(SimpleType type, boolean nullable, int mask, Object marker) {
        // Any odd mask forces false before forwarding, but mask 2 has bit 0 clear, so the caller's
        // flag is kept.
        if ((mask & 1) != 0) {
            nullable = false;
        }

        return llLlllliLlliIlliilIlliiiLLllliLilLIiLllll(type, nullable);
    }

    public static final native SimpleType IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI(ClassDescriptor descriptor);

    public static final native TypeNode LiIIiiiILiIIiilLLiiIlLIlILILLLiliiLllLl(TypeNode node);

    public static final native SimpleType LilIiIilILiLiILLILLLIlILillILlIILIi(SimpleType type, SimpleType other);

    public static final native TypeConstructorRef iIlliiLIliILLLLlliILiiLlLliiIIlIIILL(TypeConstructorRef type,
                                                                                   boolean nullable);

    public static final native SimpleType iilIIIlILiIIiLiLlLlIlIIiIiLLlilIiiILIIIi(ClassDescriptor descriptor);

    public static final native TypeArgument lLiILillIIIIIiIlLlLILLIIIIiIillliIil(ClassDescriptor descriptor);

    public static final native boolean liIIlLILIlIillliillLlLiIILLlllLLLliiLLiL(ClassDescriptor descriptor);

    public static final native IntersectionTypeConstructor llLlIliILILILLiLIIIliLiIlLLIIllLLii(IntersectionTypeConstructor constructor);

    public static final native SimpleType llLlllliLlliIlliilIlliiiLLllliLilLIiLllll(SimpleType type, boolean nullable);
}
