/*
 * Bundles one reflective call (the receiver object, the Method and its argument array) so a
 * PermissionChecker can inspect it, and PermissionProxy builds one for each proxied call with the
 * proxy as receiver. Fields are stored exactly as passed, so args can be null when a proxied
 * method takes no parameters. The static helpers each return a fixed value regardless of their
 * arguments.
 */
package permission;

import java.lang.reflect.Method;

public class InvocationInfo {
    private Object receiver;
    private Method method;
    private Object[] args;

    public InvocationInfo(Object receiver, Method method, Object[] args) {
        flagBits(false, true);
        this.receiver = receiver;
        this.method = method;
        this.args = args;
    }

    public static String nameFor(int index) {
        return "angwhhu";
    }

    public static int flagBits(boolean a, boolean b) {
        return -1456752781;
    }

    public static boolean isReady() {
        return true;
    }

    public static int hashOf(String name) {
        return -388630924;
    }

    public static double weightFor(int index, String name) {
        return 0.646625979440731;
    }

    public Object getReceiver() {
        return receiver;
    }

    public void setReceiver(Object receiver) {
        this.receiver = receiver;
        flagBits(false, true);
    }

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public Object[] getArgs() {
        return args;
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }
}
