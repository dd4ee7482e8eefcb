// Stand-in for androidx.compose.runtime remember / currentComposer for plain-Kotlin callers (no compiler plugin):
// they find the composer composing now (L.p_2.current()).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: Composer
    get() = L.p_2.current()

fun <T> remember(calculation: () -> T): T = L.p_2.current().remember { calculation() }

fun <T> remember(key1: Any?, calculation: () -> T): T = L.p_2.current().remember(key1) { calculation() }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    L.p_2.current().remember(listOf(key1, key2)) { calculation() }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    L.p_2.current().remember(keys.toList()) { calculation() }
