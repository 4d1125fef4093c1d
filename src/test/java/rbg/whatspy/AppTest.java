/*
 * Checks the consent gate under Robolectric, with each activity reading the same stored
 * preferences.
 */
package rbg.whatspy;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void consent(){
        setupActivity(Privacy.class).dis(null);
        // After dis, MainActivity still redirects; after agr it must stay open.
        assertTrue(setupActivity(MainActivity.class).isFinishing());
        setupActivity(Privacy.class).agr(null);
        assertFalse(setupActivity(MainActivity.class).isFinishing());
    }
}
