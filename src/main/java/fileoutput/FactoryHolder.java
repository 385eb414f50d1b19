package fileoutput;

import java.io.File;
import java.io.IOException;

import storage.Storage;

/**
 * Holds the factory type that opens a {@link Storage} on a file.
 */
public final class FactoryHolder {

    private FactoryHolder() {
    }

    public interface Factory {
        Storage create(File file) throws IOException;

        boolean isSupported();
    }
}
