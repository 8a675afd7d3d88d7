/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.homePage.activity;

import android.app.Activity;

public class DHCC_NewCrazyBuyListActivity2 extends Activity {
}
