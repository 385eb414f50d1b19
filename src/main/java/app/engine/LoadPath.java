/*
 * Decodes fetched data into a transcoded resource by trying a list of decode paths in order until
 * one yields a result. load borrows a throwable list from the pool, and runLoad fills it with each
 * path's GlideException. The list goes back to the pool when loading ends, whether it succeeded or
 * threw. If no path succeeds, the collected failures become the causes of a single GlideException
 * that names the data, resource and transcode classes.
 */
package app.engine;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoadPath<Data, ResourceType, Transcode> {
    private final Class<Data> dataClass;
    private final List<? extends BaseAd<Data, ResourceType, Transcode>> decodePaths;
    /**
     * Built once from the three simple class names, for example "Failed
     * LoadPath{InputStream->Bitmap->Drawable}" for those classes.
     */
    private final String failureMessage;
    private final Pools.Pool<List<Throwable>> listPool;

    public LoadPath(Class<Data> dataClass, Class<ResourceType> cls, Class<Transcode> cls2, List<BaseAd<Data, ResourceType, Transcode>> list, Pools.Pool<List<Throwable>> pool) {
        this.dataClass = dataClass;
        this.listPool = pool;
        this.decodePaths = Pools2.ListUtils.copyList(list);
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + cls.getSimpleName() + "->" + cls2.getSimpleName() + "}";
    }

    public Resource<Transcode> load(Fetchers.FetchSource<Data> fetchSource, @NonNull Keys.Key key, int i, int i2, BaseAd.DecodeCallback<ResourceType> decodeCallback) throws GlideException {
        // The list is released in the finally block, so it returns to the pool even when runLoad
        // throws.
        List<Throwable> list = Pools2.ListUtils.prepare(this.listPool.acquire());
        try {
            return runLoad(fetchSource, key, i, i2, decodeCallback, list);
        } finally {
            this.listPool.release(list);
        }
    }

    private Resource<Transcode> runLoad(Fetchers.FetchSource<Data> fetchSource, @NonNull Keys.Key key, int i, int i2, BaseAd.DecodeCallback<ResourceType> decodeCallback, List<Throwable> list) throws GlideException {
        int size = this.decodePaths.size();
        Resource<Transcode> resource = null;
        // Stops at the first path that returns non-null. A path that returns null without throwing
        // is skipped and leaves no cause behind, and with no paths the loop never runs. Exceptions
        // other than GlideException are not caught and end the whole load.
        for (int i3 = 0; i3 < size && resource == null; i3++) {
            BaseAd<Data, ResourceType, Transcode> baseAd = this.decodePaths.get(i3);
            try {
                resource = baseAd.decode(fetchSource, i, i2, key, decodeCallback);
            } catch (GlideException e) {
                list.add(e);
            }
        }
        if (resource != null) {
            return resource;
        }
        // The causes are copied into a new list because the pooled list is released in load's
        // finally block right after this throw.
        throw new GlideException(this.failureMessage, new ArrayList(list));
    }

    public Class<Data> getDataClass() {
        return this.dataClass;
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + '}';
    }
}
