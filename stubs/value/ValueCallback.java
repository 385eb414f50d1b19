// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): gives a property's value at a progress (0..1).
package value;

public interface ValueCallback<T> {
    T getValue(float progress);
}
