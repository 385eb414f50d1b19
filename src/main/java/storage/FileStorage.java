/*
 * Implements Storage over one file opened read-write. Writes go through a buffered stream that
 * shares the RandomAccessFile's descriptor, and therefore its file position. seek and flush push
 * buffered bytes out before moving or syncing, while setLength acts on the file directly.
 * FileStorageFactory treats the given File as the target file itself and always reports support.
 */
package storage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import fileoutput.FactoryHolder;

public class FileStorage implements Storage {
    private final RandomAccessFile file;
    private final BufferedOutputStream out;
    private final FileDescriptor fd;

    public FileStorage(File file) throws IOException {
        this.file = new RandomAccessFile(file, "rw");
        this.fd = this.file.getFD();
        // Built on the same descriptor rather than the path, so writes follow positions set by
        // seek instead of truncating or appending.
        out = new BufferedOutputStream(new FileOutputStream(this.file.getFD()));
    }

    ///////////////////////////////////////////////////////////////////////////
    // Overrides
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void close() throws IOException {
        // The stream closes first, so its buffered bytes are written while the descriptor is still
        // open.
        out.close();
        file.close();
    }

    @Override
    public void seek(long position) throws IOException {
        // Bytes still buffered in out are written first, so they land at the old position before
        // the shared position moves.
        out.flush();
        file.seek(position);
    }

    @Override
    public void setLength(long length) throws IOException {
        // Acts on the file directly, and bytes still held in out are written only at the next
        // seek, flush or close.
        file.setLength(length);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
        // sync forces the written bytes to the storage device, so flush returns only after the
        // data has reached it.
        fd.sync();
    }

    ///////////////////////////////////////////////////////////////////////////
    // Inner Class
    ///////////////////////////////////////////////////////////////////////////
    public static class FileStorageFactory implements FactoryHolder.Factory {
        @Override
        public Storage create(File parent) throws IOException {
            return new FileStorage(parent);
        }

        @Override
        public boolean isSupported() {
            return true;
        }
    }
}
