package ad.cache;

import android.content.Context;

/**
 * Looks a resource up by its name, for resources only some builds contain; 0 when absent.
 */
public final class ResourceHelper {

    private ResourceHelper() {
    }

    private static int idOf(Context context, String name, String type) {
        return context == null ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getStringId(Context context, String name) {
        return idOf(context, name, "string");
    }

    public static int getMipmapId(Context context, String name) {
        return idOf(context, name, "mipmap");
    }
}
