// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (made-up name app.api.ApiSettings): DEFAULT.
package app.api;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
