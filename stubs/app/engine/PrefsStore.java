// Replacement for the Glide engine copy relocated in this build (app.engine; not served under these names): the data a fetcher delivered.
package app.engine;

public interface PrefsStore<T> {
}
