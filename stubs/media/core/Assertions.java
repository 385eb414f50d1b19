// Replacement for the ExoPlayer copy bundled in the vivo ad SDK (relocated in this build; not served): argument checks.
package media.core;

public final class Assertions {
    private Assertions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
