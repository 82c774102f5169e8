// Stand-in for Compose foundation's zIndex (m6.C_2.C0, ignored) and BasicTextField (m6.C_2.a: a TextField node).
package m6;

public class C_2 {
    /**
     * Ignores z, unlike Compose, whose zIndex orders siblings by it.
     */
    public static u0.o_2 C0(Object modifier, float z) { return compose.ModifierChain.of(modifier); }

    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object style,
            Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, Object c1, Object c2, Object defaults) {
        boolean on = compose.Ui.dflt(defaults, 3) || compose.Ui.bool(enabled, true);
        boolean ro = !compose.Ui.dflt(defaults, 4) && compose.Ui.bool(readOnly, false);
        compose.UiNode n = compose.Ui.textField(composer, value, onValueChange, modifier, on && !ro, null,
                () -> compose.Ui.call(decorationBox, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, composer, 0));
        if (keyboardActions instanceof c0.a0_2) n.onDone = ((c0.a0_2) keyboardActions).onDone;
    }

    // Kotlin-runtime members (kotlinx.coroutines): SupervisorJob() and Job.cancel().
    public static kotlinx.coroutines.CompletableJob d() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }

    public static void w(kotlinx.coroutines.Job job) { job.cancel(null); }

    /** kotlinx.serialization's throwMissingFieldException (R8 outline). */
    public static void u0(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        support.SerializationErrors.throwMissingFields(seen, golden, descriptor);
    }
}
