/*
 * Loads a drawable resource, trying AppCompat's loader first and falling back to ContextCompat or
 * ResourcesCompat when that fails. Both public entry points go through loadDrawable. The fallback
 * variant loads from a second context without a theme, while getDrawable uses one context with an
 * optional theme.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableLoader {
    /**
     * Shared across threads. Once AppCompat classes prove absent it stays false, and every later
     * call goes straight to ResourcesCompat.
     */
    private static volatile boolean appCompatEnabled = true;

    private DrawableLoader() {
    }

    private static Drawable loadAppCompatDrawable(Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
        // Wrapping the context in a ContextThemeWrapper lets theme attributes inside the drawable
        // resolve against the given theme.
        Context compatContext = theme != null ? new ContextThemeWrapper(context, theme) : context;
        return AppCompatResources.getDrawable(compatContext, resId);
    }

    public static Drawable getDrawableFallback(Context packageContext, Context context, @DrawableRes int id) {
        return loadDrawable(packageContext, context, id, null);
    }

    public static Drawable getDrawable(Context context, @DrawableRes int id, @Nullable Resources.Theme theme) {
        return loadDrawable(context, context, id, theme);
    }

    private static Drawable loadDrawable(Context packageContext, Context drawableContext, @DrawableRes int id, @Nullable Resources.Theme theme) {
        try {
            if (appCompatEnabled) {
                return loadAppCompatDrawable(drawableContext, id, theme);
            }
        } catch (NoClassDefFoundError e) {
            appCompatEnabled = false;
        } catch (IllegalStateException e2) {
            // AppCompat's error is rethrown when both contexts belong to the same package. When
            // the drawable context belongs to another package, the drawable is loaded through
            // ContextCompat instead.
            if (packageContext.getPackageName().equals(drawableContext.getPackageName())) {
                throw e2;
            }
            return ContextCompat.getDrawable(drawableContext, id);
        } catch (Resources.NotFoundException e3) {
            // fall back to the framework loader below
        }
        // A null theme is replaced by the drawable context's own theme before the framework loader
        // runs.
        return loadResourcesDrawable(drawableContext, id, theme == null ? drawableContext.getTheme() : theme);
    }

    private static Drawable loadResourcesDrawable(Context context, @DrawableRes int id, @Nullable Resources.Theme theme) {
        return ResourcesCompat.getDrawable(context.getResources(), id, theme);
    }
}
