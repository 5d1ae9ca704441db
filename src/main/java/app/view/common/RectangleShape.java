/*
 * Immutable description of a rectangle shape: a name, an animatable position and size, an
 * animatable corner radius and a hidden flag, all fixed in the constructor. As a ContentModel,
 * toContent turns it into a ShapeContent bound to a given LottieDrawable and BaseLayer.
 */
package app.view.common;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.nmmedit.protect.NativeUtil;

public class RectangleShape implements ContentModel {
    public final String name;
    public final AnimatableValue<PointF, PointF> position;
    public final AnimatableValue<PointF, PointF> size;
    public final AnimatableFloatValue cornerRadius;
    public final boolean hidden;

    public RectangleShape(String name, AnimatableValue<PointF, PointF> position,
        AnimatableValue<PointF, PointF> size, AnimatableFloatValue cornerRadius,
        boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    public native String getName();

    public native AnimatableValue<PointF, PointF> getPosition();

    public native AnimatableValue<PointF, PointF> getSize();

    public native AnimatableFloatValue getCornerRadius();

    public native boolean isHidden();

    @Override
    public native ShapeContent toContent(LottieDrawable drawable, BaseLayer layer);

    static {
        // Runs once when the class is initialized, which always happens before any of the native
        // methods here can be invoked.
        NativeUtil.classesInit0(787);
    }

    @Override
    public native String toString();
}
