/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.activities.tbsearchimg;

import android.app.Activity;

public class DHCC_TBSearchImgActivity extends Activity {
}
