package examples;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Set;
import java.util.TreeSet;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the host's part. Opens the screen named by -Dscreen= (default Premium_User, the
 * manifest's launcher; a bare name is looked up in the app's package, then in the older one) through
 * create, start and resume, and prints its name, the components its $define created, the handlers
 * it registered and each dialog shown.
 *
 *   mvn -q test -Dtest=StartScreen -Dscreen=Weapons
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "Premium_User");
        Class<? extends Form> screenClass = find(name);
        Form screen = Robolectric.buildActivity(screenClass).create().start().resume().get();
        // Lets the checks that components post for later (one second after construction) run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("screen " + screenClass.getName());

        Set<String> handlers = new TreeSet<>();
        Set<String> componentNames = new TreeSet<>();
        for (Method method : screenClass.getDeclaredMethods()) {
            String handler = method.getName();
            if (handler.contains("$") && screen.isBoundInFormEnvironment(Symbol.valueOf(handler))) {
                handlers.add(handler);
                componentNames.add(handler.substring(0, handler.lastIndexOf('$')));
            }
        }
        for (String componentName : componentNames) {
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(componentName));
            if (component != null && component != screen) {
                System.out.println("component " + componentName + " " + component.getClass().getName());
            }
        }
        for (String handler : handlers) {
            System.out.println("handler " + handler);
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog) {
                System.out.println("dialog " + shadowOf((AlertDialog) dialog).getTitle() + ": "
                        + shadowOf((AlertDialog) dialog).getMessage());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Form> find(String name) throws ClassNotFoundException {
        if (name.contains(".")) {
            return (Class<? extends Form>) Class.forName(name);
        }
        try {
            return (Class<? extends Form>) Class.forName("io.zaldatec.mdsulemanmdsuleman27.ffmaxskintoolmax." + name);
        } catch (ClassNotFoundException e) {
            return (Class<? extends Form>) Class.forName("io.zaldatec.karanpop_108.Skin_Tools_Max." + name);
        }
    }
}
