/*
 * Watches a single preference key. When that key changes, or the key is null, it asks the supplier
 * for a value at that moment and sends it to the sink. The sink therefore gets the current value
 * rather than one captured at construction.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class PreferenceKeyListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final String key;
    public final SendChannel sink;
    public final f3.a_2 supplier;

    public PreferenceKeyListener(String str, SendChannel sink, f3.a_2 supplier, int kind) {
        this.kind = kind;
        this.key = str;
        this.sink = sink;
        this.supplier = supplier;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        switch (this.kind) {
            case 0:
                if (str == null || str.equals(this.key)) {
                    // Sending can block the listener thread until the channel has room. The send
                    // result is discarded.
                    ChannelsKt.trySendBlocking(this.sink, this.supplier.a());
                    break;
                }
                break;
            default:
                if (str == null || str.equals(this.key)) {
                    ChannelsKt.trySendBlocking(this.sink, this.supplier.a());
                    break;
                }
                break;
        }
    }
}
