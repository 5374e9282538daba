// Stand-in for the App Inventor runtime's YailList (the platform's component library is not
// served by any registry): the list type that blocks hand to components.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

public class YailList extends ArrayList<Object> {
    public YailList(Object... items) {
        super(Arrays.asList(items));
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(get(i));
        }
        return strings;
    }
}
