// Stand-in for androidx.compose.runtime.changelist.Operations (made-up name changelist.ArgumentHolder): argument stacks
// of the queued operations.
package changelist;

public class ArgumentHolder {
    public int[] intArgs = new int[16];
    public int intArgTop;
    public int intArgMask;
    public Object[] objectArgs = new Object[16];
    public int objectArgTop;
    public int objectArgMask;
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;

    public Operation currentOperation() {
        return opCodes[opCodesSize - 1];
    }

    /** androidx.compose.runtime.changelist.Operation: how many int and object arguments it takes, and their names. */
    public static class Operation {
        public final int intCount;
        public final int objectCount;

        public Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String objectParamName(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
