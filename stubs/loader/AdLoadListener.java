// Stand-in for the phone maker's media ad SDK (not served): its load callbacks under the package name the code imports.
package loader;

import loadresult.AdResult;

public interface AdLoadListener {
    void onSuccess(AdResult result);

    void onFail();
}
