/*
 * Robolectric tests walk the app's navigation from its launch intent to every subject screen.
 * start() resolves and builds the package's launcher activity; open() taps a button on a live
 * activity, takes the intent that tap started, builds the target from it and checks its class and
 * title. Each test chains these from the start screen through one menu, reusing the same menu
 * activity for every tap.
 */
package com.seltenix.cbse_class_7_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Starts the app through its launch intent. */
    private static Activity start() {
        // A null result, meaning no launcher entry, fails the test at the next line's getComponent
        // call.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.seltenix.cbse_class_7_quiz");
        assertEquals(MainIndex00.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume so its buttons exist for
        // findViewById.
        return Robolectric.buildActivity(MainIndex00.class, launch).setup().get();
    }

    /** Taps the button and starts what it asks for; the tapped screen stays beneath for Back. */
    private static Activity open(Activity from, int buttonId, Class<? extends Activity> expected) {
        Button button = from.findViewById(buttonId);
        button.performClick();
        // Returns null if the click started nothing, which then fails at getComponent.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(expected, next).setup().get();
        // Each screen's title must equal the label of the button that opened it.
        assertEquals(button.getText().toString(), opened.getTitle().toString());
        // The menu must not finish itself, so later open calls can tap it again.
        assertFalse(from.isFinishing());
        return opened;
    }

    @Test
    public void startScreenOpensBothMenus() {
        Activity start = start();
        open(start, R.id.button, MainMathIndex01.class);
        open(start, R.id.button2, MainScIndex02.class);
    }

    @Test
    public void mathsMenuOpensItsFourScreensInOrder() {
        Activity maths = open(start(), R.id.button, MainMathIndex01.class);
        open(maths, R.id.button, ad70101.class);
        open(maths, R.id.button2, ad70102.class);
        open(maths, R.id.button3, ad70103.class);
        open(maths, R.id.button4, ad70104.class);
    }

    @Test
    public void scienceMenuOpensItsEightScreensInOrder() {
        Activity science = open(start(), R.id.button2, MainScIndex02.class);
        // Button ids button to button8 map, in order, to screens ad70201 to ad70208.
        open(science, R.id.button, ad70201.class);
        open(science, R.id.button2, ad70202.class);
        open(science, R.id.button3, ad70203.class);
        open(science, R.id.button4, ad70204.class);
        open(science, R.id.button5, ad70205.class);
        open(science, R.id.button6, ad70206.class);
        open(science, R.id.button7, ad70207.class);
        open(science, R.id.button8, ad70208.class);
    }
}
