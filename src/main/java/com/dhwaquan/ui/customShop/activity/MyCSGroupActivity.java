/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.customShop.activity;

import android.app.Activity;

public class MyCSGroupActivity extends Activity {
}
