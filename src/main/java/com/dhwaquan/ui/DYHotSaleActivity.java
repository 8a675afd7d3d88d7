/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui;

import android.app.Activity;

public class DYHotSaleActivity extends Activity {
}
