/*
 * Layer with no shapes of its own: it holds a ContentGroup named "__container", whose content
 * lists are empty, and forwards key-path resolution, bounds and drawing to that group.
 */
package animation.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.Collections;
import java.util.List;

import animation.AnimationHost;
import animation.KeyPath;

import model.LayerInfo;

import content.ContentGroup;

public class ContainerLayer extends BaseLayer {

    private final ContentGroup group;

    public ContainerLayer(AnimationHost host, d layerModel) {
        super(host, layerModel);

        LayerInfo layerInfo = new LayerInfo("__container", layerModel.ਜ(), false);
        group = new ContentGroup(host, this, layerInfo);
        // With both lists empty, the group has nothing to draw or measure.
        group.setContents(Collections.emptyList(),
                Collections.emptyList());
    }

    @Override
    public void resolveChildKeyPath(
            KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        group.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // The group is measured against boundsMatrix after the superclass call, and it writes into
        // the same outBounds.
        group.getBounds(outBounds, boundsMatrix, applyParents);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        group.draw(canvas, parentMatrix, parentAlpha);
    }
}
