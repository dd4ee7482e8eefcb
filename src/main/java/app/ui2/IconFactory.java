/*
 * Supplies composable content for labels and icons: each shared instance carries a variant number,
 * and when the runtime invokes it with a Composer and a change mask it either skips or emits one
 * Text or one Icon chosen by that number. Text variants pass a fixed string, and icon variants
 * fetch an ImageVector from a helper and attach a content description. Variant 14 builds its
 * vector on first use and keeps it in a static field of AppComposeHelpers that later calls read.
 * Any variant outside 0 to 17 reaches the default, which draws the same back icon as variant 6.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import compose.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorKt;
import graphics.SolidBrush;
import app.ixderex.AppComposeHelpers;
import icons.BitsKt;
import lists.ListBuilders;
import material.AppTheme;
import material.IconKt;
import material.LocalAppTheme;
import material.TextKt;
import text.TextWeights;
import tools.ToolIcons;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;

/**
 * Instances hold no state beyond the variant, so one object per variant can serve every caller.
 */
public final class IconFactory implements Function2 {
    /**
     * The number passed here is the only thing invoke reads, so changing it changes what the
     * constant renders.
     */
    public static final IconFactory Balanced = new IconFactory(0);
    public static final IconFactory Sensitive = new IconFactory(1);
    public static final IconFactory DecreaseGoal = new IconFactory(2);
    public static final IconFactory IncreaseGoal = new IconFactory(3);
    public static final IconFactory Automatic = new IconFactory(4);
    public static final IconFactory Custom = new IconFactory(5);
    public static final IconFactory Back = new IconFactory(6);
    public static final IconFactory Kilometers = new IconFactory(7);
    public static final IconFactory Miles = new IconFactory(8);
    public static final IconFactory Celsius = new IconFactory(9);
    public static final IconFactory Fahrenheit = new IconFactory(10);
    public static final IconFactory Phone = new IconFactory(11);
    public static final IconFactory TrailStepRide = new IconFactory(12);
    public static final IconFactory Compass = new IconFactory(13);
    public static final IconFactory SpiritLevel = new IconFactory(14);
    public static final IconFactory StopwatchIcon = new IconFactory(15);
    public static final IconFactory Settings = new IconFactory(16);
    public static final IconFactory StopwatchAlt = new IconFactory(17);
    /**
     * FallbackBack uses 18, which no case label matches, so it reaches default; a value added here
     * without a matching case label would likewise render the back icon.
     */
    public static final IconFactory FallbackBack = new IconFactory(18);
    // Selects which composable content this instance renders
    public final int variant;

