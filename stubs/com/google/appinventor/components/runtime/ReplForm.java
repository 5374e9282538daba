// Stand-in for the App Inventor runtime's ReplForm (the platform's component library is not
// served by any registry): the form of the live-testing companion, which components only test for.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
