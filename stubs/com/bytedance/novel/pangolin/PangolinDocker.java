// Stand-in for the Pangle novel SDK (com.bytedance.novel, not served): carries the config into NovelSDK.attach.
package com.bytedance.novel.pangolin;

public class PangolinDocker {
    final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}
