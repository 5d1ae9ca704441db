/*
 * Immutable description of a rectangle shape: a name, an animatable position and size, an
 * animatable corner radius and a hidden flag, all fixed in the constructor. As a ContentModel,
 * toContent turns it into a ShapeContent bound to a given LottieDrawable and BaseLayer.
 */
package app.view.common;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.ShapeContent;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;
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

    public String getName() {
        return name;
    }

    public AnimatableValue<PointF, PointF> getPosition() {
        return position;
    }

    public AnimatableValue<PointF, PointF> getSize() {
        return size;
    }

    public AnimatableFloatValue getCornerRadius() {
        return cornerRadius;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public native ShapeContent toContent(LottieDrawable drawable, BaseLayer layer);

    static {
        // Runs once when the class is initialized, which always happens before any of the native
        // methods here can be invoked.
        NativeUtil.classesInit0(787);
    }

    @Override
    public String toString() {
        return "RectangleShape{name=" + name + ", position=" + position + ", size=" + size
            + ", cornerRadius=" + cornerRadius + ", hidden=" + hidden + '}';
    }
}
