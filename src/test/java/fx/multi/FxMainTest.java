/*
 * Starts FxMain as a launcher would, through the manifest's launch intent.
 */
package fx.multi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework on the JVM, so the package manager and activity
 * lifecycle used below work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class FxMainTest {
    @Test
    public void launchStartsFxMainAndBumpsCounter() {
        // The intent comes from the manifest's launcher entry; if none existed this would be null
        // and the next line would fail with a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("fx.multi");
        assertEquals(FxMain.class.getName(), intent.getComponent().getClassName());
        // FxMultiA.counter is static and shared by every test in the run, so only the change from
        // this snapshot is checked.
        int before = FxMultiA.counter;
        // setup() drives the activity through creation, start and resume.
        Robolectric.buildActivity(FxMain.class, intent).setup();
        assertEquals(before + 2, FxMultiA.counter);
    }
}
