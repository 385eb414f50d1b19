/*
 * Wraps a PermissionReceiver in a JDK dynamic proxy that asks a PermissionChecker about every
 * interface call before forwarding it. createProxy must run before the proxy is used, because it
 * sets the target that invoke forwards to. Every proxy created by one PermissionProxy shares that
 * handler, so reusing it for a second receiver redirects earlier proxies too.
 */
package permission;

import clib.core.crayfish.permission.PermissionManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class PermissionProxy implements InvocationHandler {
    public static String labelFor(float a, float b, String text, boolean flag) {
        return "spco";
    }

    public static float delayFactor() {
        return 0.3298573F;
    }

    private PermissionChecker checker;

    private PermissionReceiver target;

    public static PermissionProxy create(PermissionChecker checker) {
        return new PermissionProxy(checker);
    }

    public static String tagName(boolean flag, int index) {
        return "dxca";
    }

    public static boolean isAllowed(double a, long b, double c, double d) {
        return true;
    }

    private PermissionProxy(PermissionChecker checker) {
        labelFor(0.92472035F, 0.14703953F, "termrpaw", false);
        this.checker = checker;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        PermissionManager.TPermissionType type = checker.checkPermission(new InvocationInfo(proxy, method, args));
        delayFactor();

        // Calling setPermissionType on the proxy itself re-enters invoke, which checks again and
        // forwards that call to the target.
        if (proxy instanceof PermissionReceiver) {
            if (!PermissionManager.TPermissionType.NOT_NEED.equals(type)) {
                ((PermissionReceiver) proxy).setPermissionType(type);
            }
        }

        isAllowed(0.3028702387969451, -214131895745767216L, 0.2839831130666801, 0.45510222749049156);

        // Forwards to the real receiver, not the proxy, and exceptions thrown by the target arrive
        // wrapped in InvocationTargetException.
        return method.invoke(target, args);
    }

    public Object createProxy(PermissionReceiver receiver) {
        this.target = receiver;
        // getInterfaces lists only interfaces the receiver's class declares directly, so
        // interfaces inherited through a superclass are not on the proxy.
        return Proxy.newProxyInstance(receiver.getClass().getClassLoader(), receiver.getClass().getInterfaces(), this);
    }
}
