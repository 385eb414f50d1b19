// Replacement for the ExoPlayer copy bundled in the vivo ad SDK (relocated in this build; not served): the base of a renderer: a track type, and
// the sample stream a player enables it with; readSource reads the stream's next format or sample
// (-5 format read, -4 buffer read, -3 nothing read).
package media.core;

import com.vivo.google.android.exoplayer3.Format;

public abstract class ConfigCallback {
    public static final int RESULT_NOTHING_READ = -3;

    /** A source of samples for a renderer. */
    public interface SampleStream {
        int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired);
    }

    private final int trackType;
    private SampleStream stream;

    public ConfigCallback(int trackType) {
        this.trackType = trackType;
    }

    public int getTrackType() {
        return trackType;
    }

    public final void enable(Format[] formats, SampleStream stream, long positionUs) {
        this.stream = stream;
        onStreamChanged(formats);
        onPositionReset(positionUs, false);
    }

    public final void disable() {
        stream = null;
        onDisabled();
    }

    protected final int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
        return stream == null ? RESULT_NOTHING_READ : stream.readData(formatHolder, buffer, formatRequired);
    }

    public abstract int supportsFormat(Format format);

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    protected void onStreamChanged(Format[] formats) {
    }

    protected void onPositionReset(long positionUs, boolean joining) {
    }

    protected void onDisabled() {
    }
}
