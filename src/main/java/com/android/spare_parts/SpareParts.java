package com.android.spare_parts;

import android.app.Activity;

/**
 * The SpareParts activity: disabled in the manifest until Enabler turns it on.
 */
public class SpareParts extends Activity {
}
