/*
 * Delivers either the loaded SDK info with its config, or an error code with a message.
 */
package app.sdk2;

import vch.qqf.common.bean.QfqSdkInfo;

public interface SdkCallback {
    void onSdkInfo(QfqSdkInfo info, SdkInfoProvider.SdkConfig2 config);

    void onError(int errorCode, String errorMsg);
}
