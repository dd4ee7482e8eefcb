/*
 * Applies a styling step chosen by kind and returns Unit. Kind 0 calls d on the target with the
 * negated dark flag. Otherwise the target is a View inside an Activity: its status and navigation
 * bars get the same color, and a window helper chosen by SDK level receives the negated flag.
 */
package app.ui2

import android.app.Activity
import android.os.Build
import android.view.View
import e0.L_2
import e0.u_2
import f3.a_2
import f3.c_2
import j1.M_2
import j1.N_2
import j1.O_2
import j1.g_2

internal class SystemBarsStyler(
    private val kind: Int,
    private val target: Any,
    private val dark: Boolean,
) : a_2 {
    override fun a(): Any {
        when (kind) {
            0 -> (target as c_2).d(!dark)
            else -> {
                val view = target as View
                val window = (view.context as Activity).window
                val barColor = u_2.f_2
                window.statusBarColor = L_2.F(barColor)
                window.navigationBarColor = L_2.F(barColor)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    g_2(21, view).c = view
                }
                // SDK levels are checked newest first: API 35 and up uses O_2, 30 to 34 uses N_2,
                // and older versions use M_2.
                val c = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> O_2(window)
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> N_2(window)
                    else -> M_2(window)
                }
                c.G(!dark)
                c.F(!dark)
            }
        }
        return Unit
    }
}