    /**
     * Any int is accepted without a check, and negative values or values above 18 render through
     * the default branch.
     */
    public IconFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Each case skips rendering when the composer reports nothing changed
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Only the two low bits of the mask matter: changed 6 (binary 110) gives 2 and
                // skips if the composer is skipping, while 7 gives 3 and 0 gives 0, both of which
                // render; even with 2 the content is emitted when the composer is not skipping.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the literal string and the composer are supplied; the run of nulls and
                    // zeros leaves styling to the callee, and the trailing integers are the same
                    // in every plain-text case.
                    TextKt.Text("Balanced", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("Sensitive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A null modifier and 0L tint leave those choices to the callee, and the
                    // description string is the icon's accessibility label.
                    IconKt.Icon(app.ComposeUtils.getRemoveIcon(), "Decrease goal", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The add icon comes from BitsKt while the remove icon above comes from
                    // app.ComposeUtils, so the two goal controls draw from different helpers.
                    IconKt.Icon(BitsKt.getAddIcon(), "Increase goal", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                if ((changed5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("Automatic", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                if ((changed6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("Custom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                if ((changed7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Uses the same getter and description as the default branch, so Back and
                    // FallbackBack stay identical only while both lines match.
                    IconKt.Icon(ListBuilders.getBackIcon(), "Back", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                if ((changed8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("Kilometers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                if ((changed9 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("Miles", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                if ((changed10 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The label contains U+00B0 written as a Unicode escape, shown as "Celsius
                    // (°C)"; the Fahrenheit case does the same.
                    TextKt.Text("Celsius (\u00b0C)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                if ((changed11 & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text("Fahrenheit (\u00b0F)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                if ((changed12 & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.Text("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                if ((changed13 & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Unlike the other text cases this one passes a title weight and the
                    // titleStyle of the theme read through composer.consume(LocalAppTheme.local),
                    // so the label follows whatever theme the surrounding composition provides;
                    // its trailing integers also differ from the plain-text cases.
                    TextKt.Text("TrailStepRide", null, 0L, 0L, null, TextWeights.titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((AppTheme) composer13.consume(LocalAppTheme.local)).titleStyle,
                            composer13, 196614, 0, 65502);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                if ((changed14 & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    IconKt.Icon(ToolIcons.exploreIcon(), "Compass", null, 0L, composer14, 48, 12);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                if ((changed15 & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Build the square-foot icon once and cache it
                    ImageVector cachedIcon = AppComposeHelpers.cachedIconM;
                    // The field is static, so one built vector serves every composition in the
                    // process; null means it has not been built yet.
                    if (cachedIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.SquareFoot", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorKt.black);
                        // Relative steps add to the current point: from (17.66, 17.66) the step
                        // (-1.06, 1.06) reaches (16.6, 18.72) and the next (-0.71, -0.71) reaches
                        // (15.89, 18.01).
                        PathBuilder r0 = new PathBuilder(1);
                        r0.moveTo(17.66f, 17.66f);
                        r0.lineToRelative(-1.06f, 1.06f);
                        r0.lineToRelative(-0.71f, -0.71f);
                        r0.lineToRelative(1.06f, -1.06f);
                        // After each notch the point returns to the x = y diagonal, here (16.95,
                        // 16.95) moving to (15.01, 15.01), so each four-step group advances 2.65
                        // units toward (4, 4).
                        r0.lineToRelative(-1.94f, -1.94f);
                        r0.lineToRelative(-1.06f, 1.06f);
                        r0.lineToRelative(-0.71f, -0.71f);
                        r0.lineToRelative(1.06f, -1.06f);
                        r0.lineToRelative(-1.94f, -1.94f);
                        r0.lineToRelative(-1.06f, 1.06f);
                        r0.lineToRelative(-0.71f, -0.71f);
                        r0.lineToRelative(1.06f, -1.06f);
                        // The switch to an absolute target continues the same diagonal, 1.95 units
                        // on from (11.65, 11.65).
                        r0.lineTo(9.7f, 9.7f);
                        r0.lineToRelative(-1.06f, 1.06f);
                        r0.lineToRelative(-0.71f, -0.71f);
                        r0.lineToRelative(1.06f, -1.06f);
                        r0.lineTo(7.05f, 7.05f);
                        r0.lineTo(5.99f, 8.11f);
                        r0.lineTo(5.28f, 7.4f);
                        r0.lineToRelative(1.06f, -1.06f);
                        // From the far corner (4, 4) the outline runs down 14 to (4, 18), curves
                        // by (2, 2) to (6, 20), then right 14 to (20, 20) before returning to
                        // (17.66, 17.66).
                        r0.lineTo(4.0f, 4.0f);
                        r0.verticalLineToRelative(14.0f);
                        r0.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        r0.horizontalLineToRelative(14.0f);
                        r0.lineTo(17.66f, 17.66f);
                        r0.close();
                        // A second subpath traces the inner triangle from (7, 17) up to (7,
                        // 11.24), across to (12.76, 17) and back along y = 17.
                        r0.moveTo(7.0f, 17.0f);
                        r0.verticalLineToRelative(-5.76f);
                        r0.lineTo(12.76f, 17.0f);
                        r0.horizontalLineTo(7.0f);
                        r0.close();
                        // Both subpaths go into one path with the same black brush.
                        VectorIconBuilder.addPath(builder, r0.nodes, fill);
                        cachedIcon = builder.build();
                        // Stored only after build returns, so an exception during construction
                        // leaves the field null and the next composition tries again.
                        AppComposeHelpers.cachedIconM = cachedIcon;
                    }
                    // The same description is used whether the vector came from the cache or was
                    // just built.
                    IconKt.Icon(cachedIcon, "Spirit level", null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                if ((changed16 & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    IconKt.Icon(ToolIcons.timerIcon(), "Stopwatch", null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                if ((changed17 & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    IconKt.Icon(BitsKt.getSettingsIcon(), "Settings", null, 0L, composer17, 48, 12);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                if ((changed18 & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Same text as the description in case 15, but emitted as a label rather than
                    // an icon.
                    TextKt.Text("Stopwatch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer18, 6, 0, 131070);
                }
                return unit;
            // Reached by 18 and by any value not listed above.
            default:
                Composer composer19 = (Composer) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                if ((changed19 & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    IconKt.Icon(ListBuilders.getBackIcon(), "Back", null, 0L, composer19, 48, 12);
                }
                return unit;
        }
    }
}
