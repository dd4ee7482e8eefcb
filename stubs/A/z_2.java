// Stand-in for Health Connect's ipc.ConnectionConfiguration (obfuscated name A.z_2; R8 merged other classes into this name).
package A;

public class z_2 {
    /** Merged play-services-base GooglePlayServicesUpdatedReceiver: its callback (D3.c_2), read by VolumeChangeReceiver kind 1. */
    public Object f;

    /** Merged compose-runtime-saveable SaverKt.Saver(save, restore): save = (SaverScope, value) -> saved, restore = saved -> value. */
    public Object save;
    public Object restore;

    public z_2() {
    }

    public z_2(int kind, Object save, Object restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }
}
