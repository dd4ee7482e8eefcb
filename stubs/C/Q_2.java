// Stand-in for the MeasurePolicy object of foundation's SimpleLayout (obfuscated name C.Q_2): a = the instance; makes its node a "Box".
package C;

public final class Q_2 implements u0.F, composehost.NodeKind {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }

    @Override
    public String nodeKind() {
        return "Box";
    }
}
