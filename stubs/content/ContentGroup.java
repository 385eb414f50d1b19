// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): a group of contents drawn together: each
// content that is a shape outline (shape.ShapeData) is filled with the group's paint, through the given matrix.
package content;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import animation.AnimUtils;
import animation.AnimationHost;
import animation.KeyPath;
import animation.layer.BaseLayer;
import element.KeyPathElement;
import model.LayerInfo;
import shape.ShapeData;

public class ContentGroup implements KeyPathElement {
    private final AnimationHost host;
    private final BaseLayer layer;
    private final LayerInfo info;
    private final List<Object> contents = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public ContentGroup(AnimationHost host, BaseLayer layer, LayerInfo info) {
        this.host = host;
        this.layer = layer;
        this.info = info;
        contents.addAll(info.getItems());
    }

    @Override
    public String getKeyName() {
        return info.getName();
    }

    /** Contents before and after this group; the group keeps its own items. */
    public void setContents(List<?> contentsBefore, List<?> contentsAfter) {
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (info.isHidden()) {
            return;
        }
        paint.setAlpha(parentAlpha);
        for (Object content : contents) {
            if (content instanceof ShapeData) {
                AnimUtils.setPathFromShape((ShapeData) content, path);
                path.transform(parentMatrix);
                canvas.drawPath(path, paint);
            }
        }
    }

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        for (Object content : contents) {
            if (content instanceof ShapeData) {
                AnimUtils.setPathFromShape((ShapeData) content, path);
                path.transform(parentMatrix);
                path.computeBounds(rect, false);
                if (outBounds.isEmpty()) {
                    outBounds.set(rect);
                } else {
                    outBounds.union(rect);
                }
            }
        }
    }

    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        AnimUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
