/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.mine.activity;

import android.app.Activity;

public class DHCC_WithDrawActivity extends Activity {
}
