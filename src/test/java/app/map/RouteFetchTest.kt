/*
 * Checks fetchRoutes when the routing server cannot be reached. It must still fill routes with a
 * single direct-line option and clear the loading flag. The state holders start as null routes,
 * index 3 and loading true, so any change made by the call is visible. The two points share a
 * latitude and lie 0.1° of longitude apart.
 */
package app.map

import androidx.compose.runtime.mutableStateOf
import app.net.RouteOption
import app.prefs.DistanceUnit
import app.ui2.fetchRoutes
import com.zendetor.app.data.ActivityType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RouteFetchTest {
    private val routes = mutableStateOf<List<RouteOption>?>(null)
    private val index = composehost.IntStateImpl(3)
    private val loading = mutableStateOf(true)

    private fun fetch(vehicle: ActivityType) = runBlocking {
        val ctx = RuntimeEnvironment.getApplication()
        fetchRoutes(52.52, 13.405, 52.52, 13.505, vehicle, 3, true, ctx, DistanceUnit.values()[0],
            routes, index, mutableStateOf(null), mutableStateOf(null), loading)
    }

    @Test
    fun unreachableServerFallsBackToTheDirectLine() {
        RuntimeEnvironment.getApplication().getSharedPreferences("user_settings", 0).edit()
            .putString("route_base_url", "http://127.0.0.1:1").commit()
        fetch(ActivityType.WALK)
        val route = routes.value!!.single()
        assertTrue(route.isDirect)
        // The walking fallback takes its duration as distance / 1.4, within one unit.
        assertEquals(route.distance / 1.4, route.duration, 1.0)
        assertFalse(loading.value)
    }
}
