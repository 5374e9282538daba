// Stand-in for the App Inventor runtime's HVArrangement (the platform's component library is not
// served by any registry): an arrangement whose view is a LinearLayout that holds other views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent {
    private final LinearLayout layout;

    public HVArrangement(ComponentContainer container, int orientation) {
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
    }

    @Override
    public View getView() {
        return layout;
    }
}
