// Stand-in for the vivo ad SDK (not served): a media format of the SDK's bundled ExoPlayer (only the subsample offset is read).
package com.vivo.google.android.exoplayer3;

public final class Format {
    public final long subsampleOffsetUs;

    public Format(long subsampleOffsetUs) {
        this.subsampleOffsetUs = subsampleOffsetUs;
    }
}
