// Stand-in for osmdroid's configuration singleton object (Configuration.ref, a DefaultConfigurationProvider; made-up name
// app.ixderex.AppRegistry): made once by AppComposeHelpers.getInstance, and installed as osmdroid's provider.
package app.ixderex;

public class AppRegistry extends ixderex.OsmConfiguration {
    public AppRegistry() {
        org.osmdroid.config.Configuration.setConfigurationProvider(this);
    }
}
