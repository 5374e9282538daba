// Stand-in for the App Inventor runtime's Form (the platform's component library is not served by
// any registry): the activity behind a screen. It carries the screen runtime that a compiled
// screen's frame calls: the form and global-variable environments, the lists that $define fills
// and realises, event dispatch to handlers bound as componentName$eventName, and the activity
// hooks that components register with. A plain Form, with nothing listed, hosts the extensions'
// examples and tests.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.util.BulkPermissionRequest;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What $define lists; onCreate realises the lists in this order.
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    // Event name to the component names registered for it.
    private final Map<String, Set<String>> registeredEvents = new LinkedHashMap<>();

    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private final Map<Integer, BulkPermissionRequest> permissionRequests = new HashMap<>();
    private int nextRequestCode = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Realises what the screen listed: creates each component, binds it under its name, evaluates
     * the global variables, registers the events, then runs the after-creation thunks and the
     * components' init thunks. A screen fills the lists and then calls this.
     */
    public void $define() {
        List<Object> initThunks = new ArrayList<>();
        for (Object[] component : components) {
            String type = String.valueOf(component[1]);
            try {
                Object instance = Class.forName(type).getConstructor(ComponentContainer.class).newInstance(this);
                addToFormEnvironment(Symbol.valueOf(String.valueOf(component[2])), instance);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + component[2] + " of type " + type, e);
            }
            if (component[3] != null) {
                initThunks.add(component[3]);
            }
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(globalVar[0])), call(globalVar[1]));
        }
        for (Object[] event : events) {
            registeredEvents.computeIfAbsent(String.valueOf(event[1]), k -> new LinkedHashSet<>())
                    .add(String.valueOf(event[0]));
        }
        for (Object thunk : afterCreation) {
            call(thunk);
        }
        for (Object thunk : initThunks) {
            call(thunk);
        }
    }

    List<String> componentsRegisteredFor(String eventName) {
        Set<String> names = registeredEvents.get(eventName);
        return names == null ? List.of() : new ArrayList<>(names);
    }

    private Object call(Object procedure, Object... args) {
        try {
            return ((ModuleMethod) procedure).applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // The environments.

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    // The lists that $define fills.

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[]{container, type, name, initThunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[]{componentName, eventName});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[]{name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    // Events.

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler componentName$eventName when componentName is bound to this very component.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) {
            return false;
        }
        try {
            call(handler, args);
        } catch (RuntimeException e) {
            processException(e);
        }
        return true;
    }

    /**
     * Runs the handler any$ClassName$eventName, if bound, with the component and whether a
     * specific handler took the event before the event's own arguments.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null) {
            return;
        }
        Object[] genericArgs = new Object[args.length + 2];
        genericArgs[0] = component;
        genericArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, genericArgs, 2, args.length);
        try {
            call(handler, genericArgs);
        } catch (RuntimeException e) {
            processException(e);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void sendError(Object message) {
        Log.e(LOG_TAG, String.valueOf(message));
    }

    public void processException(Object exception) {
        Log.e(LOG_TAG, "error in " + getClass().getSimpleName() + ": " + exception);
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    // ComponentContainer.

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    // Activity hooks that components register with.

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : onDestroyListeners) {
            listener.onDestroy();
        }
    }

    /** Hands out the request code under which onActivityResult reaches the listener. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = nextRequestCode++;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    public void unregisterForActivityResult(ActivityResultListener listener) {
        resultListeners.values().remove(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    /** Calls onGranted at once when every permission is held; else asks the user first. */
    public void askPermission(BulkPermissionRequest request) {
        List<String> missing = new ArrayList<>();
        for (String permission : request.getPermissions()) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            request.onGranted();
            return;
        }
        int requestCode = nextRequestCode++;
        permissionRequests.put(requestCode, request);
        requestPermissions(missing.toArray(new String[0]), requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        BulkPermissionRequest request = permissionRequests.remove(requestCode);
        if (request == null) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                Log.w(LOG_TAG, request + " was denied");
                return;
            }
        }
        request.onGranted();
    }
}
