/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.wake;

import android.app.Activity;

public class DHCC_WakeFilterActivity extends Activity {
}
