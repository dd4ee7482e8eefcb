/*
 * Declaration order fixes ordinal() and the order of values(), so reordering the constants changes
 * both.
 */
package app.ui2;

/**
 * Which live stat a metric tile shows; the enlarged-stat overlay (EnlargedStat) is keyed by it.
 * Also called StatKey and ChartMetric.
 */
public enum SplitType {
    SESSION,
    DISTANCE,
    SPEED,
    TIME,
    STEPS_SESSION,
    STEPS_TODAY,
    ELEV,
    TEMP,
    CUSTOM
}
