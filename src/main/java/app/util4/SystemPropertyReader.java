/*
 * Reads system properties by reflection. The singleton's constructor loads a class by a decoded
 * name and looks up its public method that takes one String, keeping it in a static field.
 * getProperty then invokes that method with the key. Failures along the way leave null handles and
 * make lookups return an empty string instead of throwing.
 */
package app.util4;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static final String TAG = "";
    private static SystemPropertyReader instance;
    private static Method getterMethod = null;

    private SystemPropertyReader() {
        // Resolve the property getter via reflection
        Class clazz = loadClassByName(Strings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        getterMethod = findGetMethod(clazz);
    }

    /**
     * Tries Class.forName first, then the system class loader. If both fail it logs each failure
     * and returns null.
     */
    private Class loadClassByName(String className) {

        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                Log.e(TAG, e1.getMessage());
            }
        }

        return clazz;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null when the class is null or no matching public method exists. Any exception is
     * logged.
     */
    private Method findGetMethod(Class clazz) {

        Method method = null;
        try {
            if (clazz != null) {
                method = clazz.getMethod(
                        Strings.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), String.class);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }

        return method;
    }

    /**
     * Returns "" for a null key, a missing getter, a null result or any invocation exception.
     * Otherwise it returns the value trimmed of surrounding whitespace.
     */
    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }

        String property = null;
        try {

            if (getterMethod != null) {
                // Invoked with a null receiver, which works only for a static method. Otherwise
                // invoke throws and the catch returns "".
                property = (String) getterMethod.invoke(null, key);
            }
            if (property != null) {
                return property.trim();
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }

}
