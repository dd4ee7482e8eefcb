// Stand-in for Health Connect's ipc.Client (obfuscated name I1.c_2): the fields the queue operations use.
package I1;

public class c_2 {
    /** The service getter. */
    public Object c;
    /** The connected service, as a C.r_2 holder. */
    public C.r_2 e;
}
