/*
 * Stand-in for the support library's AppCompatActivity, which no reachable registry serves. Every
 * screen of the app draws its own header bar, so a plain framework Activity does the work.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
