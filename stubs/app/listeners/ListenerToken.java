// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (made-up name app.listeners.ListenerToken): the listener object and its type name.
package app.listeners;

public final class ListenerToken {
    private final Object listener;
    private final String typeName;

    public ListenerToken(Object listener, String typeName) {
        this.listener = listener;
        this.typeName = typeName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerToken && ((ListenerToken) other).listener == listener && ((ListenerToken) other).typeName.equals(typeName);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + typeName.hashCode();
    }
}
