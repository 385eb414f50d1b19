// Replacement for the ExoPlayer copy bundled in the vivo ad SDK (relocated in this build; not served): holds the format a read delivered.
package media.core;

import com.vivo.google.android.exoplayer3.Format;

public final class FormatHolder {
    public Format format;
}
