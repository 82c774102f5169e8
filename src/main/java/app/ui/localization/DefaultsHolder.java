package app.ui.localization;

import lambdas.ComposableLambda;

public abstract class DefaultsHolder {
    public static final BiometricPromptInfo DEFAULT;

    static {
        // Reading the field makes sure the hashtag content is initialized first
        ComposableLambda hashtagContent = HashtagContentHolder.hashtagContent;
        DEFAULT = new BiometricPromptInfo();
    }
}
