// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): something a key path can reach, by name.
package element;

public interface KeyPathElement {
    String getKeyName();
}
