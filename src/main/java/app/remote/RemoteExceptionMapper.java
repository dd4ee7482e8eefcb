/*
 * Turns a status carrying a numeric code and a message into a local exception. The code is looked
 * up in a fixed table of exception class tokens, and the message goes into a new instance of the
 * matched type; codes absent from the table, or mapped to a type with no branch, yield
 * UnsupportedOperationException.
 */
package app.remote;

import S2.g_2;

import T2.z_2;

import android.os.RemoteException;

import app.status.Status;

import g3.v_2;

import java.io.IOException;
import java.util.Map;

import m3.b_2;

/**
 * Maps a status code to a local Exception of the matching type.
 */
public abstract class RemoteExceptionMapper {
    /**
     * Read back as a Map keyed by status code; its values are compared by equals against freshly
     * built tokens, so each distinct exception type listed here needs a matching branch in
     * toException.
     */
    public static final Object exceptionsByCode = z_2.a0(new g_2[]{new g_2(1, v_2.a(UnsupportedOperationException.class)), new g_2(2, v_2.a(UnsupportedOperationException.class)), new g_2(3, v_2.a(UnsupportedOperationException.class)), new g_2(4, v_2.a(SecurityException.class)), new g_2(10000, v_2.a(SecurityException.class)), new g_2(10001, v_2.a(SecurityException.class)), new g_2(10002, v_2.a(IllegalArgumentException.class)), new g_2(10003, v_2.a(SecurityException.class)), new g_2(10004, v_2.a(SecurityException.class)), new g_2(10005, v_2.a(RemoteException.class)), new g_2(10006, v_2.a(IOException.class)), new g_2(10007, v_2.a(RemoteException.class)), new g_2(10008, v_2.a(RemoteException.class)), new g_2(10010, v_2.a(RemoteException.class))});

    /**
     * Example: code 10006 finds the IOException token and returns new IOException(message), while
     * code 5 finds nothing and returns UnsupportedOperationException with the same message.
     */
    public static final Exception toException(Status status) {
        b_2 kClass = (b_2) ((Map) exceptionsByCode).get(status.code);
        String message = status.message;
        if (kClass == null) {
            return new UnsupportedOperationException(message);
        }
        if (kClass.equals(v_2.a(SecurityException.class))) {
            return new SecurityException(message);
        }
        if (kClass.equals(v_2.a(RemoteException.class))) {
            return new RemoteException(message);
        }
        if (kClass.equals(v_2.a(IllegalArgumentException.class))) {
            return new IllegalArgumentException(message);
        }
        if (kClass.equals(v_2.a(IOException.class))) {
            return new IOException(message);
        }
        return new UnsupportedOperationException(message);
    }
}
