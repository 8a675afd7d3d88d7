/*
 * Empty Activity; AppTest expects the launcher intent to resolve to it.
 */
package com.dhwaquan;

import android.app.Activity;

public class DHCC_HomeActivity extends Activity {
}
