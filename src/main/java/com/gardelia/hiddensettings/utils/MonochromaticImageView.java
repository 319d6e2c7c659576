/*
 * Draws an image over a filled circle whose colour setBGColor stores, applies to the paint and
 * redraws; the view is clipped to its outline.
 */
package com.gardelia.hiddensettings.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import me.ClipOutlineProvider;

public class MonochromaticImageView extends AppCompatImageView {
    public final Paint paint;
    /**
     * Only setBGColor also updates the paint, so writing this field directly doesn't change the
     * drawn colour.
     */
    public int backgroundColor;

    public MonochromaticImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setOutlineProvider(new ClipOutlineProvider(0));
        setClipToOutline(true);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Filled circle behind the image, centred and spanning the view's width
        float halfWidth = getMeasuredWidth() / 2.0f, halfHeight = getMeasuredHeight() / 2.0f;
        // Radius is half the width: a 100x60 view gives centre (50, 30), radius 50.
        canvas.drawCircle(halfWidth, halfHeight, halfWidth, paint);
        // The circle is painted first, so the image sits on top.
        super.onDraw(canvas);
    }

    public void setBGColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        paint.setColor(backgroundColor);
        invalidate();
    }
}
