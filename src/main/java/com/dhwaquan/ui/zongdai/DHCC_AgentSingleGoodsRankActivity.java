/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.zongdai;

import android.app.Activity;

public class DHCC_AgentSingleGoodsRankActivity extends Activity {
}
