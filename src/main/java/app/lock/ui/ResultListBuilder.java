/*
 * Function1 applied to a LazyListScope that copies its ten captured values into a new
 * SearchResultItem. It wraps that item in a ComposableBlock and hands the block to
 * LazyListScope.a. SearchBarContent creates it in the branch where its Boolean argument is false.
 */
package app.lock.ui;

import composable.ComposableBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyListScope;
import app.login.LoginState;
import material.ModalBottomSheetState;
import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ResultListBuilder extends Lambda implements Function1 {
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

    /**
     * The parameter order matches SearchResultItem's constructor, and invoke forwards the values
     * in that order, so the two signatures must change together. SearchBarContent passes its
     * onQueryChange, onSearch, onDismiss, onClear and enabled here as onItemClick,
     * onItemLongClick, onItemFocus, onRetry and expanded.
     */
    public ResultListBuilder(LoginState loginState, float elevation, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemFocus, Function0 onRetry, boolean expanded, MutableState mutableState, ModalBottomSheetState listState, Function3 itemContent) {
        super(1);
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
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // A null scope throws here, labelled $this$LazyColumn, before any item is built.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ModalBottomSheetState listState = this.listState;
        Function3 itemContent = this.itemContent;
        LoginState loginState = this.items;
        float elevation = this.elevation;
        Function1 onItemClick = this.onItemClick;
        Function1 onItemLongClick = this.onItemLongClick;
        Function1 onItemFocus = this.onItemFocus;
        Function0 onRetry = this.onRetry;
        boolean expanded = this.expanded;
        MutableState mutableState = this.state;
        // A fresh SearchResultItem is created on every invoke with the current field values.
        SearchResultItem searchResultItem = new SearchResultItem(loginState, elevation, onItemClick, onItemLongClick, onItemFocus, onRetry, expanded, mutableState, listState, itemContent);
        // The key -1478009579 and true go unchanged into the ComposableBlock with the item. The
        // method returns Unit whatever LazyListScope.a does.
        LazyListScope.a(lazyListScope, new ComposableBlock(-1478009579, searchResultItem, true));
        return Unit.INSTANCE;
    }
}
