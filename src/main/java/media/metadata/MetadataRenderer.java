/*
 * Pulls metadata samples from the renderer's source, decodes them and hands each to a Listener
 * once playback reaches its timestamp. Decoded items wait in a five-slot ring buffer
 * (pendingMetadata and timestamps, indexed by readIndex and count). Each render call reads at most
 * one sample and emits at most one item. Items go through a Handler on the given looper, or
 * straight to the listener when there is no looper. onStreamChanged must run before render
 * decodes, because it creates the decoder; onPositionReset and onDisabled empty the queue.
 */
package media.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.util.Arrays;

import media.core.Assertions;
import media.core.ConfigCallback;
import media.core.DecoderInputBuffer;
import media.core.FormatHolder;
import media.core.MetadataDecoder;
import media.core.MetadataDecoderFactory;

/**
 * A renderer for metadata.
 */
public final class MetadataRenderer extends ConfigCallback implements Handler.Callback {

    /**
     * A listener for metadata events.
     */
    public interface Listener {

        /**
         * Called when there is a metadata event.
         *
         * @param metadata The metadata.
         */
        void onMetadata(Metadata metadata);

    }

    public static final int MSG_METADATA = 0;
    public static final int BUFFER_SIZE = 5;

    public final Handler handler;


    public final Listener listener;


    public final DecoderInputBuffer buffer;
    public final MetadataDecoderFactory decoderFactory;
    public final Metadata[] pendingMetadata;
    public final long[] timestamps;
    public final FormatHolder inputBuffer;

    public MetadataDecoder decoder;
    public boolean inputStreamEnded;
    public int readIndex;
    public int count;

    /**
     * @param listener The listener to which metadata events are delivered.
     * @param looper   The looper associated with the thread on which metadata events should be
     *                 invoked. If null, then the listener will be invoked directly on the player's internal
     *                 rendering thread.
     */
    public MetadataRenderer(Listener listener, Looper looper) {
        this(listener, looper, MetadataDecoderFactory.DEFAULT);
    }


    public MetadataRenderer(Listener listener, Looper looper, MetadataDecoderFactory decoderFactory) {
        super(4);
        this.listener = Assertions.checkNotNull(listener);
        // A null looper leaves handler null, and emitMetadata then calls the listener directly on
        // the rendering thread.
        this.handler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = Assertions.checkNotNull(decoderFactory);
        inputBuffer = new FormatHolder();
        buffer = new DecoderInputBuffer();
        pendingMetadata = new Metadata[BUFFER_SIZE];
        timestamps = new long[BUFFER_SIZE];
    }

    @Override
    public int supportsFormat(Format format) {
        return decoderFactory.supportsFormat(format) ? 3 : 0;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isEnded() {
        return inputStreamEnded;
    }

    @Override
    public void onStreamChanged(Format[] formats) {
        decoder = decoderFactory.createDecoder(formats[0]);
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        clearPendingMetadataOutput();
        inputStreamEnded = false;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        // When all five slots are full no sample is read, so the source is not consumed until an
        // item has been emitted.
        if (!inputStreamEnded && count < BUFFER_SIZE) {
            buffer.clear();

            int result = readSource(
                    inputBuffer, buffer, false);
            // -4: a buffer was read
            if (result == -4) {
                // flag 4: end of stream, Integer.MIN_VALUE: decode only
                if (buffer.getFlag(4)) {
                    inputStreamEnded = true;
                } else if (!buffer.getFlag(Integer.MIN_VALUE)) {
                    buffer.subsampleOffsetUs = inputBuffer.format.subsampleOffsetUs;
                    buffer.data.flip();
                    // Writes just after the newest queued item, wrapping around the array; for
                    // example, readIndex 3 and count 4 give slot (3 + 4) % 5 = 2.
                    int index = (readIndex + count) % BUFFER_SIZE;
                    pendingMetadata[index] = decoder.decode(buffer);
                    timestamps[index] = buffer.timeUs;
                    count++;
                }
            }
        }

        if (count > 0) {
            long timeUs = timestamps[readIndex];
            // Only the oldest item is checked, so items leave in the order they arrived, even if a
            // later one has an earlier timestamp.
            if (timeUs <= positionUs) {
                emitMetadata(pendingMetadata[readIndex]);
                // Clearing the slot means the queue no longer holds the emitted Metadata.
                pendingMetadata[readIndex] = null;
                readIndex = (readIndex + 1) % BUFFER_SIZE;
                count--;
            }
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_METADATA:
                dispatchMetadata((Metadata) msg.obj);
                return true;
            default:
                // Only MSG_METADATA is ever sent to this handler; any other message code throws.
                throw new IllegalStateException();
        }
    }

    private void emitMetadata(Metadata metadata) {
        if (handler != null) {
            handler.obtainMessage(MSG_METADATA, metadata).sendToTarget();
        } else {
            dispatchMetadata(metadata);
        }
    }

    private void dispatchMetadata(Metadata metadata) {
        listener.onMetadata(metadata);
    }

    private void clearPendingMetadataOutput() {
        Arrays.fill(pendingMetadata, null);
        readIndex = 0;
        count = 0;
    }

    @Override
    public void onDisabled() {
        clearPendingMetadataOutput();
        // The decoder is dropped, so a later onStreamChanged must create a new one before render
        // can decode again.
        decoder = null;
    }

}
