package app.util3;

/**
 * Lazily creates one instance with {@link #create()} on first use; later calls return the same one.
 */
public abstract class SingletonHolder<T> {

    private volatile T instance;

    public abstract T create();

    public final T get() {
        T result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = create();
                    instance = result;
                }
            }
        }
        return result;
    }

    public final T getInstance() {
        return get();
    }
}
