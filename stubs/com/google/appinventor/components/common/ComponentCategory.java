// Stand-in for the App Inventor runtime's ComponentCategory (the platform's component library is
// not served by any registry): the designer palette a component is listed in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
