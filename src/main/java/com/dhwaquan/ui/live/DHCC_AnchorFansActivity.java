/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.live;

import android.app.Activity;

public class DHCC_AnchorFansActivity extends Activity {
}
