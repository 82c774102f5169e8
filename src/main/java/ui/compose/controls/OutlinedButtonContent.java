/*
 * Composes button content for a ButtonScope. It emits an outer box whose modifier uses widthDp,
 * and inside it a gradient bar sized from the padding values and an inner layout that places the
 * label text and an icon box side by side. Each layout repeats the same sequence: open groups,
 * create or reuse a node, set its measure policy, locals and key hash, emit its children, then
 * close with LayoutGroups.closeLayout. hasTrailingIcon decides whether the icon box comes before
 * or after the label, and the same icon is rendered in both cases.
 */
package ui.compose.controls;

import brushes.Gradients;

import errors.ApplierErrors;

import kotlin.jvm.internal.Lambda;

import geometry.Offsets;

import graphics.ColorValue;
import graphics.GraphicsDefaults;
import graphics.ShapeDefaults;
import graphics.ShapeSpec;

import icons.IconContent;
import icons.IconGraphic;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import keys.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayout;
import app.ui2.ButtonScope;
import app.ui2.ColumnLayout;

import layouthelpers.LayoutGroups;

import layouts.Materializer;

import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

import measure.MeasurePolicy;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import offsets.OffsetValues;

import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionScope;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import shapes.RoundedShapes;

import support.Lists;

import theme.Palette;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updates.Updaters;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    /**
     * Used in the outer modifier and, minus 20, as the gradient bar's height.
     */
    public final float $widthDp;
    /**
     * Feeds the bar width and the label's padding.
     */
    public final float $innerPadding;
    /**
     * Feeds the bar width and the icon box modifier.
     */
    public final float $iconSpacing;
    /**
     * True puts the icon box before the label; false puts it after.
     */
    public final boolean $hasTrailingIcon;
    public final String $label;
    public final IconGraphic $icon;

    public OutlinedButtonContent(float widthDp, float innerPadding, float iconSpacing, boolean hasTrailingIcon, String label, IconGraphic icon) {
        super(3);
        this.$widthDp = widthDp;
        this.$innerPadding = innerPadding;
        this.$iconSpacing = iconSpacing;
        this.$hasTrailingIcon = hasTrailingIcon;
        this.$label = label;
        this.$icon = icon;
    }

    /**
     * Takes the ButtonScope receiver, the Composer and the change flags; the receiver is only
     * checked for null.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ButtonScope OutlinedButton = (ButtonScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips the whole body only when the flags masked by 81 equal 16 and the composer is
        // skipping. For example, 16 qualifies, while 17 masks to 17 and recomposes.
        if ((intValue & 81) == 16) {
            Composer2 skippingComposer = (Composer2) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        long buttonBackground = ColorValue.buttonBackground;
        ShapeSpec rectangle = ShapeDefaults.rectangle;
        Modifier background = androidx.compose.foundation.a_2.e(modifierCompanion, buttonBackground, rectangle);
        float widthDp = this.$widthDp;
        Modifier outerModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(background, widthDp), RoundedShapes.corners(15));
        BoxAlignment boxAlignment = Alignments.box;
        Composer2 composer2 = (Composer2) composer;
        // Each startReplaceableGroup here is balanced by a later end or closeLayout call. Adding
        // or removing one shifts every later group.
        composer2.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // The key hash and locals are read before the node starts and are written onto the node
        // below.
        int boxKeyHash = composer2.compoundKeyHash;
        CompositionScope boxLocals = composer2.currentLocals();
        NodeFactory nodeFactory = NodeOps.nodeFactory;
        Materializer boxContent = androidx.compose.ui.layout.a_2.i(outerModifier);
        // Checked once and reused by the nested layouts, which run on the same composer and
        // applier. The throw null keeps a failed check from continuing.
        boolean hasNodeApplier = composer2.applier instanceof NodeApplier;
        if (!hasNodeApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // While inserting, a new node is built from nodeFactory; on recomposition the existing
        // node is reused.
        if (composer2.inserting) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        Updaters.set(composer2, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        Updaters.set(composer2, boxLocals, setLocalMap);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged hash costs no update.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
            KeyHashes.apply(boxKeyHash, composer2, boxKeyHash, setKeyHash);
        }
        // Runs after the node's policy, locals and key hash are set and before the first child is
        // emitted.
        LayoutGroups.applyMaterializer(0, boxContent, new NodeUpdater(composer2), composer2, 2058660585);
        int blendMode = GraphicsDefaults.blendMode;
        ColorValue[] gradientColors = new ColorValue[2];
        long gradientStart = Palette.gradientStart;
        gradientColors[0] = new ColorValue(gradientStart);
        long gradientEnd = Palette.gradientEnd;
        gradientColors[1] = new ColorValue(gradientEnd);
        // Two-stop colour list running from gradientStart to gradientEnd, with the gradient
        // beginning at origin.
        List gradientColorList = Lists.of(gradientColors);
        long origin = OffsetValues.origin;
        float innerPadding = this.$innerPadding;
        float iconSpacing = this.$iconSpacing;
        // Worked example: innerPadding 10 and iconSpacing 20 give barWidth 65, and widthDp 60
        // gives barHeight 40. The gradient then ends at Offsets.of(260, 80), four times the width
        // and twice the height.
        float barWidth = innerPadding + iconSpacing + 35;
        // The value 2 serves both as the height multiplier of the gradient end and as the corner
        // size of both icon boxes.
        float cornerRadius = 2;
        float barHeight = widthDp - 20;
        Modifier gradientBackground = androidx.compose.foundation.a_2.d(modifierCompanion,
                Gradients.linear(gradientColorList, origin, Offsets.of(4 * barWidth, cornerRadius * barHeight), 8), null, 6);
        // The value 5 serves both as the bar's corner size and as the label padding.
        float textPadding = 5;
        // The bar is an empty box emitted as the outer box's first child, ahead of the inner
        // layout.
        BoxLayout.emptyBox(gradientBackground.then(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                RoundedShapes.corners(textPadding)), barWidth), barHeight)), composer2, 0);
        // The inner layout is measured with ColumnLayout.measurePolicy using Arrangements.spaced
        // and Alignments.row, and repeats the node sequence of the outer box.
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
        ArrangementSpec rowArrangement = Arrangements.spaced;
        VerticalAlignment rowAlignment = Alignments.row;
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer2.compoundKeyHash;
        CompositionScope rowLocals = composer2.currentLocals();
        Materializer rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasNodeApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        Updaters.set(composer2, rowPolicy, setMeasurePolicy);
        Updaters.set(composer2, rowLocals, setLocalMap);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
            KeyHashes.apply(rowKeyHash, composer2, rowKeyHash, setKeyHash);
        }
        LayoutGroups.applyMaterializer(0, rowContent, new NodeUpdater(composer2), composer2, 2058660585);
        // Each branch opens its own replaceable group with a distinct key, 988688058 or 988688841,
        // so flipping the flag replaces the content instead of reusing the other branch's slots.
        if (this.$hasTrailingIcon) {
            composer2.startReplaceableGroup(988688058);
            Modifier iconBox = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    0.85f), iconSpacing), 25, 0.0f, 0.0f, 0.0f, 14), RoundedShapes.corners(cornerRadius)), ColorValue.boxBackground, rectangle);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy iconPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int iconKeyHash = composer2.compoundKeyHash;
            CompositionScope iconLocals = composer2.currentLocals();
            Materializer iconContent = androidx.compose.ui.layout.a_2.i(iconBox);
            if (!hasNodeApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updaters.set(composer2, iconPolicy, setMeasurePolicy);
            Updaters.set(composer2, iconLocals, setLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iconKeyHash)) {
                KeyHashes.apply(iconKeyHash, composer2, iconKeyHash, setKeyHash);
            }
            LayoutGroups.applyMaterializer(0, iconContent, new NodeUpdater(composer2), composer2, 2058660585);
            // Renders this.$icon with this.$label as its second argument inside the icon box.
            IconContent.render(this.$icon, this.$label, null, 0L, composer2, 0, 12);
            // Closes the icon box before the label is emitted, so the label is a sibling within
            // the inner layout and not a child of the icon box.
            LayoutGroups.closeLayout(composer2, false, true, false, false);
            // The label uses labelColor and the labelStyle read from TypographyLocals.current,
            // padded with textPadding and innerPadding.
            Texts.text(this.$label, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion, textPadding), innerPadding),
                    Palette.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer2.consume(TypographyLocals.current)).labelStyle, composer2, 384, 0, 65528);
            // Ends the group opened for this branch.
            composer2.end(false);
        } else {
            // Label first, then the icon box: the same pieces as the other branch in reverse
            // order.
            composer2.startReplaceableGroup(988688841);
            Texts.text(this.$label, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(modifierCompanion, textPadding), innerPadding),
                    Palette.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer2.consume(TypographyLocals.current)).labelStyle, composer2, 384, 0, 65528);
            Modifier iconBox = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    0.85f), iconSpacing), 0.0f, 0.0f, 25, 0.0f, 11), RoundedShapes.corners(cornerRadius)), ColorValue.boxBackground, rectangle);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy iconPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int iconKeyHash = composer2.compoundKeyHash;
            CompositionScope iconLocals = composer2.currentLocals();
            Materializer iconContent = androidx.compose.ui.layout.a_2.i(iconBox);
            if (!hasNodeApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updaters.set(composer2, iconPolicy, setMeasurePolicy);
            Updaters.set(composer2, iconLocals, setLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iconKeyHash)) {
                KeyHashes.apply(iconKeyHash, composer2, iconKeyHash, setKeyHash);
            }
            LayoutGroups.applyMaterializer(0, iconContent, new NodeUpdater(composer2), composer2, 2058660585);
            IconContent.render(this.$icon, this.$label, null, 0L, composer2, 0, 12);
            LayoutGroups.closeLayout(composer2, false, true, false, false);
            // Ends group 988688841.
            composer2.end(false);
        }
        // The first closeLayout ends the inner layout and the second ends the outer box. Dropping
        // either would leave the composer's groups unbalanced.
        LayoutGroups.closeLayout(composer2, false, true, false, false);
        LayoutGroups.closeLayout(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
