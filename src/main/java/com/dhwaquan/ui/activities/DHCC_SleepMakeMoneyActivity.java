/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.activities;

import android.app.Activity;

public class DHCC_SleepMakeMoneyActivity extends Activity {
}
