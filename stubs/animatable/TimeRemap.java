// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): a layer's time remapping: values at even
// steps of the progress, animated by linear interpolation between them.
package animatable;

import keyframe.Keyframes;

public class TimeRemap {
    private final float[] values;

    public TimeRemap(float... values) {
        this.values = values;
    }

    public Keyframes<Float, Float> createAnimation() {
        return new Keyframes<Float, Float>() {
            @Override
            public Float getValue() {
                if (values.length == 0) return 0f;
                if (values.length == 1) return values[0];
                float pos = Math.max(0f, Math.min(1f, progress)) * (values.length - 1);
                int i = Math.min((int) pos, values.length - 2);
                return values[i] + (values[i + 1] - values[i]) * (pos - i);
            }
        };
    }
}
