/*
 * Composes one list item: a column holding an icon over a button, with the icon turned by an
 * endless animation while locked. invoke takes the item scope, composer and changed flags, and
 * skips everything when the composer allows it. Otherwise it opens the column node and emits the
 * icon and a button whose label is drawn by PercentButtonLabel. The click handler is remembered in
 * the composition, so one instance survives recompositions until onClick changes. All inputs come
 * from final fields set once in the constructor.
 */
package app.lock.ui;

import material.ButtonColorSet;
import material.ButtonComposables;
import material.ButtonDefaultsSpec;

import runtime.ContentBlock;
import runtime.ComposerHandle;
import runtime.Composer2;
import runtime.CompositionScope;
import runtime.NodeApplier;
import runtime.ComposerCompanion;

import lazy.ItemScope;
import layoutkit.VerticalAlignment;
import layoutkit.AlignmentPresets;
import layoutkit.ColumnPolicies;
import layoutkit.PaddingSpec;
import modifiers.AlignmentValues;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import measure.MeasureRule;
import nodes.NodeCompanionHolder;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import composables.ComposableBlock;
import errors.ComposeErrors;
import updates.NodeUpdater;
import keys.KeyHashUpdater;
import helpers.ComposeHelpers;
import vectors.IconComposables;
import icons.IconCache;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import lambdas.ComposableLambdas;
import app.data.ZeroArgAction;
import animation.AnimatedValue;
import animation.Easings;
import animation.Transitions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.UiStrings;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Function3 over (item scope, composer, changed flags). The int state field is what the button
 * label shows as its percent while locked.
 */
public final class BootLoaderItem extends Lambda implements Function3 {
    public final boolean $locked;
    public final boolean $enabled;
    public final float percent;
    public final Function0 onClick;
    public final int state;
    public final UiStrings paletteInfo;

    public BootLoaderItem(boolean $locked, boolean $enabled, float percent, Function0 onClick, int state, UiStrings paletteInfo) {
        super(3);
        this.$locked = $locked;
        this.$enabled = $enabled;
        this.percent = percent;
        this.onClick = onClick;
        this.state = state;
        this.paletteInfo = paletteInfo;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ItemScope item = (ItemScope) object;
        ComposerHandle composer = (ComposerHandle) object2;
        int i = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        Composer2 skippingComposer;
        // When the flags report no changed input and the composer can skip, the previous output is
        // kept and nothing below runs.
        if ((i & 0x51) == 16 && (skippingComposer = (Composer2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Endless rotation used while locked.
            AnimatedValue rotation = Transitions.animateFloat(Transitions.rememberTransition("Boot_Loader", composer, 0), 360.0F,
                    Transitions.repeating(Transitions.tween(2000, Easings.linear, 2)), "Boot_Loader", composer, 29112, 0);
            ModifierCompanion base = ModifierCompanion.base;
            boolean enabled = $enabled;
            boolean locked = $locked;
            ModifierChain iconModifier;
            // While locked, iconModifier carries the current rotation value; when unlocked it is
            // the bare base modifier.
            if (locked) {
                if (enabled) {
                    androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(base,
                            (float) 66.6), (float) 80.1), ((Number) rotation.state.getValue()).floatValue());
                }
                iconModifier = androidx.compose.ui.draw.a_2.h(base, ((Number) rotation.state.getValue()).floatValue());
            } else {
                if (enabled) {
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(base, (float) 66.6),
                            (float) 80.1);
                }
                iconModifier = base;
            }
            ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float spacing = 15;
            // spacing (15) is also used by the button modifier below, so changing it changes both;
            // percent is passed into this column chain.
            ModifierChain columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing,
                    1), percent);
            HorizontalAlignment horizontalAlignment = AlignmentValues.columnAlignment;
            VerticalAlignment verticalAlignment = AlignmentPresets.columnArrangement;
            Composer2 composer2 = (Composer2) composer;
            composer2.startReplaceableGroup(-483455358);
            MeasureRule measureRule = ColumnPolicies.measurePolicy(verticalAlignment, horizontalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            CompositionScope compositionScope = composer2.currentLocalMap();
            NodeCompanionHolder.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            ComposableBlock $this$materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Only a NodeApplier can hold this node. With any other applier invalidApplier is
            // called, and the throw null after it raises a NullPointerException if that call
            // returns.
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first insertion a new node is made by nodeFactory; on recomposition the existing
            // node is reused and only updated below.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measureRule, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer2, compositionScope, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written on insertion or when it differs from the remembered value,
            // so unchanged recompositions do not call the setter.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer2, keyHash, setKeyHash);
            }
            $this$materialized.invoke(new ContentBlock(composer2), composer2, Integer.valueOf(0));
            composer2.startReplaceableGroup(2058660585);
            IconComposables.icon(IconCache.loaderIcon(), "Lock", iconModifier, 0L, composer2, 48, 8);
            PaddingSpec contentPadding = ButtonDefaultsSpec.contentPadding;
            ButtonColorSet colors3 = ButtonDefaultsSpec.buttonColors(ColorPalette.colorTaupe, composer2, 0, 14);
            RoundedShape shape = ShapeFactory.rounded(5);
            ModifierChain modifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(base,
                    0.0F, spacing, 1), 200), 60);
            // The button can be pressed only while not locked.
            boolean buttonEnabled = !locked;
            composer2.startReplaceableGroup(783559206);
            Function0 clickCallback = onClick;
            boolean clickChanged = composer2.changedInstance(clickCallback);
            Object remembered = composer2.rememberedValue();
            // The ZeroArgAction wrapper is rebuilt only when onClick is a different instance or
            // the slot is still EMPTY. Otherwise the remembered one is reused, so the button gets
            // the same callback across recompositions.
            if (clickChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new ZeroArgAction(clickCallback, 11);
                composer2.updateRememberedValue(remembered);
            }
            Function0 buttonClick = (Function0) remembered;
            composer2.end(false);
            // The label lambda gets locked, state and paletteInfo, so it shows state as a percent
            // while locked and the start label otherwise.
            ButtonComposables.button(buttonClick, modifier2, buttonEnabled, null, null, shape, null, colors3, null,
                    ComposableLambdas.create(composer2, 1032453888, new PercentButtonLabel(locked, state, paletteInfo)), composer2, 805306416, 344);
            // Closes the column opened above; the start calls and this end must stay paired or the
            // composer's group structure breaks.
            ComposeHelpers.endColumn(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
