/*
 * Holds permission names mapped to granted or denied flags.
 */
package me.lanmerio.simplymodular.module.optional.SimplePermissions;

import java.util.HashMap;

public class PermissionsNode {

    private HashMap<String, Boolean> permissions = new HashMap<>();

    public void setPermission(String perm, boolean bool) {
        this.permissions.put(perm, bool);
    }

    public HashMap<String, Boolean> getPermissionMap() {
        // Returns a shallow copy, so callers changing it leave this node untouched.
        return (HashMap<String, Boolean>) this.permissions.clone();
    }

}
