/*
 * Stand-in for ralphpina's PermissionsResult: the answer of a permission request of the
 * PermissionsManager stand-in.
 */
package net.ralphpina.permissionsmanager;

public class PermissionsResult {

    private final boolean granted;
    private final boolean askedForPermissions;

    PermissionsResult(boolean granted, boolean askedForPermissions) {
        this.granted = granted;
        this.askedForPermissions = askedForPermissions;
    }

    public boolean isGranted() {
        return granted;
    }

    public boolean hasAskedForPermissions() {
        return askedForPermissions;
    }
}
