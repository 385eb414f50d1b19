// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): what draws a composition (the
// drawable layers belong to): its composition, redrawn when a layer's value changes.
package animation;

public interface AnimationHost {
    Composition getComposition();

    void invalidateSelf();
}
