/*
 * Custom view holding a plane bitmap and a bubble bitmap decoded from drawables, plus the plane's
 * position in planeX and planeY; it measures, lays out and draws them.
 */
package com.teltavex.metoru.libui.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.teltavex.metoru.libui.R;
import com.nmmedit.protect.NativeUtil;

/**
 * @description 绘制飞机与气泡的自定义View
 */
public class PlaneView extends View {
    static {
        NativeUtil.classes4Init0(36);
    }

    /**
     * Field initialisers run after super(context, attrs), so getResources() works here; each
     * instance decodes its own bitmaps.
     */
    public Bitmap planeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.plane);
    public Bitmap bubbleBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bubble);
    public float planeX;
    public float planeY;
    /**
     * Must stay below planeBitmap, since initialisers run in order; a failed decode leaves
     * planeBitmap null and this line throws.
     */
    public final int planeWidth = planeBitmap.getWidth();
    public final int planeHeight = planeBitmap.getHeight();

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(resolveSize(bubbleBitmap.getWidth(), widthSpec),
                resolveSize(bubbleBitmap.getHeight(), heightSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawBitmap(bubbleBitmap, (getWidth() - bubbleBitmap.getWidth()) / 2f,
                (getHeight() - bubbleBitmap.getHeight()) / 2f, null);
        canvas.drawBitmap(planeBitmap, planeX, planeY, null);
    }

    public PlaneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        planeX = (r - l - planeWidth) / 2f;
        planeY = (b - t - planeHeight) / 2f;
    }
}
