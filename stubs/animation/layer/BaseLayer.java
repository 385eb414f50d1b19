// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): the base of a layer: its host, model,
// composition, animated values, parent and matte; draw applies the parent alpha and draws the layer (its matte
// first, clipped to the matte's bounds). A model with shape items becomes a ContainerLayer.
package animation.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import animation.AnimationHost;
import animation.Composition;
import animation.KeyPath;
import keyframe.Keyframes;
import value.ValueCallback;

public abstract class BaseLayer implements Keyframes.Listener {
    protected final AnimationHost host;
    protected final d layerModel;
    protected final Composition composition;
    protected final Matrix boundsMatrix = new Matrix();
    private final List<Keyframes<?, ?>> animations = new ArrayList<>();
    private final Map<Object, ValueCallback<?>> valueCallbacks = new HashMap<>();
    private final RectF matteBounds = new RectF();
    private BaseLayer matteLayer;
    private BaseLayer parentLayer;

    BaseLayer(AnimationHost host, d layerModel) {
        this.host = host;
        this.layerModel = layerModel;
        this.composition = host.getComposition();
    }

    /**
     * In this stub every model becomes a ContainerLayer, unlike Lottie, which picks the layer
     * class from the model's layer type.
     */
    static BaseLayer forModel(d model, AnimationHost host, Composition composition) {
        return new ContainerLayer(host, model);
    }

    public d getLayerModel() {
        return layerModel;
    }

    void setMatteLayer(BaseLayer matteLayer) {
        this.matteLayer = matteLayer;
    }

    boolean hasOwnMatte() {
        return matteLayer != null;
    }

    void setParentLayer(BaseLayer parentLayer) {
        this.parentLayer = parentLayer;
    }

    boolean hasContentsOnly() {
        return !layerModel.ਜ().isEmpty();
    }

    public void addAnimation(Keyframes<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    @Override
    public void onValueChanged() {
        host.invalidateSelf();
    }

    public void setProgress(float progress) {
        for (Keyframes<?, ?> animation : animations) {
            animation.setProgress(progress);
        }
        if (matteLayer != null) {
            matteLayer.setProgress(progress);
        }
    }

    /**
     * Here no layer name is matched and resolveChildKeyPath is empty, so nothing is ever added to
     * the accumulator; Lottie first matches the layer's name and adds the paths that fully
     * resolve.
     */
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        resolveChildKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    }

    /**
     * This stub only keeps the callback in a map, whereas Lottie applies it to the layer's
     * transform.
     */
    public <T> void addValueCallback(T property, ValueCallback<T> callback) {
        if (callback == null) {
            valueCallbacks.remove(property);
        } else {
            valueCallbacks.put(property, callback);
        }
    }

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        boundsMatrix.set(parentMatrix);
        if (applyParents && parentLayer != null) {
            boundsMatrix.preConcat(parentLayer.boundsMatrix);
        }
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (matteLayer == null) {
            drawLayer(canvas, parentMatrix, parentAlpha);
            return;
        }
        matteLayer.getBounds(matteBounds, parentMatrix, true);
        canvas.save();
        canvas.clipRect(matteBounds);
        drawLayer(canvas, parentMatrix, parentAlpha);
        canvas.restore();
    }

    abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
