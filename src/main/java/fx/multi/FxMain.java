/*
 * Android activity whose only work on creation is bumping a new FxMultiA from value 7 to 11.
 */
package fx.multi;

import android.app.Activity;
import android.os.Bundle;

public class FxMain extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Also adds 2 to the static counter that all FxMultiA instances share; the object itself
        // is not kept.
        new FxMultiA(7).bump(2);
    }
}
