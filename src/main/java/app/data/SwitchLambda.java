/*
 * A two-argument composable lambda that captures two objects and an int and, when invoked with a
 * Composer and a changed bitmask, forwards them to one of twelve composable helpers chosen by
 * kind. The provider constructor always yields kind 1, while the general constructor takes any
 * kind from its caller. Every invoke branch calls render in the same way, so all dispatch happens
 * in render. Most branches re-enter a content or provider function with the captured flags passed
 * through ChangedFlags.update, while kind 1 calls ItemProviderImpl.item directly after its own
 * skip check.
 */
package app.data;

import kotlin.jvm.internal.Lambda;
import app.bluetooth.scan2.LockTypeState;
import app.ui3.ItemProvider;
import app.ui3.ItemProviderImpl;
import app.dispatch.DispatchOwner;
import app.dispatch.DispatchProvider;
import app.ui.localization.Localization;
import app.ui.localization.LocalizationProvider;
import common.AppUtils;
import composable.ComposableLambda;
import compose.ComposeUtils;
import models.ItemModel;
import render.ContentRenderer;
import material.TextKit;
import shared.CollectionUtils;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.Composer2;
import runtime.LocalValue;
import text.TextStyle;
import ui.Modifier;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composable lambda whose body is selected by {@link #kind}.
 */
public final class SwitchLambda extends Lambda implements Function2 {
    /**
     * Kinds 0 to 10 each have their own branch in render; any other value falls through to the
     * lock-type branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For most kinds these are the captured changed flags handed back on re-entry; for kind 1 this
     * int is the first argument to item instead.
     */
    public final int changedFlags;

    public SwitchLambda(int changedFlags, ItemProvider provider, Object second) {
        super(2);
        this.kind = 1;
        this.first = provider;
        this.changedFlags = changedFlags;
        this.second = second;
    }

    public SwitchLambda(int changedFlags, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is read only by kind 1; every other branch builds its flags from the
     * captured int.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Pattern shared by most branches: 1 is ORed into the captured flags before
                // ChangedFlags.update, for example flags 0x6 becomes 0x7 before the update.
                androidx.compose.foundation.a_2.a((Modifier) first, (Function1) second, composer, ChangedFlags.update(flags | 1));
                return;
            case 1:
                // Skips only when, of the bits in 0xb, exactly 0x2 is set and the composer is
                // skipping; for example changed 2 with isSkipping true returns without calling
                // item.
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ((ItemProviderImpl) (ItemProvider) first).item(flags, second, composer, 64);
                return;
            case 2:
                TextKit.provideStyle((TextStyle) first, (Function2) second, composer, ChangedFlags.update(flags | 1));
                return;
            case 3: {
                LocalValue[] values = (LocalValue[]) first;
                // Arrays.copyOf hands provideAll a fresh array, so changes made to that array do
                // not reach the captured one.
                ComposeUtils.provideAll(Arrays.copyOf(values, values.length), (Function2) second, composer, ChangedFlags.update(flags | 1));
                return;
            }
            case 4:
                ComposeUtils.provide((LocalValue) first, (Function2) second, composer, ChangedFlags.update(flags | 1));
                return;
            case 5: {
                ((ComposableLambda) first).call(second, composer, ChangedFlags.update(flags) | 1);
                return;
            }
            case 6:
                DispatchProvider.provide((DispatchOwner) first, (Function2) second, composer, ChangedFlags.update(flags | 1));
                return;
            case 7:
                LocalizationProvider.provide((Localization) first, (Function2) second, composer, ChangedFlags.update(flags | 1));
                return;
            case 8:
                AppUtils.twoActionContent((Function0) first, (Function0) second, composer, ChangedFlags.update(flags | 1));
                return;
            case 9:
                ContentRenderer.textAction((String) first, (Function0) second, composer, ChangedFlags.update(flags | 1));
                return;
            case 10:
                AppUtils.modelContent((ItemModel) first, (Function1) second, composer, ChangedFlags.update(flags | 1));
                return;
            default:
                CollectionUtils.lockTypeContent((LockTypeState) first, (Function4) second, composer, ChangedFlags.update(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                render((Composer) composerObj, ((Number) flagsObj).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composerObj, ((Number) flagsObj).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composerObj, ((Number) flagsObj).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composerObj, ((Number) flagsObj).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) composerObj, ((Number) flagsObj).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) composerObj, ((Number) flagsObj).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) composerObj, ((Number) flagsObj).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) composerObj, ((Number) flagsObj).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) composerObj, ((Number) flagsObj).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) composerObj, ((Number) flagsObj).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) composerObj, ((Number) flagsObj).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composerObj, ((Number) flagsObj).intValue());
                return Unit.INSTANCE;
        }
    }
}
