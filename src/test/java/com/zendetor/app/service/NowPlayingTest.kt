package com.zendetor.app.service

import android.app.Application
import android.content.ComponentName
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.provider.Settings
import app.ui2.NowPlayingReader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NowPlayingTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun player(vararg pairs: Pair<String, String>) = MediaSession(app, "player").controller.also {
        shadowOf(it).setMetadata(MediaMetadata.Builder().apply { pairs.forEach { p -> putString(p.first, p.second) } }.build())
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(it)
    }

    @Test
    fun nowPlayingReadsTheFirstTitledSessionOnceAccessIsOn() {
        player(MediaMetadata.METADATA_KEY_ARTIST to "Nobody")
        player(MediaMetadata.METADATA_KEY_TITLE to "Song", MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE to "Band")
        assertNull(MediaSessionListenerService.readNowPlaying(app))

        val me = ComponentName(app, MediaSessionListenerService::class.java).flattenToString()
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "other/.Listener:$me")
        var shown: String? = "none"
        runBlocking { NowPlayingReader(app) { shown = it } }
        assertEquals("Song · Band", shown)
    }
}
