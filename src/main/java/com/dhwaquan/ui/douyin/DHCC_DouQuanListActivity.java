/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.douyin;

import android.app.Activity;

public class DHCC_DouQuanListActivity extends Activity {
}
