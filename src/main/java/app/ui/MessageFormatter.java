/*
 * Builds a message by replacing each "%s" in the template, in order, with the string form of the
 * matching argument, and never fails because of a bad argument. The arguments are first converted
 * in place inside args, so an array passed by the caller ends up holding strings.
 */
package app.ui;

import helpers.ProtoMapBuilder;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MessageFormatter {
    public static String format(String template, Object... args) {
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            // A null argument becomes the text "null". A toString that throws is replaced by a
            // marker of the form <ClassName@hexhash threw ExceptionClass>, and the failure is
            // logged at WARNING.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String identityString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(String.valueOf(identityString)), (Throwable) e);
                    StringBuilder threwText = ProtoMapBuilder.startBuilder("<", identityString, " threw ");
                    threwText.append(e.getClass().getName());
                    threwText.append(">");
                    arg = threwText.toString();
                }
            }
            args[index] = arg;
        }
        // A null template fails here with a NullPointerException.
        StringBuilder builder = new StringBuilder((args.length * 16) + template.length());
        int start = 0;
        int next = argIndex;
        // The loop stops when the arguments run out or no "%s" is left; extra placeholders stay in
        // the output as literal text.
        while (true) {
            if (next >= args.length) {
                break;
            }
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append((CharSequence) template, start, indexOf);
            builder.append(args[next]);
            start = indexOf + 2;
            next++;
            argIndex = next;
        }
        // Example: format("a %s b", 1, 2) fills the one placeholder with "1" and leaves argIndex
        // at 1, so the result is "a 1 b [2]".
        builder.append((CharSequence) template, start, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            builder.append(" [");
            int rest = argIndex + 1;
            builder.append(args[argIndex]);
            while (rest < args.length) {
                builder.append(", ");
                builder.append(args[rest]);
                rest++;
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
