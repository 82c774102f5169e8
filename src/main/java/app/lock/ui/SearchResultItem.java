/*
 * Function3 that, given a LazyItemScope, calls LoginScreenKt.LoginForm with the captured state and
 * the composer. It wraps itemContent and the LoginState in a PinSubmitAction and derives whether
 * the sheet is visible from listState. The remaining fields are forwarded in order, and
 * ResultListBuilder supplies all ten values.
 */
package app.lock.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import app.login.LoginState;
import material.ModalBottomSheetState;
import material.ModalBottomSheetValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchResultItem extends Lambda implements Function3 {
    public final LoginState items;
    public final float elevation;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemFocus;
    public final Function0 onRetry;
    public final boolean expanded;
    public final MutableState state;
    public final ModalBottomSheetState listState;
    public final Function3 itemContent;

    public SearchResultItem(LoginState loginState, float elevation, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemFocus, Function0 onRetry, boolean expanded, MutableState mutableState, ModalBottomSheetState listState, Function3 itemContent) {
        super(3);
        this.items = loginState;
        this.elevation = elevation;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemFocus = onItemFocus;
        this.onRetry = onRetry;
        this.expanded = expanded;
        this.state = mutableState;
        this.listState = listState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null scope throws here, before any composable is called.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the flags masked with 81 equal 16 and G() returns true. For
        // example, changed 16 gives 16 & 81 = 16, so G() decides, while changed 0 gives 0 and
        // always runs the body.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).G()) {
            LoginState loginState = this.items;
            // A new PinSubmitAction holding itemContent, the LoginState and 1 is created on every
            // run of the body.
            PinSubmitAction pinSubmitAction = new PinSubmitAction(this.itemContent, loginState, 1);
            // Read at composition time from listState.b.g. Any value other than
            // ModalBottomSheetValue.Hidden, null included, yields true.
            boolean sheetVisible = this.listState.b.g.getValue() != ModalBottomSheetValue.Hidden;
            Function0 onRetry = this.onRetry;
            boolean expanded = this.expanded;
            MutableState mutableState = this.state;
            // state is cast to i0.g0_2, so a MutableState of another class throws
            // ClassCastException here. The flag 100663304 is passed through unchanged.
            LoginScreenKt.LoginForm(loginState, this.elevation, this.onItemClick, this.onItemLongClick, this.onItemFocus, pinSubmitAction, onRetry, expanded, (i0.g0_2) mutableState, sheetVisible, composer, 100663304);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
