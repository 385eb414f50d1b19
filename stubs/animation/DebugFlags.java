// Replacement for the Lottie copy bundled in the vivo ad SDK (relocated in this build; not served): debug switches; with ENABLED the
// layers' drawing is traced in systrace sections.
package animation;

import android.os.Trace;

public final class DebugFlags {
    public static boolean ENABLED = false;

    private DebugFlags() {
    }

    public static void beginSection(String section) {
        if (ENABLED) {
            Trace.beginSection(section);
        }
    }

    public static void endSection(String section) {
        if (ENABLED) {
            Trace.endSection();
        }
    }
}
