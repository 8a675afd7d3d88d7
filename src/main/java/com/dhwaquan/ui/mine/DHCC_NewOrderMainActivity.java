/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.mine;

import android.app.Activity;

public class DHCC_NewOrderMainActivity extends Activity {
}
