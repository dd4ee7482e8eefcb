// Stand-in for androidx.compose.ui.platform LocalContext / LocalView / LocalConfiguration (Kotlin top-level vals).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import composehost.HostLocals

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = HostLocals.CONTEXT as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View>
    get() = HostLocals.VIEW as ProvidableCompositionLocal<View>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = HostLocals.CONFIGURATION as ProvidableCompositionLocal<Configuration>
