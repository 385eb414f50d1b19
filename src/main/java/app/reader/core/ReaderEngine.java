/*
 * Assembles a reader session from pluggable parts through the nested Builder, and later takes it
 * down. build() requires the index, data, book-info and dependency parts, fills the other unset
 * parts with defaults and orders the extensions. The constructor copies all of it, calls a(this)
 * on each listed part that implements om, then makes three rw.a calls, the last with the
 * "reader_sdk_launch" key. f() runs a conditional positionStore step, passes thirteen parts to
 * rx.a, calls rw.b with "reader_sdk_stay" and the start time, and marks the engine finished.
 */
package app.reader.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.novel.proguard.oi;
import com.bytedance.novel.proguard.oj;
import com.bytedance.novel.proguard.ok;
import com.bytedance.novel.proguard.om;
import com.bytedance.novel.proguard.on;
import com.bytedance.novel.proguard.oo;
import com.bytedance.novel.proguard.op;
import com.bytedance.novel.proguard.oq;
import com.bytedance.novel.proguard.or;
import com.bytedance.novel.proguard.os;
import com.bytedance.novel.proguard.ot;
import com.bytedance.novel.proguard.ov;
import com.bytedance.novel.proguard.ow;
import com.bytedance.novel.proguard.ox;
import com.bytedance.novel.proguard.oy;
import com.bytedance.novel.proguard.oz;
import com.bytedance.novel.proguard.pb;
import com.bytedance.novel.proguard.qp;
import com.bytedance.novel.proguard.qx;
import com.bytedance.novel.proguard.rh;
import com.bytedance.novel.proguard.ri;
import com.bytedance.novel.proguard.rj;
import com.bytedance.novel.proguard.rk;
import com.bytedance.novel.proguard.rl;
import com.bytedance.novel.proguard.rm;
import com.bytedance.novel.proguard.rn;
import com.bytedance.novel.proguard.ro;
import com.bytedance.novel.proguard.rp;
import com.bytedance.novel.proguard.rw;
import com.bytedance.novel.proguard.rx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 文件名称: ReaderEngine.java
 * <p>
 */

public class ReaderEngine implements oq {
    /**
     * Filled once in the constructor from the Builder's combined list: defaults first, then the
     * extras with the newest first.
     */
    @NonNull
    private final List<qx> extensions = new ArrayList<>();

    @NonNull
    private final Context context;
    @NonNull
    private final ov positionStore;
    @NonNull
    private final oy indexProvider;
    @NonNull
    private final oo renderer;
    @NonNull
    private final ow dataProvider;
    @NonNull
    private final ok bookInfoProvider;
    @NonNull
    private final oz pageLoader;
    @NonNull
    private final ot styleProvider;
    @NonNull
    private final or eventDispatcher;
    @NonNull
    private final os configProvider;
    @NonNull
    private final oi cacheProvider;
    @NonNull
    private final qp logger;
    @NonNull
    private final pb settingsProvider;
    @NonNull
    private final on networkProvider;
    @NonNull
    private final ox dependency;
    @NonNull
    private final op bookmarkProvider;
    /**
     * Set only at the end of f(), so it stays false if any earlier step there throws.
     */
    private boolean finished;

    /**
     * Recorded at the end of construction, after the launch call, and passed to rw.b in f().
     */
    private final long startTime;

    public ReaderEngine(Builder builder) {
        this.context = Builder.getContext(builder);
        this.positionStore = Builder.getPositionStore(builder);
        this.indexProvider = Builder.getIndexProvider(builder);
        this.bookInfoProvider = Builder.getBookInfoProvider(builder);
        this.dataProvider = Builder.getDataProvider(builder);
        this.renderer = Builder.getRenderer(builder);
        this.pageLoader = Builder.getPageLoader(builder);
        this.styleProvider = Builder.getStyleProvider(builder);
        this.eventDispatcher = Builder.getEventDispatcher(builder);
        this.extensions.addAll(Builder.getExtensions(builder));
        this.cacheProvider = Builder.getCacheProvider(builder);
        this.configProvider = Builder.getConfigProvider(builder);
        this.logger = Builder.getLogger(builder);
        this.settingsProvider = Builder.getSettingsProvider(builder);
        this.networkProvider = Builder.getNetworkProvider(builder);
        this.dependency = Builder.getDependency(builder);
        this.bookmarkProvider = Builder.getBookmarkProvider(builder);
        // Runs after every field is set, so a part's a(this) can already use the engine's getters;
        // for a ReaderComponent it stores the engine and runs onAttached.
        attachComponents(positionStore, indexProvider,
                bookInfoProvider, dataProvider, renderer, pageLoader,
                styleProvider, eventDispatcher, configProvider,
                logger, settingsProvider, networkProvider);

        rw.a(context, dependency);
        // bookInfoProvider.b() must return non-null here; for a ReaderComponent it returns that
        // component's model.
        rw.a(bookInfoProvider.b().getType());
        rw.a("reader_sdk_launch", 0);
        startTime = System.currentTimeMillis();
    }

