package viewtag;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide the view-tag id it keeps its requests under, so the app's own view tags stay free.
 * Glide accepts the id only before its first request, so the same id is handed over once.
 */
public class ViewTagHelper {
    private static int seed;

    public static void putSeed(int tagId) {
        if (seed == tagId) {
            return;
        }
        ViewTarget.setTagId(tagId);
        seed = tagId;
    }
}
