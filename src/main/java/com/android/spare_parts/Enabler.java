package com.android.spare_parts;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Enabler for SpareParts: enables the SpareParts component when the received
 * "state" extra is nonzero, otherwise returns it to its default state.
 */
public final class Enabler extends BroadcastReceiver {
    private static final String TAG = "SpareParts.Enabler";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing "state" extra counts as 0, so the component returns to its manifest default.
        boolean on = intent.getIntExtra("state", 0) != 0;
        PackageManager pm = context.getPackageManager();
        ComponentName cn = new ComponentName(context, SpareParts.class);

        // DONT_KILL_APP changes the component's state without stopping this app's running process.
        pm.setComponentEnabledSetting(cn,
                on ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED :
                PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                PackageManager.DONT_KILL_APP);
    }
}
