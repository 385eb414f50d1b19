/*
 * Wraps an Android Handler so the queue holds posted Runnables only through weak references. Each
 * post creates a Node for the Runnable, links it right after a sentinel in a doubly linked list
 * guarded by one ReentrantLock, and queues the Node's WeakRunnable instead of the caller's
 * Runnable. The list keeps each Node, and through it the Runnable, strongly reachable while
 * linked; running a WeakRunnable unlinks its Node, and removeCallbacks finds the Node by identity
 * to recover the exact object to remove from the queue. Messages go straight to the inner
 * MessageHandler, which forwards them to the callback only while it is still reachable.
 */
package ad.platform;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import Strings.StringDecoder;

public class SafeHandler {

    /**
     * One posted Runnable in the list; every Node of a SafeHandler shares its lock, so all links
     * change under one mutex.
     */
    public static class Node {
        @NonNull public final Runnable runnable;
        @NonNull public final WeakRunnable weakRunnable;
        @Nullable public Node prev;
        @Nullable public Node next;
        @NonNull public Lock lock;

        public Node(@NonNull Lock lock,
                    @NonNull Runnable r) {
            runnable = r;
            this.lock = lock;
            // The WeakRunnable points back to this Node weakly, so the queued message alone does
            // not keep the Node alive; the sentinel's chain does.
            weakRunnable = new WeakRunnable(new WeakReference<>(r), new WeakReference<>(this));
        }

        /**
         * Inserts right after this node, so the newest post sits nearest the sentinel. Example:
         * sentinel→A, then append(B) gives sentinel→B→A.
         */
        public void append(@NonNull Node node) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Unlinks this node and clears its own links; calling it on a node already removed changes
         * nothing and still returns the same WeakRunnable.
         */
        public WeakRunnable remove() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = next = null;
            } finally {
                lock.unlock();
            }
            return weakRunnable;
        }

        /**
         * 从当前节点之后遍历，移除对应runnable的节点
         */
        @Nullable
        public WeakRunnable removeRunnable(Runnable r) {
            lock.lock();
            try {
                // Matches by reference, not equals, and stops at the first hit, so for a Runnable
                // posted twice each call removes only the most recent Node; the lock taken again
                // inside remove works because ReentrantLock lets its holder relock.
                Node node = next;
                while (node != null) {
                    if (node.runnable == r) {
                        return node.remove();
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            // Null when no linked Node holds r, for example after its WeakRunnable has already
            // run.
            return null;
        }
    }

    /**
     * 执行时先移除对应的弱引用任务节点，再执行原runnable
     */
    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<Node> nodeRef;

        public WeakRunnable(WeakReference<Runnable> r, WeakReference<Node> node) {
            runnableRef = r;
            nodeRef = node;
        }

        @Override
        public void run() {
            // The Node is unlinked before the Runnable runs, so a removeCallbacks issued from
            // inside the Runnable finds nothing for this post.
            Runnable runnable = runnableRef.get();
            Node node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    @NonNull
    private final MessageHandler handler;
    private final Handler.Callback callback;
    /**
     * Shared with every Node through the sentinel and guards all list links.
     */
    private Lock lock = new ReentrantLock();
    @NonNull
    @VisibleForTesting
    public final Node sentinel = new Node(lock, null);

    public static class MessageHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public MessageHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public MessageHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public MessageHandler() {
            callbackRef = null;
        }

        public MessageHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Instances built without a callback drop every message here.
            if (callbackRef == null) {
                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * Uses the Handler constructor that binds to the calling thread's Looper.
     */
    public SafeHandler() {
        callback = null;
        handler = new MessageHandler();
    }

    private WeakRunnable wrap(@NonNull Runnable r) {
        // Checked before a Node is created so a null never enters the list.
        if (r == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Node node = new Node(lock, r);
        sentinel.append(node);
        return node.weakRunnable;
    }

    public SafeHandler(@NonNull Looper looper) {
        callback = null;
        handler = new MessageHandler(looper);
    }

    /**
     * The callback field keeps a strong reference, so the weak one inside MessageHandler stays
     * valid while this SafeHandler is reachable.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        handler = new MessageHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        handler = new MessageHandler(looper, new WeakReference<>(callback));
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public final void removeCallbacks(Runnable r) {
        // Nothing is removed from the queue when no Node holds r, because the Handler only knows
        // the wrapped WeakRunnable.
        WeakRunnable weakRunnable = this.sentinel.removeRunnable(r);

        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r, long upTimeMillis) {
        return handler.postAtTime(wrap(r), upTimeMillis);
    }

    public final boolean postAtTime(Runnable r, Object token, long upTimeMillis) {
        return handler.postAtTime(wrap(r), token, upTimeMillis);
    }

    /**
     * With a null token Android removes every callback and message; the Node list is not touched
     * here.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * The Node is unlinked before the Handler checks the token, so a post queued with a different
     * token stays in the queue while its Runnable is then reachable only through the weak
     * reference.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        WeakRunnable weakRunnable = this.sentinel.removeRunnable(r);

        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    /**
     * Messages bypass the Node list and go straight to MessageHandler, which hands them to the
     * callback if it is still reachable.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }
}
