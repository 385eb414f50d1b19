// Stand-in for the vivo ad SDK (not served): a decoded metadata sample of the SDK's bundled ExoPlayer (its entries).
package com.vivo.google.android.exoplayer3.metadata;

import java.util.Arrays;
import java.util.List;

public final class Metadata {
    private final List<Object> entries;

    public Metadata(Object... entries) {
        this.entries = Arrays.asList(entries);
    }
}
