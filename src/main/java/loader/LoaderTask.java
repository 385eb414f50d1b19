package loader;

import java.util.concurrent.Future;

/**
 * A load started by {@link AsyncLoaderUtil#load}: its background work and the delivery of its result.
 * Cancelling stops the background work and drops the result.
 */
public class LoaderTask<T> {

    private volatile boolean cancelled;
    private volatile Future<?> future;

    void setFuture(Future<?> future) {
        this.future = future;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        Future<?> f = future;
        if (f != null) {
            f.cancel(mayInterruptIfRunning);
        }
    }
}
