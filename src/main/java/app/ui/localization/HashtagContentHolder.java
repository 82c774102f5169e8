/*
 * Wraps RetryMessageContent's hashtag content in a shared ComposableLambda.
 */
package app.ui.localization;

import lambdas.ComposableLambda;

public abstract class HashtagContentHolder {
    public static final ComposableLambda hashtagContent = new ComposableLambda(694689329, RetryMessageContent.HASHTAG_CONTENT, false);
}
