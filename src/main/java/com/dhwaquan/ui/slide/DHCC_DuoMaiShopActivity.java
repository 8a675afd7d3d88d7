/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.slide;

import android.app.Activity;

public class DHCC_DuoMaiShopActivity extends Activity {
}
