// Stand-in for the AndroidX resource-cache holder (made-up name app.resources.CacheOwner): a lock guarding the cached entries.
package app.resources;

public class CacheOwner {
    public final Object lock = new Object();
}
