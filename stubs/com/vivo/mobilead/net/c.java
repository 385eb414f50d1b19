// Stand-in for the vivo ad SDK (not served): the error thrown when a server answer can't be used, under the SDK's shrunk name (code and message).
package com.vivo.mobilead.net;

public class c extends Exception {
    private final int code;

    public c(int code, String message) {
        super(message);
        this.code = code;
    }
}
