// Stand-in for material-icons getters (made-up name tools.ToolIcons): exploreIcon = Icons.Outlined.Explore, timerIcon = Icons.Outlined.Timer.
package tools;

public final class ToolIcons {
    private ToolIcons() {
    }

    public static k0.f exploreIcon() {
        return composehost.Material.icon("Outlined.Explore");
    }

    public static k0.f timerIcon() {
        return composehost.Material.icon("Outlined.Timer");
    }
}
