// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): a value given by a value callback.
package keyframe;

import value.ValueCallback;

public class CallbackKeyframes<K, A> extends Keyframes<K, A> {
    private final ValueCallback<?> callback;

    public CallbackKeyframes(ValueCallback<?> callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public A getValue() {
        return (A) callback.getValue(progress);
    }
}
