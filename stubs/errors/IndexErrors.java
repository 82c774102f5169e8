// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the renamed errors.IndexErrors.
package errors;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void overflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
