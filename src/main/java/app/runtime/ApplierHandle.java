/*
 * Holds only an int kind, fixed when the handle is built; no behaviour is attached to it here.
 */
package app.runtime;

/**
 * Shared handle of one of several kinds. Kind 3 is held by app.locale.Defaults as the platform
 * locale delegate of Compose text.
 */
public final class ApplierHandle {
    public final int kind;

    public ApplierHandle(int kind) {
        this.kind = kind;
    }
}
