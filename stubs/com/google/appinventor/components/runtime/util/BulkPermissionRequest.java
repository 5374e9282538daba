// Stand-in for the App Inventor runtime's BulkPermissionRequest (the platform's component library
// is not served by any registry): permissions that a component asks its form for together;
// onGranted runs once all of them are granted.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Component;

public abstract class BulkPermissionRequest {
    private final Component source;
    private final String caller;
    private final String[] permissions;

    protected BulkPermissionRequest(Component source, String caller, String... permissions) {
        this.source = source;
        this.caller = caller;
        this.permissions = permissions;
    }

    public abstract void onGranted();

    public String[] getPermissions() {
        return permissions;
    }

    @Override
    public String toString() {
        return source.getClass().getSimpleName() + "." + caller;
    }
}
