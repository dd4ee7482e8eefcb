// Stand-in for androidx.compose.runtime LaunchedEffect / DisposableEffect (Kotlin top-level functions) for plain-Kotlin
// callers: same remembered effect objects as L.d_2.f / L.d_2.c.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    L.d_2.f(L.p_2.current(), block, key1)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    L.d_2.f(L.p_2.current(), block, listOf(key1, key2))

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    L.d_2.f(L.p_2.current(), block, listOf(key1, key2, key3))

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    L.d_2.c(key1, effect, L.p_2.current())
