/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.liveOrder;

import android.app.Activity;

public class DHCC_LiveGoodsDetailsActivity extends Activity {
}
