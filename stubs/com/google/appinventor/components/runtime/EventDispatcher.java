// Stand-in for the App Inventor runtime's EventDispatcher (the platform's component library is not
// served by any registry): hands an event raised by a component to the form it lives on, once for
// each name under which that form registered the event, then to the form's generic handlers.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof Form ? (Form) component
                : component instanceof AndroidNonvisibleComponent ? ((AndroidNonvisibleComponent) component).form
                : null;
        if (form == null) {
            return false;
        }
        boolean handled = false;
        for (String componentName : form.componentsRegisteredFor(eventName)) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
