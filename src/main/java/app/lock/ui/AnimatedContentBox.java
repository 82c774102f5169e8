/*
 * Composable content lambda for a constraints scope: it reads the available width and height,
 * sorts the width into two overlapping flags, and animates between contents keyed on valueState's
 * current value. The animated content is a remembered SearchBarContent built from the captured
 * callbacks, states and flags. After the skip check, all rendering is delegated to it.
 */
package app.lock.ui;

import anim.AnimationSpecs;
import anim.TweenSpec;
import app.login.LoginState;
import app.ui2.ConstraintsScope;
import kotlin.jvm.internal.Lambda;
import compose.ComposerLambdaMemo;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedContentBox extends Lambda implements Function3 {
    public final LoginState options;
    public final ModalBottomSheetState textStyle;
    public final Function3 content;
    public final Function1 onSelect;
    public final Function1 onQueryChange;
    public final Function1 onOptionAdded;
    public final Function0 onDismissed;
    public final MutableState focusState;
    public final boolean isEditable;
    public final MutableState valueState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float maxHeight = constraintsScope.maxHeight();
            float maxWidth = constraintsScope.maxWidth();
            // The two thresholds overlap, so both flags are true for widths above 635 and below
            // 680. A width of 650 makes isWide and isNarrow both true, 700 makes only isWide true,
            // and 600 makes only isNarrow true.
            boolean isWide = maxWidth > 635.0f;
            boolean isNarrow = maxWidth < 680.0f;
            // Read each time the lambda runs; this value is the key passed to animate, together
            // with the tween spec built on the next line.
            Object value = valueState.getValue();
            TweenSpec tweenSpec = AnimationSpecs.tween(300, null, 6);
            // SearchBarContent gets the width flags and maxHeight as plain values, so a change in
            // constraints reaches it only when this lambda runs again. The content lambda is
            // remembered under a fixed key.
            ComposerLambdaMemo.animate(value, null, tweenSpec, null, ComposerLambdaMemo.rememberComposable(composer, 1258854931, new SearchBarContent(isWide, isNarrow, options, maxHeight, onSelect, onQueryChange, onOptionAdded, onDismissed, isEditable, focusState, textStyle, content)), composer, 24960, 10);
        }
        return Unit.INSTANCE;
    }

    public AnimatedContentBox(MutableState valueState, LoginState options, Function1 onSelect, Function1 onQueryChange, Function1 onOptionAdded, Function0 onDismissed, boolean isEditable, MutableState focusState, ModalBottomSheetState textStyle, Function3 content) {
        super(3);
        this.valueState = valueState;
        this.options = options;
        this.onSelect = onSelect;
        this.onQueryChange = onQueryChange;
        this.onOptionAdded = onOptionAdded;
        this.onDismissed = onDismissed;
        this.isEditable = isEditable;
        this.focusState = focusState;
        this.textStyle = textStyle;
        this.content = content;
    }
}
