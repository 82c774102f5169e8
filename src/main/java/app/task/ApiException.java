/*
 * Unchecked exception for failures in HTTP work. Each constructor builds its message from what
 * went wrong: a bad response with its body text, a body that failed to write, a URL that failed to
 * parse, or a plain message. The static helpers check their arguments for null and build the text
 * before the superclass constructor runs.
 */
package app.task;

import content.BodyContent;
import http.ServerResponse;
import reflect.KClassFactory;
import kotlin.jvm.internal.Intrinsics;
import text.TextUtils2;

public class ApiException extends IllegalStateException {

    public static final int DEFAULT_CODE = 0;

    public ApiException(String message) {
        super(message);
    }

    /**
     * Produces a message of the form Bad response: <response>. Text: "<body>".
     */
    public ApiException(ServerResponse response, String bodyText) {
        this(badResponseMessage(response, bodyText));
    }

    /**
     * The message names the runtime class of the body that failed to write.
     */
    public ApiException(BodyContent body) {
        this(writeFailureMessage(body));
    }

    // Kind 4 reports a URL parse failure; any other kind uses the text as the message.
    public ApiException(int code, String responseBodyurl, Throwable e) {
        // The cause is attached whatever the kind; only the message text depends on whether the
        // kind is 4.
        super(code != 4 ? responseBodyurl : parseFailureMessage(responseBodyurl, e), e);
    }

    // Kind 6 skips the null check of the message.
    public ApiException(String message, int kind) {
        super(checkedMessage(message, kind));
    }

    private static String badResponseMessage(ServerResponse response, String cachedResponseText) {
        // Both arguments are checked for null before any text is built, so a null argument fails
        // here, not inside the concatenation.
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(cachedResponseText, "cachedResponseText");
        return "Bad response: " + response + ". Text: \"" + cachedResponseText + "\"";
    }

    private static String writeFailureMessage(BodyContent content) {
        Intrinsics.checkNotNullParameter(content, "content");
        StringBuilder builder = new StringBuilder("Failed to write body: ");
        Class c = content.getClass();
        // The builder already holds the prefix; it goes to TextUtils2.appendClassName with the
        // body's runtime class, and the returned text becomes the message.
        return TextUtils2.appendClassName(KClassFactory.INSTANCE, c, builder);
    }

    private static String parseFailureMessage(String urlString, Throwable cause) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        // The cause is required here but only the URL goes into the text; the constructor attaches
        // the cause separately.
        Intrinsics.checkNotNullParameter(cause, "cause");
        return "Fail to parse url: ".concat(urlString);
    }

    private static String checkedMessage(String message, int kind) {
        if (kind != 6) {
            Intrinsics.checkNotNullParameter(message, "message");
        }
        // Returns the message unchanged; this helper exists only to run the check.
        return message;
    }
}
