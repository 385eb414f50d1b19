/*
 * Single-method callback that signals some operation has completed.
 */
package app.hash;

public interface Callback {
    void onComplete();
}
