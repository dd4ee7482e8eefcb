// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (made-up name app.api.ApiOptionsHolder): NO_OPTIONS.
package app.api;

public final class ApiOptionsHolder {
    public static final NoApiOptions NO_OPTIONS = new NoApiOptions();

    private ApiOptionsHolder() {
    }
}
