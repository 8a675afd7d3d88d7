/*
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
package com.dhwaquan.ui.user;

import android.app.Activity;

public class DHCC_UserAgreementActivity extends Activity {
}
