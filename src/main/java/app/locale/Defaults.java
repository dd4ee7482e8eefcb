/*
 * Holds one shared ApplierHandle built with argument 3.
 */
package app.locale;

import app.runtime.ApplierHandle;

public abstract class Defaults {
    public static final ApplierHandle defaultInstance = new ApplierHandle(3);
}
