/*
 * A single callback that receives an untyped Map of parameters.
 */
package sdk.core;

import java.util.Map;

public interface MapCallback {
    void onParams(Map params);
}
