/*
 * Writes a string to a content URI as UTF-8 bytes and reports the outcome as a Boolean. invoke
 * builds a fresh instance bound to the given continuation through create, then runs invokeSuspend.
 * invokeSuspend opens a stream from the context's content resolver, writes the bytes and closes
 * the stream. It answers true after a write, and false when no stream is returned or an Exception
 * is thrown.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.ui.main.ActivityContent;
import app.ui.main.ScreenHelpers;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ExportTextToUriTask extends Y2.i_2 implements f3.e_2 {
    public final Context context;
    public final Uri uri;
    public final String text;

    public ExportTextToUriTask(Context context, Uri uri, String str, W2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.text = str;
    }

    @Override
    public final W2.d_2 create(Object obj, W2.d_2 continuation) {
        // Copies the URI, text and context into a new instance, so each run starts from unshared
        // state.
        return new ExportTextToUriTask(this.context, this.uri, this.text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportTextToUriTask) create(p3.u_2.of(obj), W2.d_2.of(obj2))).invokeSuspend(S2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = X2.a_2.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        boolean z = false;
        try {
            kotlin.Unit unit = null;
            // openOutputStream may return null; unit then stays null and the result is false with
            // nothing written.
            OutputStream outputStreamOpenOutputStream = this.context.getContentResolver().openOutputStream(this.uri);
            if (outputStreamOpenOutputStream != null) {
                String str = this.text;
                try {
                    Charset charset = StandardCharsets.UTF_8;
                    g3.j_2.e(charset, "UTF_8");
                    byte[] bytes = str.getBytes(charset);
                    g3.j_2.e(bytes, "getBytes(...)");
                    outputStreamOpenOutputStream.write(bytes);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // Closes the stream with the write failure attached, then rethrows it; an
                        // Exception reaches the outer catch and yields false, while other
                        // Throwables escape this method.
                        ActivityContent.closeFinally(outputStreamOpenOutputStream, th);
                        throw th2;
                    }
                }
                // On the normal path the stream is closed with no pending failure, and unit
                // becomes non-null so the result is true.
                ActivityContent.closeFinally(outputStreamOpenOutputStream, null);
                unit = S2.m_2.a;
            }
            if (unit != null) {
                z = true;
            }
            return Boolean.valueOf(z);
        } catch (Exception unused) {
            return Boolean.FALSE;
        }
    }
}
