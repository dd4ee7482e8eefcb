/*
 * Coroutine body that asks NowPlayingReader for the current title and passes it on through
 * onDone.d when run.
 */
package app.ui2

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body launched after a previous/next media key: reads the now-playing title
 * ([NowPlayingReader]) and hands it to [onDone]. The continuation argument of the compiled-lambda
 * form is not used.
 */
class MediaStateRefresh(
    private val context: Context,
    private val onDone: f3.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the title reaches callers only through onDone.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        NowPlayingReader(context) { onDone.d(it) }
    }
}
