// Stand-in for the vivo ad SDK (not served): an ad error (code and message) under the package name the code imports.
package vivomodel;

public class AdResult {
    private final int code;
    private final String message;

    public AdResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
