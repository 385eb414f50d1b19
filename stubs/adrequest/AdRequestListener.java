// Stand-in for the vivo ad SDK (not served): receives the outcome of one ad request.
package adrequest;

import app.ads2.ConfigFlags;

public interface AdRequestListener {
    void onResult(ConfigFlags result);
}
