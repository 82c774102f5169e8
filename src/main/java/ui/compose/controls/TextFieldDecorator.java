/*
 * Decorates a text field by composing a layout that shows a placeholder while the field's text is
 * empty and then places the inner text field supplied by the caller. Callers invoke it with the
 * inner field function, a Composer and change flags. valueState is read for its
 * TextFieldValueState text, and placeholderState supplies the placeholder string.
 */
package ui.compose.controls;

import errors.ApplierErrors;

import kotlin.jvm.internal.Lambda;

import graphics.ColorValue;
import graphics.ShapeDefaults;
import graphics.ShapeSpec;

import kotlin.jvm.internal.Intrinsics;

import keys.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import app.ui2.ColumnLayout;
import layout.HorizontalSpec;

import layouthelpers.LayoutGroups;

import layouts.Materializer;

import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

import measure.MeasurePolicy;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.NodeApplier;

import shapes.RoundedShapes;

import style.TextAlignment;

import textfield.TextFieldValueState;

import theme.Palette;

import typography.TextAppearance;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updates.Updaters;

public final class TextFieldDecorator extends Lambda implements Function3 {
    /**
     * 0 selects the first switch case; any other value selects the default case.
     */
    public final int variant;

    /**
     * Expected to hold a TextFieldValueState; reading it fails with ClassCastException otherwise.
     */
    public final MutableState valueState;

    /**
     * Expected to hold the String drawn while the text is empty.
     */
    public final MutableState placeholderState;

    public TextFieldDecorator(MutableState valueState, MutableState placeholderState, int variant) {
        super(3);
        this.variant = variant;
        this.valueState = valueState;
        this.placeholderState = placeholderState;
    }

    // Both variants draw the same row; they differ only in their group key.
    public final void invoke(Function2 innerTextField, Composer $composer, int $changed) {
        // Boxed once and handed to applyMaterializerBoxed below as its Integer argument.
        Integer zero = 0;
        VerticalAlignment rowAlignment = Alignments.row;
        ShapeSpec rectangle = ShapeDefaults.rectangle;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When the bits under mask 14 are zero, they are filled in from the composer:
                    // 4 if innerTextField changed, 2 if not.
                    if (($changed & 14) == 0) {
                        $changed |= ((Composer2) $composer).changed(innerTextField) ? 4 : 2;
                    }
                    // Worked example: incoming 16 with an unchanged innerTextField becomes 18, and
                    // 18 masked by 91 is 18, so a skipping composer skips the body. Incoming 0
                    // becomes 2, which masks to 2 and never skips here.
                    if (($changed & 91) == 18) {
                        Composer2 skippingComposer = (Composer2) $composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalSpec rowArrangement = Arrangements.start;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                            RoundedShapes.corners(6)), ColorValue.boxBackground, rectangle), 15);
                    Composer2 composer2 = (Composer2) $composer;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionScope locals = composer2.currentLocals();
                    NodeFactory nodeFactory = NodeOps.nodeFactory;
                    Materializer rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The applier check comes before node creation; the throw null keeps a failed
                    // check from continuing.
                    if (!(composer2.applier instanceof NodeApplier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // Creates a node from nodeFactory on insertion; otherwise the node already in
                    // place is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, rowPolicy, NodeOps.setMeasurePolicy);
                    Updaters.set(composer2, locals, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // Writes the key hash only on insertion or when it differs from the remembered
                    // value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer2, keyHash, setKeyHash);
                    }
                    LayoutGroups.applyMaterializerBoxed(composer2, rowContent, composer2, zero, 2058660585);
                    // This group is opened and ended whether or not the placeholder is drawn, so
                    // both outcomes keep the same group sequence.
                    composer2.startReplaceableGroup(-1930905532);
                    // The placeholder shows only for zero-length text; once the text is non-empty
                    // it is no longer emitted.
                    if (((TextFieldValueState) this.valueState.getValue()).annotated.text.length() == 0) {
                        String placeholder = (String) this.placeholderState.getValue();
                        long placeholderColor = Palette.placeholderColor;
                        TextAppearance bodyStyle = ((TypographySet) composer2.consume(TypographyLocals.current)).bodyStyle;
                        // The placeholder uses placeholderColor, the bodyStyle from
                        // TypographyLocals.current and TextAlignment(5), and is emitted before the
                        // inner field in the same layout.
                        Texts.text(placeholder, null, placeholderColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 1, 0, null,
                                bodyStyle, composer2, 384, 3072, 56826);
                    }
                    composer2.end(false);
                    // Only the bits under mask 14 are forwarded; for example, 18 forwards 2.
                    innerTextField.invoke(composer2, $changed & 14);
                    // These four end calls must stay in this order to match the opens above, read
                    // in reverse; end(true) sits in the reusable node's position.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(false);
                    composer2.end(false);
                    return;
                }
            // Every variant other than 0 lands here and repeats case 0 step for step, so an edit
            // to one case needs the same edit in the other.
            default:
                {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if (($changed & 14) == 0) {
                        $changed |= ((Composer2) $composer).changed(innerTextField) ? 4 : 2;
                    }
                    if (($changed & 91) == 18) {
                        Composer2 skippingComposer = (Composer2) $composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalSpec rowArrangement = Arrangements.start;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                            RoundedShapes.corners(6)), ColorValue.boxBackground, rectangle), 15);
                    Composer2 composer2 = (Composer2) $composer;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionScope locals = composer2.currentLocals();
                    NodeFactory nodeFactory = NodeOps.nodeFactory;
                    Materializer rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composer2.applier instanceof NodeApplier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, rowPolicy, NodeOps.setMeasurePolicy);
                    Updaters.set(composer2, locals, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer2, keyHash, setKeyHash);
                    }
                    LayoutGroups.applyMaterializerBoxed(composer2, rowContent, composer2, zero, 2058660585);
                    composer2.startReplaceableGroup(-250912655);
                    if (((TextFieldValueState) this.valueState.getValue()).annotated.text.length() == 0) {
                        String placeholder = (String) this.placeholderState.getValue();
                        long placeholderColor = Palette.placeholderColor;
                        TextAppearance bodyStyle = ((TypographySet) composer2.consume(TypographyLocals.current)).bodyStyle;
                        Texts.text(placeholder, null, placeholderColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 1, 0, null,
                                bodyStyle, composer2, 384, 3072, 56826);
                    }
                    composer2.end(false);
                    innerTextField.invoke(composer2, $changed & 14);
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(false);
                    composer2.end(false);
                    return;
                }
        }
    }

    /**
     * Unboxes the three arguments and dispatches to the typed invoke. A first argument that is not
     * a Function2, a second that is not a Composer or a third that is not a Number fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object textFieldObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                this.invoke((Function2) textFieldObject, (Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            default:
                this.invoke((Function2) textFieldObject, (Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
        }
    }
}
