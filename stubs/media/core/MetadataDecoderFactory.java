// Replacement for the ExoPlayer copy bundled in the vivo ad SDK (relocated in this build; not served): picks a metadata decoder for a format.
// DEFAULT knows no metadata format of its own (the formats here carry no sample type), so it supports none.
package media.core;

import com.vivo.google.android.exoplayer3.Format;

public interface MetadataDecoderFactory {
    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public MetadataDecoder createDecoder(Format format) {
            throw new IllegalArgumentException("No metadata decoder for the format");
        }
    };

    boolean supportsFormat(Format format);

    MetadataDecoder createDecoder(Format format);
}
