/*
 * Robolectric tests that check app resources. One test reads the application label through the
 * package manager. The other inflates the progress dialog layout, puts a string resource into its
 * message view, and checks both the root view's id and the shown text.
 */
package com.nordania.sportscarstunt;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostShowsAppLabel() {
        assertEquals("Sports Car Stunt", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void progressDialogShowsPurchaseText() {
        // With a null parent, the inflated layout's own root view is returned, so the id checked
        // below belongs to that root.
        View body = View.inflate(app, R.layout.progress_dialog, null);
        TextView message = body.findViewById(R.id.message);
        message.setText(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE);
        assertEquals(R.id.body, body.getId());
        // The text set above was given as a resource id, so this checks that the string resolved
        // to its English value.
        assertEquals("Network unavailable.", message.getText());
    }
}
