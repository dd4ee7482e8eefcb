/*
 * Reads the now-playing text after 500 ms and retries once 400 ms later if it is null. It then
 * passes the result, possibly still null, to the callback.
 */
package app.ui2

import android.content.Context
import com.zendetor.app.service.MediaSessionListenerService
import kotlinx.coroutines.delay

suspend fun NowPlayingReader(
    context: Context,
    callback: (String?) -> Unit
) {
    delay(500)
    var nowPlaying: String? = MediaSessionListenerService.readNowPlaying(context)
    if (nowPlaying == null) { delay(400); nowPlaying = MediaSessionListenerService.readNowPlaying(context) }
    callback(nowPlaying)
}
