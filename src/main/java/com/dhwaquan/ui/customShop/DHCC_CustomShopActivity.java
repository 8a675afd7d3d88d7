/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.customShop;

import android.app.Activity;

public class DHCC_CustomShopActivity extends Activity {
}
