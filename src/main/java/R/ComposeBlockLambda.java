/*
 * Packs several unrelated three-argument callbacks into one Function3, selected by variant, with
 * each branch reading the single captured object as a different type. Variant 0 returns the
 * captured transition spec from inside a composer group. Variant 3 measures a child at a cached
 * minimum size and lays it out. Variant 6 writes a materialized modifier and a compound key into a
 * node. The default branch renders placeholder text for a list item while the captured schedules
 * state is not loading. Every branch casts without checking, so each variant must be paired with
 * its matching captured type.
 */
package R;

import align.TextAlignValue;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorValue;

import lazy.ItemScope;

import localization.LocalizationLocals;
import app.ui.localization.BiometricPromptInfo;

import material.TextLabel;
import material.TextStyleSet;
import material.TypographyLocal;

import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocal;

import app.bluetooth.scan2.SchedulesState;

import typography.TextStyleSpec;

import ui.EmptyModifier;
import ui.Modifier;

import androidx.compose.foundation.layout.FillElement;
import arrange.PlaceBlock;
import collections.EmptyMap;
import helpers.KeyHelper;
import measure.MeasureContext;
import measure.MeasureTarget;
import measure.PlacedResult;
import motion.ContentScope;
import motion.ValueTransitionSpec;
import nodes.KeySetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import runtime.UpdaterScope;
import textlayout.SizeCache;
import units.Bounds;
import units.UnitMath;
import util.ComposeUtil;
import widgets.WidgetKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeBlockLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int variant;
    /**
     * Single captured value: a ValueTransitionSpec, SizeCache, Modifier or SchedulesState,
     * depending on variant.
     */
    public final Object captured;

    public ComposeBlockLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    // modifierFor (the modifier-producing variants 1, 2, 4, 5) is in ComposeBlockLambda.2.java until its Compose internals build.

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Integer zero = 0;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            // Variants 1, 2, 4, 5, 7 and modifierFor are in ComposeBlockLambda.2.java (moved until their Compose internals build).
            case 0:
                {
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Composer2 composer2 = (Composer2) composer;
                    // The start and end calls must stay paired; the spec is only cast between them
                    // and returned after the group closes.
                    composer2.startGroup(438406499);
                    ValueTransitionSpec spec = (ValueTransitionSpec) captured;
                    composer2.endGroup(false);
                    return spec;
                }
            case 3:
                {
                    // Measures with the cached minimum size clamped into the incoming bounds.
                    MeasureContext context = (MeasureContext) first;
                    MeasureTarget target = (MeasureTarget) second;
                    // The incoming constraints arrive packed into one long inside Bounds.
                    long packed = ((Bounds) third).packed;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    long minSize = ((SizeCache) captured).minSize;
                    // The cached minSize holds the width in its high 32 bits and the height in its
                    // low 32 bits. Each is clamped into the matching minimum and maximum of the
                    // constraints before being handed to Bounds.copy. A cached width of 100 with
                    // bounds 0..80 becomes 80; a cached width of 10 with bounds 30..80 becomes 30.
                    PlacedResult placed = target.measure(Bounds.copy(packed, UnitMath.clamp((int) (minSize >> 32), Bounds.minWidth(packed), Bounds.maxWidth(packed)), 0,
                            UnitMath.clamp((int) (minSize & 0xffffffffL), Bounds.minHeight(packed), Bounds.maxHeight(packed)), 0, 10));
                    int width = placed.width;
                    int height = placed.height;
                    // Placement is left to the PlaceBlock holding the measured child, and the
                    // layout reports the child's own width and height with an empty map.
                    PlaceBlock block = new PlaceBlock(placed, 4);
                    return context.layout(width, height, EmptyMap.INSTANCE, block);
                }
            case 6:
                {
                    Composer outer = ((UpdaterScope) first).composer;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The key hash is read from the inner composer, while the node writes go
                    // through the outer composer taken from the UpdaterScope.
                    int keyHash = ((Composer2) composer).compoundKeyHash;
                    Modifier materialized = WidgetKit.materialize(composer, (Modifier) captured);
                    Composer2 composer2 = (Composer2) outer;
                    composer2.startGroup(509942095);
                    NodeFactory.companion.getClass();
                    ComposeUtil.setValue(composer2, materialized, NodeSetters.setModifier);
                    KeySetter setKey = NodeSetters.setCompositeKey;
                    // The key is applied only when a node is being inserted or the remembered
                    // value differs from the hash, so recomposing with the same key writes
                    // nothing.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHelper.applyKey(keyHash, composer2, keyHash, setKey);
                    }
                    composer2.endGroup(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    Composer2 composer2;
                    // When (flags & 0x51) equals 16 and the composer reports skipping, the whole
                    // item body is skipped; flags 16 qualify, while flags 17 or 80 do not.
                    if ((flags & 0x51) == 16 && (composer2 = (Composer2) composer).isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if (!((SchedulesState) captured).isLoading) {
                        CompositionLocal local = LocalizationLocals.localLocalization;
                        Composer2 current = (Composer2) composer;
                        // The placeholder string comes from the localization object supplied
                        // through the composition local, so it follows whatever that local
                        // provides.
                        String text = ((BiometricPromptInfo) current.consume(local)).placeholderText;
                        long textColor = ColorValue.LINE;
                        Modifier textModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(emptyModifier,
                                20), 1.0F);
                        TextStyleSpec style = ((TextStyleSet) current.consume(TypographyLocal.key)).body;
                        TextLabel.text(text, textModifier, textColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style,
                                current, 432, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
