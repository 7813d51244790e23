// Placeholder for com.obdador.wamobi.MainActivity while MainActivity.java is on build/left-out.txt, with the one member
// LicenseActivationFlow calls. Delete this file when MainActivity.java comes off the list.
package com.obdador.wamobi

open class MainActivity : android.app.Activity() {
    open fun setupSystemBars(dark: Boolean) {}
}
