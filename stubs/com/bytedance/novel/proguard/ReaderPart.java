// Stand-in for the Pangle novel SDK's reader core (com.bytedance.novel.proguard, not served; shrunk names as
// app/reader/core calls them): the common base of the default components: holds the engine while attached.
package com.bytedance.novel.proguard;

import app.reader.core.ReaderEngine;

public abstract class ReaderPart implements om {
    protected ReaderEngine engine;

    @Override
    public void a(ReaderEngine engine) {
        this.engine = engine;
    }

    @Override
    public void f() {
        engine = null;
    }
}
