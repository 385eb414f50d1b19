// Replacement for the Glide engine copy relocated in this build (app.engine; not served under these names): one decode path: decodes the source's
// data to a resource and transcodes it; the callback sees the decoded resource first.
package app.engine;

import com.bumptech.glide.load.engine.GlideException;

public abstract class BaseAd<Data, ResourceType, Transcode> {
    public interface DecodeCallback<R> {
    }

    public abstract Resource<Transcode> decode(Fetchers.FetchSource<Data> source, int width, int height, Keys.Key options,
                                               DecodeCallback<ResourceType> callback) throws GlideException;
}
