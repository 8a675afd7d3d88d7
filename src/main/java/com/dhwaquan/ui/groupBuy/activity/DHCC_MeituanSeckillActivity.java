/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.groupBuy.activity;

import android.app.Activity;

public class DHCC_MeituanSeckillActivity extends Activity {
}
