package examples;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The designer's part for the examples and tests: a plain stand-in Form on which a component is
 * placed under a name. Every event that reaches the form is recorded and printed as
 * Name.Event[arguments].
 */
public class HostForm extends Form {
    public final List<String> events = new ArrayList<>();
    private final Map<Component, String> names = new IdentityHashMap<>();

    {
        names.put(this, "Screen1");
    }

    public <T extends Component> T place(String name, T component) {
        addToFormEnvironment(Symbol.valueOf(name), component);
        names.put(component, name);
        return component;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String event = names.get(component) + "." + eventName + Arrays.deepToString(args);
        events.add(event);
        System.out.println("event " + event);
        super.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    }
}
