/*
 * Registers the content module classes with ModuleRegistry under fixed string keys when the
 * initializer is created, then defers to the base initializer's create. When the Qfq SDK reports a
 * successful start, onQfqSdkInitSuccess installs the SDK's config loader and ad loader on the
 * shared AdLoaderManager. It then passes the same sdkInfo to SdkInitializer and to SdkManager.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.sdk.init.AdLoaderManager;
import app.sdk.init.SdkInitializer;

import app.sdk.SdkManager;

import modules.DramaHomeModule;
import modules.DrawLiveModule;
import modules.DrawVideoFullScreenModule;
import modules.LivePreviewModule;
import modules.NewsFullScreenModule;
import modules.NewsOneTabModule;
import modules.NovelListModule;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Both loaders are set on the AdLoaderManager singleton before SdkInitializer.init runs,
        // so they are already in place when init executes.
        AdLoaderManager inst = AdLoaderManager.getInstance();
        inst.setConfigLoader(sdkInfo.getQfqConfigInterfaceLoader());
        getSdkTag();
        inst.setAdLoader(sdkInfo.getQfqAdLoader());

        // mContext comes from the base initializer, and the same true flag and sdkInfo go to both
        // the init call and the save call.
        SdkInitializer.getInstance().init(mContext, true, sdkInfo);
        SdkManager.getInstance().saveSdkInfo(mContext, true, sdkInfo);
        getSdkTag();
    }

    @Override
    public Void create(Context context) {
        // All keys are registered before super.create runs, so the base create logic sees a
        // populated registry.
        ModuleRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenModule.class);
        ModuleRegistry.register("TT_NOVEL_LIST", NovelListModule.class);
        markStage(-1652082067);
        ModuleRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenModule.class);
        ModuleRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabModule.class);
        ModuleRegistry.register("TT_LIVE_PREVIEW", LivePreviewModule.class);
        ModuleRegistry.register("TT_DRAW_LIVE", DrawLiveModule.class);
        ModuleRegistry.register("TT_DRAMA_HOME", DramaHomeModule.class);
        getSdkTag();
        return super.create(context);
    }

    public static String getSdkTag() {
        return "clrki";
    }

    public static void markStage(final int phase) {
    }
}
