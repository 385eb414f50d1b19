/*
 * Renders a nested composition by building child layers from a list of models, linking mattes and
 * parents, and then forwarding progress, bounds, key-path resolution and drawing to those
 * children. A child whose 㖺() is ADD or INVERT takes the model just before it as its matte, and
 * that matte layer is kept out of the child list. Parents are resolved through a map keyed by each
 * layer's 㶅() value. Progress sent to children may be remapped by keyframes, divided by the time
 * stretch and shifted by the start time.
 */
package animation.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.LongSparseArray;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.ArrayList;
import java.util.List;

import animation.AnimationHost;
import animation.Composition;
import animation.DebugFlags;
import animation.KeyPath;
import animation.Props;

import animatable.TimeRemap;

import keyframe.CallbackKeyframes;
import keyframe.Keyframes;

import value.ValueCallback;

public class CompositionLayer extends BaseLayer {
    /**
     * Children in model order. Layers used as mattes are not stored here.
     */
    private final List<BaseLayer> layers = new ArrayList<>();
    private final RectF newClipRect = new RectF();
    private final RectF rect = new RectF();

    /**
     * Cached answers for hasMatte and hasContents: null means not yet computed. These private
     * fields are set only in those methods and are never cleared.
     */
    private Boolean hasMatteOnThisLayer;
    private Boolean hasContentsOnThisLayer;

    private Keyframes<Float, Float> timeRemapping;

    public CompositionLayer(AnimationHost lottieDrawable, d layerModel,
            List<d> layerModels, Composition composition) {
        super(lottieDrawable, layerModel);

        TimeRemap timeRemappingModel = layerModel.ᓒ();
        if (timeRemappingModel != null) {
            timeRemapping = timeRemappingModel.createAnimation();
            addAnimation(timeRemapping);
            timeRemapping.addUpdateListener(this);
        } else {
            timeRemapping = null;
        }

        LongSparseArray<BaseLayer> layerMap =
                new LongSparseArray<>(composition.getLayers().size());
        BaseLayer mattedLayer = null;
        // Walking backwards lets a flagged layer claim the next model processed as its matte. For
        // models [A, B(ADD), C], C is added first, then B is added and marked pending, then A
        // becomes B's matte, which leaves layers as [B, C].
        for (int i = layerModels.size() - 1; i >= 0; i--) {
            d lm = layerModels.get(i);
            BaseLayer layer = BaseLayer.forModel(lm, lottieDrawable, composition);
            if (layer == null) {
                continue;
            }

            // Every created layer goes into the map, mattes included, so any of them can act as a
            // parent below.
            layerMap.put(layer.getLayerModel().㶅(), layer);

            if (mattedLayer != null) {
                mattedLayer.setMatteLayer(layer);
                mattedLayer = null;
            } else {
                // Inserting at the front while walking backwards keeps the list in the models'
                // original order.
                layers.add(0, layer);
                switch (lm.㖺()) {
                    case ADD:
                    case INVERT:
                        mattedLayer = layer;
                        break;
                    default:
                        // Do nothing
                }
            }
        }

        // Parents are linked only after every layer exists, because a parent may come before or
        // after its child in the model list. A key with no match leaves the parent unset.
        for (int i = 0; i < layerMap.size(); i++) {
            long key = layerMap.keyAt(i);
            BaseLayer layerView = layerMap.get(key);
            if (layerView == null) {
                continue;
            }
            BaseLayer parentLayer = layerMap.get(layerView.getLayerModel().Ⴒ());
            if (parentLayer != null) {
                layerView.setParentLayer(parentLayer);
            }
        }
    }

    @Override
    public void resolveChildKeyPath(
            KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        for (int i = 0; i < layers.size(); i++) {
            layers.get(i).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
    }

    public boolean hasContents() {
        if (hasContentsOnThisLayer == null) {
            // Only ContainerLayer children and nested CompositionLayer children count. Nested
            // compositions are checked recursively, and the first match ends the scan.
            for (int i = layers.size() - 1; i >= 0; i--) {
                BaseLayer baseLayer = layers.get(i);
                if (baseLayer instanceof ContainerLayer) {
                    if (baseLayer.hasContentsOnly()) {
                        hasContentsOnThisLayer = true;
                        return true;
                    }
                } else if (baseLayer instanceof CompositionLayer) {
                    if (((CompositionLayer) baseLayer).hasContents()) {
                        hasContentsOnThisLayer = true;
                        return true;
                    }
                }
            }
            hasContentsOnThisLayer = false;
        }
        return hasContentsOnThisLayer;
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        // The remapped value is read only after super.setProgress has run. It is scaled by 1000,
        // truncated, then divided by the duration in ms: 2.5 becomes 2500, and 2500 / 5000 gives 0.5.
        if (timeRemapping != null) {
            float duration = host.getComposition().getDuration();
            progress = (long) (timeRemapping.getValue() * 1000) / duration;
        }

        // A zero stretch is skipped so there is no division by zero. Otherwise progress 1.0 with
        // stretch 2 becomes 0.5 before the start time is subtracted.
        if (composition.getTimeStretch() != 0f) {
            progress /= composition.getTimeStretch();
        }

        progress -= composition.getStartTime();
        for (int i = layers.size() - 1; i >= 0; i--) {
            layers.get(i).setProgress(progress);
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        for (int i = layers.size() - 1; i >= 0; i--) {
            // The scratch rect is zeroed for each child, and RectF.union ignores an empty
            // rectangle, so a child reporting nothing leaves outBounds as it was.
            rect.set(0, 0, 0, 0);
            layers.get(i).getBounds(rect, boundsMatrix, true);
            outBounds.union(rect);
        }
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        DebugFlags.beginSection("CompositionLayer#draw");
        canvas.save();
        // The clip is the composition's size mapped through the parent matrix, so children are
        // limited to that area.
        newClipRect.set(0, 0, composition.getWidth(), composition.getHeight());
        parentMatrix.mapRect(newClipRect);
        for (int i = layers.size() - 1; i >= 0; i--) {
            boolean nonEmptyClip = true;
            // An empty mapped clip means no clipping at all, not skipping the child. A child is
            // skipped only when clipRect leaves an empty area. The save/restore pair removes the
            // clip afterwards.
            if (!newClipRect.isEmpty()) {
                nonEmptyClip = canvas.clipRect(newClipRect);
            }
            if (nonEmptyClip) {
                layers.get(i).draw(canvas, parentMatrix, parentAlpha);
            }
        }
        canvas.restore();
        DebugFlags.endSection("CompositionLayer#draw");
    }

    @Override
    public <T> void addValueCallback(
            T property, ValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // The property is matched by reference. A null callback turns remapping off, so
        // setProgress skips the remap step.
        if (property == Props.TIME_REMAP) {
            if (callback == null) {
                timeRemapping = null;
            } else {
                timeRemapping = new CallbackKeyframes<>(callback);
                addAnimation(timeRemapping);
            }
        }
    }


    public boolean hasMatte() {
        if (hasMatteOnThisLayer == null) {
            if (hasOwnMatte()) {
                hasMatteOnThisLayer = true;
                return true;
            }

            // Only the direct children's own mattes are checked, not mattes inside nested
            // compositions.
            for (int i = layers.size() - 1; i >= 0; i--) {
                if (layers.get(i).hasOwnMatte()) {
                    hasMatteOnThisLayer = true;
                    return true;
                }
            }
            hasMatteOnThisLayer = false;
        }

        return hasMatteOnThisLayer;
    }
}
