package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.prefs.StatsMode
import java.time.LocalDate
import java.util.Locale

// Kind 0 shows the day title for a LocalDate; any other kind shows the name of a StatsMode.
internal class ActivityTitleContent(private val kind: Int, private val value: Any) : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
        if (kind != 0) {
            // Lowercases the enum name and capitalizes its first letter, so a constant named WEEK
            // shows as Week.
            val summaryRange = value as StatsMode
            val label = summaryRange.name.lowercase(Locale.ROOT)
                .replaceFirstChar { it.uppercase() }
            Text(label)
            return
        }
        val selectedDate = value as LocalDate
        // Compared with the device's current date.
        Text(if (selectedDate == LocalDate.now()) "Today's activity" else "Activity")
    }
}
