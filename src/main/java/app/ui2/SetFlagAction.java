/*
 * Writes one fixed value into a flag holder on each call, chosen by mode: 0 and any unknown mode
 * write true, 1 writes null, and 2 writes false.
 */
package app.ui2;

public final class SetFlagAction implements f3.a_2 {
    public final int mode;
    public final L.b0_2 flagState;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                return S2.m_2.a;
            case 1:
                this.flagState.setValue(null);
                return S2.m_2.a;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                return S2.m_2.a;
            // A mode of 3 or -1, for example, writes true, the same as mode 0.
            default:
                this.flagState.setValue(Boolean.TRUE);
                return S2.m_2.a;
        }
    }

    public SetFlagAction(int mode, L.b0_2 flagState) {
        this.mode = mode;
        this.flagState = flagState;
    }
}
