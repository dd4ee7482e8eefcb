// Stand-in for an R8-outlined string concatenation (made-up name app.text.MessageBuilder).
package app.text;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String format(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
