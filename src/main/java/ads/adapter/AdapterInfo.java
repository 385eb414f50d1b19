/*
 * Constants naming this adapter, its version and its build type, with the debug flag off.
 */
package ads.adapter;

public final class AdapterInfo {

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.4";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
