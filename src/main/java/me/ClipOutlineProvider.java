/*
 * Supplies a view's outline as a rounded rectangle of fixed corner radius covering the view's full
 * bounds.
 */
package me;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ClipOutlineProvider extends ViewOutlineProvider {
    private final int cornerRadius;

    public ClipOutlineProvider(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // Width and height are read from the view on each call, so the shape tracks resizes.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
    }
}
