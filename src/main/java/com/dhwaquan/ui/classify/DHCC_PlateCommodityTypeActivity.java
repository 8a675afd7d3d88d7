/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.classify;

import android.app.Activity;

public class DHCC_PlateCommodityTypeActivity extends Activity {
}
