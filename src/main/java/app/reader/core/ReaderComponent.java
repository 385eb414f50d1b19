/*
 * Base for model-typed reader parts, holding the model, the attaching ReaderEngine and an observer
 * set. a(ReaderEngine) stores the engine and then runs onAttached; f() calls the observer set's
 * f() and then drops the engine.
 */
package app.reader.core;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.novel.proguard.oe;
import com.bytedance.novel.proguard.og;
import com.bytedance.novel.proguard.ok;
import com.bytedance.novel.proguard.om;
import com.bytedance.novel.proguard.pp;

public abstract class ReaderComponent<T extends pp> implements ok<T>, om {

    public T model;

    public ReaderEngine engine;

    public final oe<T> observers = new oe<>(true);

    @Override
    public void b(og<T> observer) {
        observers.b(observer);
    }

    @Override
    @CallSuper
    public void f() {
        observers.f();
        engine = null;
    }

    @Override
    public void a(ReaderEngine engine) {
        this.engine = engine;
        onAttached();
    }

    public void onAttached() {

    }

    @Override
    @NonNull
    public T b() {
        return model;
    }

    @Override
    public void a(og observer) {
        observers.a(observer);
    }

    @Override
    public void a(@Nullable T params) {
        // model is never assigned in this class, so a subclass must set it before any non-null
        // update arrives; null params skip the reset but still reach the observers.
        if (params != null) {
            model.reset(params);
        }
        observers.a(params);
    }
}
