// Stand-in for the App Inventor runtime's @DesignerProperty annotation (the platform's component
// library is not served by any registry); it marks a property the designer sets.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DesignerProperty {
    String editorType() default "";

    String defaultValue() default "";
}
