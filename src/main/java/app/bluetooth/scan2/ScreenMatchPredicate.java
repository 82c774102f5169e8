/*
 * Tests whether a PacketMessage answers the WriteManager's current request. The message id must
 * equal the manager's current id, and its code must match the value chosen by variant. Variants 0,
 * 1 and 3 test fixed code strings, variant 2 tests the expected code from the manager's buffers,
 * and any other variant tests the string "2".
 */
package app.bluetooth.scan2;

import app.scan.ScanState.WriteManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.scan.message.PacketMessage;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenMatchPredicate extends Lambda implements Function1 {
    public final WriteManager manager;
    public final int variant;

    public ScreenMatchPredicate(WriteManager manager, int i) {
        super(1);
        this.variant = i;
        this.manager = manager;
    }

    /**
     * Ids are compared as int values after a cast to Number. Codes go through Intrinsics.areEqual,
     * so a null code never equals a literal.
     */
    public final Boolean matches(PacketMessage message) {
        WriteManager manager = this.manager;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(message, "it");
                if (((Number) manager.currentId.getValue()).intValue() != ((Number) message.id).intValue() || !Intrinsics.areEqual(message.code, "14")) {
                    return false;
                }
                return true;
            case 1:
                Intrinsics.checkNotNullParameter(message, "it");
                // Variant 1 accepts either of two codes.
                if (((Number) manager.currentId.getValue()).intValue() != ((Number) message.id).intValue() || (!Intrinsics.areEqual(message.code, "3") && !Intrinsics.areEqual(message.code, "4"))) {
                    return false;
                }
                return true;
            case 2:
                Intrinsics.checkNotNullParameter(message, "it");
                // The expected code is read from the buffers on every call, so the match follows
                // whatever they expect at that moment; two null codes count as equal.
                if (((Number) manager.currentId.getValue()).intValue() != ((Number) message.id).intValue() || !Intrinsics.areEqual(message.code, manager.buffers.getExpectedCode())) {
                    return false;
                }
                return true;
            case 3:
                Intrinsics.checkNotNullParameter(message, "it");
                if (((Number) manager.currentId.getValue()).intValue() != ((Number) message.id).intValue() || !Intrinsics.areEqual(message.code, "9")) {
                    return false;
                }
                return true;
            default:
                Intrinsics.checkNotNullParameter(message, "it");
                if (((Number) manager.currentId.getValue()).intValue() != ((Number) message.id).intValue() || !Intrinsics.areEqual(message.code, "2")) {
                    return false;
                }
                return true;
        }
    }

    public final Object invoke(Object p1) {
        // Returns the result boxed as Boolean, because Function1 returns Object.
        return matches((PacketMessage) p1);
    }
}
