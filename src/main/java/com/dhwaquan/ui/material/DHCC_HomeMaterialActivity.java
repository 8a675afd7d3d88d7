/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.material;

import android.app.Activity;

public class DHCC_HomeMaterialActivity extends Activity {
}
