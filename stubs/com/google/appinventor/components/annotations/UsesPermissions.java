// Stand-in for the App Inventor runtime's @UsesPermissions annotation (the platform's component
// library is not served by any registry); it names the permissions that the app's manifest lists.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UsesPermissions {
    String permissionNames();
}
