/*
 * Mutable holder of three untyped slots and an integer type tag.
 */
package app.health.client;

public final class CallState {
    public Object first;
    public Object second;
    public Object third;
    public int type;
}