    private void attachComponents(Object... components) {
        // Guards a null or empty array; the twelve-argument call in the constructor never produces
        // either.
        if (components == null || components.length == 0) {
            return;
        }

        for (Object obj : components) {
            // Each part is attached in its own try, so an exception from one is printed and the
            // rest are still attached; null entries fail instanceof and are skipped.
            try {
                if (obj instanceof om) {
                    ((om) obj).a(this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @NonNull
    public oz getPageLoader() {
        return pageLoader;
    }

    @NonNull
    public ot getStyleProvider() {
        return styleProvider;
    }

    @NonNull
    public or getEventDispatcher() {
        return eventDispatcher;
    }

    /**
     * Returns the engine's own list, not a copy, so changes made by callers are seen by the
     * engine.
     */
    @NonNull
    public List<qx> getExtensions() {
        return extensions;
    }

    @NonNull
    public pb getSettingsProvider() {
        return settingsProvider;
    }

    @NonNull
    public on getNetworkProvider() {
        return networkProvider;
    }

    @NonNull
    public oi getCacheProvider() {
        return cacheProvider;
    }

    @NonNull
    public os getConfigProvider() {
        return configProvider;
    }

    public boolean isFinished() {
        return finished;
    }

    @Override
    public void f() {
        // f() does not check finished, so a second call repeats every step. The positionStore step
        // runs first, before rx.a receives the parts.
        if (positionStore.r()) {
            positionStore.e(positionStore.p());
        }
        // cacheProvider is passed here although it was not in the attach list; bookmarkProvider
        // and the extensions are in neither.
        rx.a(positionStore, indexProvider, bookInfoProvider, dataProvider, renderer, pageLoader, styleProvider, eventDispatcher, configProvider, logger, settingsProvider, networkProvider, cacheProvider);
        rw.b("reader_sdk_stay", startTime);
        finished = true;
    }

    @NonNull
    public Context getContext() {
        return context;
    }

    @NonNull
    public ov getPositionStore() {
        return positionStore;
    }

    @NonNull
    public oy getIndexProvider() {
        return indexProvider;
    }

    @NonNull
    public qp getLogger() {
        return logger;
    }

    @NonNull
    public ok getBookInfoProvider() {
        return bookInfoProvider;
    }

    @NonNull
    public ow getDataProvider() {
        return dataProvider;
    }

    @NonNull
    public oo getRenderer() {
        return renderer;
    }


    /**
     * Collects parts through chained setters; each setter returns this and accepts null, and
     * nothing is checked until build().
     */
    public static class Builder {

        private ov positionStore;
        private oy indexProvider;
        private qp logger;
        private ok bookInfoProvider;
        private ow dataProvider;
        private oo renderer;
        private oz pageLoader;
        private ot styleProvider;
        private or eventDispatcher;
        private os configProvider;
        private oi cacheProvider;
        private pb settingsProvider;
        private on networkProvider;
        private ox dependency;
        private op bookmarkProvider;
        /**
         * Fixed at construction; build() also hands it to the default position store rn.
         */
        private final Context context;

        /**
         * Empty until build() replaces it with the combined list that the engine copies.
         */
        private List<qx> extensions = new ArrayList<>();
        private List<qx> defaultExtensions = new ArrayList<>();
        /**
         * Accumulates addExtensions arguments in call order, with duplicates kept.
         */
        private List<qx> extraExtensions = new ArrayList<>();

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        /**
         * These static accessors let the ReaderEngine constructor read the private fields. They
         * return the raw values, so before build() any unset part is null and extensions is empty.
         */
        public static oz getPageLoader(Builder builder) {
            return builder.pageLoader;
        }

        public static ow getDataProvider(Builder builder) {
            return builder.dataProvider;
        }

        public static ox getDependency(Builder builder) {
            return builder.dependency;
        }

        public static os getConfigProvider(Builder builder) {
            return builder.configProvider;
        }

        public static ot getStyleProvider(Builder builder) {
            return builder.styleProvider;
        }

        public static ov getPositionStore(Builder builder) {
            return builder.positionStore;
        }

        public static ok getBookInfoProvider(Builder builder) {
            return builder.bookInfoProvider;
        }

        public static on getNetworkProvider(Builder builder) {
            return builder.networkProvider;
        }

        public static List getExtensions(Builder builder) {
            return builder.extensions;
        }

        public static qp getLogger(Builder builder) {
            return builder.logger;
        }

        public static pb getSettingsProvider(Builder builder) {
            return builder.settingsProvider;
        }

        public static oo getRenderer(Builder builder) {
            return builder.renderer;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static oi getCacheProvider(Builder builder) {
            return builder.cacheProvider;
        }

        public static or getEventDispatcher(Builder builder) {
            return builder.eventDispatcher;
        }

        public static op getBookmarkProvider(Builder builder) {
            return builder.bookmarkProvider;
        }

        public static oy getIndexProvider(Builder builder) {
            return builder.indexProvider;
        }

        /**
         * The required checks run in this order and the first missing part throws. With both
         * indexProvider and dataProvider unset, only the indexProvider message appears.
         */
        public ReaderEngine build() {
            if (indexProvider == null) {
                throw new RuntimeException("indexProvider cannot be null");
            }

            if (dataProvider == null) {
                throw new RuntimeException("dataProvider cannot be null");
            }

            if (bookInfoProvider == null) {
                throw new RuntimeException("bookInfoProvider cannot be null");
            }

            if (dependency == null) {
                throw new RuntimeException("ReaderDependency cannot be null.");
            }

            // Defaults are written into the Builder's own fields, so a second build() hands these
            // same default instances to the next engine instead of making new ones.
            // bookmarkProvider gets no default and may stay null.
            if (positionStore == null) {
                positionStore = new rn(context);
            }
            if (pageLoader == null) {
                pageLoader = new ro();
            }
            if (renderer == null) {
                renderer = new rj();
            }
            if (styleProvider == null) {
                styleProvider = new rm();
            }
            if (cacheProvider == null) {
                cacheProvider = new oj();
            }
            if (eventDispatcher == null) {
                eventDispatcher = new rk();
            }
            if (configProvider == null) {
                configProvider = new rl();
            }
            if (logger == null) {
                logger = new ri();
            }

            if (settingsProvider == null) {
                settingsProvider = new rp();
            }
            if (networkProvider == null) {
                networkProvider = new rh();
            }

            // the most recently added extensions come first, after the defaults
            List<qx> reversedExtras = new ArrayList<>(extraExtensions);
            Collections.reverse(reversedExtras);
            // The reverse above works on a copy, so extraExtensions keeps its order across
            // build() calls.
            extensions = new ArrayList<>(defaultExtensions);
            // Example: addExtensions(A, B) then addExtensions(C) gives extras [A, B, C], reversed
            // to [C, B, A], so the engine sees the defaults followed by C, B, A.
            extensions.addAll(reversedExtras);
            // Each build() makes a new ReaderEngine from the current fields, so later setter calls
            // do not affect engines already built.
            return new ReaderEngine(this);
        }

        /**
         * Repeated calls accumulate; a call with no arguments adds nothing.
         */
        public Builder addExtensions(qx... extensions) {
            Collections.addAll(extraExtensions, extensions);
            return this;
        }

        public Builder setBookmarkProvider(op bookmarkHandler) {
            this.bookmarkProvider = bookmarkHandler;
            return this;
        }

        /**
         * Null here makes build() throw, and the same holds for setDataProvider, setIndexProvider
         * and setDependency. Null on the optional parts, other than the bookmark one, makes
         * build() fall back to its default.
         */
        public Builder setBookInfoProvider(ok bookInfoProvider) {
            this.bookInfoProvider = bookInfoProvider;
            return this;
        }

        public Builder setConfigProvider(os configProvider) {
            this.configProvider = configProvider;
            return this;
        }

        public Builder setLogger(qp logger) {
            this.logger = logger;
            return this;
        }

        public Builder setPositionStore(ov positionStore) {
            this.positionStore = positionStore;
            return this;
        }

        public Builder setDataProvider(ow dataProvider) {
            this.dataProvider = dataProvider;
            return this;
        }

        public Builder setNetworkProvider(on networkProvider) {
            this.networkProvider = networkProvider;
            return this;
        }

        public Builder setStyleProvider(ot styleProvider) {
            this.styleProvider = styleProvider;
            return this;
        }

        public Builder setEventDispatcher(or eventDispatcher) {
            this.eventDispatcher = eventDispatcher;
            return this;
        }

        public Builder setRenderer(oo renderer) {
            this.renderer = renderer;
            return this;
        }

        public Builder setIndexProvider(oy indexProvider) {
            this.indexProvider = indexProvider;
            return this;
        }

        public Builder setDependency(ox dependency) {
            this.dependency = dependency;
            return this;
        }
    }
}
