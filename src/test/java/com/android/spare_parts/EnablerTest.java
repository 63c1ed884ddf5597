/*
 * Checks under Robolectric that a broadcast to Enabler carrying a "state" extra enables SpareParts
 * so it resolves as a launcher activity, and that a broadcast without that extra returns it to the
 * default setting, where it no longer resolves. After each broadcast the main looper is drained so
 * the receiver has run before the package manager is queried.
 */
package com.android.spare_parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnablerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager pm = context.getPackageManager();
    private final ComponentName spareParts = new ComponentName(context, SpareParts.class);
    private final ComponentName enabler = new ComponentName(context, Enabler.class);

    @Test
    public void stateEnablesSparePartsAndNoStateReturnsItToDefault() {
        // Nothing has been sent yet, so later passes show a change made by the broadcasts.
        assertFalse(launchable());

        broadcast(new Intent().setComponent(enabler).putExtra("state", 1));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(spareParts));
        assertTrue(launchable());

        // This intent carries no extras, so it covers the missing-key path rather than some other
        // value of "state".
        broadcast(new Intent().setComponent(enabler));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                pm.getComponentEnabledSetting(spareParts));
        assertFalse(launchable());
    }

    private void broadcast(Intent intent) {
        context.sendBroadcast(intent);
        // sendBroadcast only queues delivery, and idling the main looper runs the receiver before
        // the caller's asserts read the setting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean launchable() {
        // Setting the package limits the query to this app, so the loop only needs to compare
        // class names.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.equals(SpareParts.class.getName())) {
                return true;
            }
        }
        return false;
    }
}
