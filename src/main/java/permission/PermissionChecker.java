/*
 * Decides the permission type for one intercepted call from its InvocationInfo.
 */
package permission;

import clib.core.crayfish.permission.PermissionManager;

public interface PermissionChecker {

    PermissionManager.TPermissionType checkPermission(InvocationInfo invocationInfo);
}
