// Stand-in for com.google.android.gms.common.api.Api (made-up name app.core.ApiDescriptor): names one Play services API.
package app.core;

public final class ApiDescriptor {
    public final String name;

    public ApiDescriptor(String name) {
        this.name = name;
    }
}
