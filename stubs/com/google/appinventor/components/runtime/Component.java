// Stand-in for the App Inventor runtime's Component (the platform's component library is not
// served by any registry): what every component on a screen, and the screen itself, is.
package com.google.appinventor.components.runtime;

public interface Component {
}
