/*
 * Lets a PermissionProxy push the checked permission type into its target.
 */
package permission;

import clib.core.crayfish.permission.PermissionManager;

public interface PermissionReceiver {
    void setPermissionType(PermissionManager.TPermissionType type);
}
