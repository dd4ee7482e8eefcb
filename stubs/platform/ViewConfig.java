// Stand-in for androidx.compose.ui.platform.ViewConfiguration (made-up name platform.ViewConfig).
package platform;

/**
 * Gives only the touch slop, unlike Compose's ViewConfiguration, which also gives timeouts and the
 * minimum touch target size.
 */
public interface ViewConfig {
    float getTouchSlop();
}
