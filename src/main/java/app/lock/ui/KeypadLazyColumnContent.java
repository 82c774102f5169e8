/*
 * Content builder for a LazyColumn that adds a single item holding the whole lock-type button
 * group. The item's composable body is a KeypadLockItem bound to the same lock state, button size,
 * spacer modifier and selection callback.
 */
package app.lock.ui;

import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazy.LazyListScope;
import app.bluetooth.scan2.LockTypeState;
import ui.Modifier;

public final class KeypadLazyColumnContent extends Lambda implements Function1 {

    public final LockTypeState lockTypeState;

    public final float buttonSize;

    public final Modifier spacerModifier;

    public final Function4 onLockSelected;

    public KeypadLazyColumnContent(LockTypeState lockTypeState, float buttonSize, Modifier spacerModifier, Function4 onLockSelected) {
        super(1);
        this.lockTypeState = lockTypeState;
        this.buttonSize = buttonSize;
        this.spacerModifier = spacerModifier;
        this.onLockSelected = onLockSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // All buttons live in this one item, so they are composed together rather than as separate
        // lazily placed items.
        LazyListScope.item(lazyListScope, new ComposableLambda(1263595878, new KeypadLockItem(this.lockTypeState, this.buttonSize, this.spacerModifier, this.onLockSelected), true));
        return Unit.INSTANCE;
    }
}
