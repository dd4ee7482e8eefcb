package app.ride

import app.net.WeatherClient

/** The air temperature (°C) at the ride's position, or null when it can't be fetched. Blocking. */
internal fun fetchTemperature(lat: Double, lon: Double): Float? = WeatherClient.currentTemperature(lat, lon)
