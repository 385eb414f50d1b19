// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the observer list of a component: a(og) adds, b(og) removes, a(T) tells each
// observer (on the main thread when built with true), f() clears.
package com.bytedance.novel.proguard;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class oe<T> {
    private final boolean mainThread;
    private final List<og<T>> observers = new ArrayList<>();

    public oe(boolean mainThread) {
        this.mainThread = mainThread;
    }

    public synchronized void a(og<T> observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public synchronized void b(og<T> observer) {
        observers.remove(observer);
    }

    public void a(T value) {
        final List<og<T>> copy;
        synchronized (this) {
            copy = new ArrayList<>(observers);
        }
        Runnable notify = () -> {
            for (og<T> observer : copy) {
                observer.a(value);
            }
        };
        if (mainThread && Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(notify);
        } else {
            notify.run();
        }
    }

    public synchronized void f() {
        observers.clear();
    }
}
