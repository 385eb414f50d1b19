package storage;

import java.io.IOException;

/**
 * Methods mapping to those of {@link java.io.FileOutputStream} and/or
 * {@link java.io.RandomAccessFile}.
 */
public interface Storage {
    /**
     * Moves the position of the next write; it may fail with IllegalAccessException as well as I/O
     * errors.
     */
    void seek(long position) throws IOException, IllegalAccessException;

    void setLength(long length) throws IOException, IllegalAccessException;

    void write(byte[] bytes, int off, int len) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;
}
