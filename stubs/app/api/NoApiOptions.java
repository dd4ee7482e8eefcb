// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (made-up name app.api.NoApiOptions).
package app.api;

public final class NoApiOptions {
}
