// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent (the platform's component
// library is not served by any registry): a component with no view, kept by its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
