package app.ui2

/** The export and Health Connect tasks name the view model they read from ActivityRepository; it is StatsViewModel. */
internal typealias ActivityRepository = StatsViewModel
