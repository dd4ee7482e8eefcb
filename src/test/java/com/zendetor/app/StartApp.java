/*
 * Starts the local route, tile and weather servers, writes their base URLs into user_settings and
 * reruns the application's onCreate. It then builds MainActivity and prints its settled node tree.
 * Other tests share startServers and close its returned handle to stop the servers.
 */
package com.zendetor.app;

import composehost.ComposeHost;

import localserver.RouteServer;
import localserver.TileServer;
import localserver.WeatherServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start under Robolectric (README): the local route, tile and weather servers come up,
 * StepTrackerApp and MainActivity start, and the main screen's node tree is printed. Not a test:
 * surefire's default patterns leave it out; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Brings up the three local servers (the weather server answers 18.5 °C everywhere) and points the
     * user_settings base URLs at them. Robolectric created the app before the run, so its onCreate
     * runs again to read them, as at a start with the settings stored. Closing stops the servers.
     */
    public static AutoCloseable startServers() throws Exception {
        RouteServer route = new RouteServer();
        TileServer tiles = new TileServer();
        WeatherServer weather = new WeatherServer().addSample(0, 0, 18.5);
        // There is no @Config here, so the application is the manifest's StepTrackerApp and the
        // cast holds.
        StepTrackerApp app = (StepTrackerApp) RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the three URLs are stored before onCreate reads them.
        app.getSharedPreferences("user_settings", 0).edit()
                .putString("route_base_url", route.baseUrl())
                .putString("tile_base_url", tiles.baseUrl())
                .putString("weather_base_url", weather.baseUrl()).commit();
        app.onCreate();
        // Closing stops the three servers in the order they were created.
        return () -> {
            route.close();
            tiles.close();
            weather.close();
        };
    }

    @Test
    public void start() throws Exception {
        try (AutoCloseable servers = startServers()) {
            // setup() takes the activity through create, start and resume, so its screen is
            // composed before the dump.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeHost host = ComposeHost.of(activity);
            host.settle();
            System.out.println(host.dump());
        }
    }
}
