/*
 * Lazily created singleton that answers yes/no questions about the device. Two checks ask whether
 * a system property read through SystemPropertyReader is non-empty. Three compare
 * Build.MANUFACTURER with a decoded string.
 */
package app.util4;

import android.os.Build;
import android.text.TextUtils;

public class DeviceChecker {

    private static DeviceChecker instance;

    private String getSystemProperty(String name) {
        return SystemPropertyReader.getInstance().getProperty(name);
    }

    /**
     * Builds the instance on the first call and checks again inside the class lock, so concurrent
     * first calls create only one.
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                if (instance == null) instance = new DeviceChecker();
            }
        }
        return instance;
    }

    public final boolean hasSystemProperty() {
        String forceProperty = getSystemProperty(Strings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // The reader returns an empty string for a missing value or a failed lookup, so both count
        // as absent here.
        return !TextUtils.isEmpty(forceProperty);
    }

    public final boolean hasProperty() {
        String forceProperty = getSystemProperty(Strings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        return !TextUtils.isEmpty(forceProperty);
    }

    /**
     * Case-insensitive full match. A null manufacturer gives false, because equalsIgnoreCase(null)
     * is false.
     */
    public final boolean matchesManufacturer() {
        String mainfacturer = Build.MANUFACTURER;
        return Strings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equalsIgnoreCase(mainfacturer);
    }

    /**
     * Case-sensitive substring test. An empty or null manufacturer short-circuits to false.
     */
    public final boolean containsManufacturer() {
        String lowMainfacturer = Build.MANUFACTURER;
        return !TextUtils.isEmpty(lowMainfacturer) &&
                lowMainfacturer.contains(Strings.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public final boolean equalsManufacturer() {
        String lowMainfacturer = Build.MANUFACTURER;
        return Strings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equalsIgnoreCase(lowMainfacturer);
    }

}
