// Replacement for the ExoPlayer copy bundled in the vivo ad SDK (relocated in this build; not served): one sample's bytes, time and flags
// (4 = end of stream, Integer.MIN_VALUE = decode only).
package media.core;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public ByteBuffer data = ByteBuffer.allocate(4096);
    public long timeUs;
    public long subsampleOffsetUs;
    private int flags;

    public boolean getFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public void clear() {
        data.clear();
        flags = 0;
        timeUs = 0;
    }
}
