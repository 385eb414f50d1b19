// Replacement for the ExoPlayer copy bundled in the vivo ad SDK (relocated in this build; not served): decodes one sample into metadata.
package media.core;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

public interface MetadataDecoder {
    Metadata decode(DecoderInputBuffer buffer);
}
