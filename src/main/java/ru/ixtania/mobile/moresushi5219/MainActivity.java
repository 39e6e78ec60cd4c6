/*
 * Empty Activity subclass; all behaviour and lifecycle come from android.app.Activity.
 */
package ru.ixtania.mobile.moresushi5219;

public class MainActivity extends android.app.Activity {
}
