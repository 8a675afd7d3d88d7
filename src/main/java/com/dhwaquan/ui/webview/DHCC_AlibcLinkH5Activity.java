/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.webview;

import android.app.Activity;

public class DHCC_AlibcLinkH5Activity extends Activity {
}
