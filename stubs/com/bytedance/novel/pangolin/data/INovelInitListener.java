// Stand-in for the Pangle novel SDK (com.bytedance.novel, not served): told whether the SDK started.
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean success);
}
