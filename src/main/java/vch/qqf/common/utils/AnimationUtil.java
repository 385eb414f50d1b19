package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * Animators run with the system's animator duration scale, and with the scale at 0 (developer
     * options) they jump to their end at once. This puts the scale back to 1 for this process when
     * it is 0. A failure of the reflective write leaves the scale as it is.
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
