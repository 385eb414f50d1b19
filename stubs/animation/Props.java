// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): the properties a value callback can
// be set for.
package animation;

public final class Props {
    public static final Float TIME_REMAP = 11f;

    private Props() {
    }
}
