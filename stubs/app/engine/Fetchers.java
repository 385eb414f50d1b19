// Replacement for the Glide engine copy relocated in this build (app.engine; not served under these names): the source a decode reads its data from.
package app.engine;

public final class Fetchers {
    private Fetchers() {
    }

    /** Gives the fetched data, rewound to its start, for each decode attempt. */
    public interface FetchSource<T> {
    }
}
