/*
 * Composes the lock switch item: a column holding a padlock icon, a status label and a button. Two
 * state holders are read during composition. unlockedState picks the icon, accent color and label
 * text. Together with targetState and enabledState it decides whether the icon and text are drawn
 * at full color and whether the button is enabled. The two padlock vectors are built lazily from
 * path data and kept in the shared IconCache, and the click handler is a remembered
 * ToggleClickAction that holds both state holders and both callbacks.
 */
package app.lock.ui;

import material.ButtonColorSet;
import material.ButtonComposables;
import material.ButtonDefaultsSpec;
import material.TextComposables;
import material.TextStyleSet;
import material.TypographyLocal;
import material.ToggleClickAction;

import runtime.ContentBlock;
import runtime.StateHolder;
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
import vectors.PathBuilder;
import vectors.PathDefaults;
import vectors.VectorBuilder;
import vectors.VectorImage;
import paths.PathStarts;
import icons.IconCache;
import graphics.ColorOps;
import graphics.SolidColorFill;
import text.TextAppearance;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import lambdas.ComposableLambdas;
import content.ButtonLabelContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.UiStrings;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Function3 over (item scope, composer, changed flags). unlockedState and enabledState must hold
 * Boolean values, because invoke casts what they return.
 */
public final class LockSwitchItem extends Lambda implements Function3 {
    public final boolean $expanded;
    public final StateHolder unlockedState;
    public final boolean targetState;
    public final StateHolder enabledState;
    public final float width;
    public final UiStrings palette;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public LockSwitchItem(boolean $expanded, StateHolder unlockedState, boolean targetState, StateHolder enabledState,
            float width, UiStrings palette, Function0 onClick, Function0 onLongClick) {
        super(3);
        this.$expanded = $expanded;
        this.unlockedState = unlockedState;
        this.targetState = targetState;
        this.enabledState = enabledState;
        this.width = width;
        this.palette = palette;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ItemScope itemScope = (ItemScope) o;
        ComposerHandle composer = (ComposerHandle) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        Composer2 skippingComposer;
        // If no input changed and the composer can skip, the previous output is kept and nothing
        // below runs.
        if ((i & 0x51) == 16 && (skippingComposer = (Composer2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            boolean expanded = $expanded;
            ModifierCompanion base = ModifierCompanion.base;
            // expanded only changes the icon's modifier chain; when false the base modifier is
            // used.
            ModifierChain iconModifier = expanded
                    ? androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(base, (float) 66.6),
                    (float) 80.1) : base;
            StateHolder mutableState = unlockedState;
            boolean enabled;
            // The icon and label use full color only when the unlocked state equals the target state
            // and the enabled state is true; any other combination dims them.
            if (((Boolean) mutableState.getValue()).booleanValue() == targetState && (Boolean) enabledState.getValue()) {
                // Example: unlockedState true, targetState true and enabledState true give enabled
                // = true. Flipping any one of the three gives false.
                enabled = true;
            } else {
                enabled = false;
            }
            // The accent color follows unlockedState: a fixed ARGB value when true, the palette
            // slate when false. The button colors below repeat this choice, so the two must be
            // changed together.
            long color = ((Boolean) mutableState.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4287437852L)
                    : ColorPalette.colorSlate;
            // spacing (15) feeds the column chain, the label modifier and the button's corner
            // radius, so changing it changes all three.
            ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float spacing = 15;
            ModifierChain columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing,
                    1), width);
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
            ComposableBlock modifier = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Only a NodeApplier can hold this node. With any other applier invalidApplier is
            // called, and the throw null after it raises a NullPointerException if that call
            // returns.
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first insertion a new node is made by nodeFactory; on recomposition the existing
            // node is reused and updated below.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measureRule, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer2, compositionScope, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written on insertion or when it differs from the remembered value;
            // otherwise the setter is not called.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer2, keyHash, setKeyHash);
            }
            // The icon, text and button emitted after this call form the column's content, which
            // endColumn closes at the end.
            ComposeHelpers.invokeContent(0, modifier, new ContentBlock(composer2), composer2, 2058660585);
            // Both icons are built once and cached.
            VectorImage icon;
            // Choose the icon by the current unlockedState value. Each branch builds its vector at
            // most once and stores it in IconCache, so later recompositions reuse the same
            // instance.
            if ((Boolean) mutableState.getValue()) {
                icon = IconCache.unlocked;
                if (icon == null) {
                    // Unlocked padlock in a 74 by 89 space. It has the same body and inner shapes
                    // as the locked one, but the shackle's left leg stops at y 20.131 (the
                    // horizontalLineTo 15.0312 at that height) instead of running down to the body
                    // top at y 30.3024.
                    VectorBuilder builder = new VectorBuilder("Unlocked", (float) 74.0, (float) 89.0, 74.0F, 89.0F);
                    int fillType = PathDefaults.fillType;
                    builder.addGroup();
                    SolidColorFill fill = new SolidColorFill(androidx.compose.ui.graphics.a_2.d(4284642938L));
                    PathBuilder path = new PathBuilder();
                    // First subpath: it starts at the body's top-left (6.9375, 30.3024) and runs
                    // along the top to x 52.0312. It goes up and over the inner arc, out to
                    // 15.0312, and over the outer arc down the right leg to 30.3024. It then goes
                    // around the body's rounded corners back to the start.
                    path.moveTo(6.9375F, 30.3024F);
                    path.horizontalLineTo(52.0312F);
                    path.verticalLineTo(20.131F);
                    path.curveTo(52.0312F, 16.3167F, 50.5667F, 13.0675F, 47.6375F, 10.3833F);
                    path.curveTo(44.7083F, 7.6992F, 41.1625F, 6.3571F, 37.0F, 6.3571F);
                    path.curveTo(32.8375F, 6.3571F, 29.2917F, 7.6992F, 26.3625F, 10.3833F);
                    path.curveTo(23.4333F, 13.0675F, 21.9688F, 16.3167F, 21.9688F, 20.131F);
                    path.horizontalLineTo(15.0312F);
                    path.curveTo(15.0312F, 14.5508F, 17.1703F, 9.8006F, 21.4484F, 5.8804F);
                    path.curveTo(25.7266F, 1.9601F, 30.9104F, 0.0F, 37.0F, 0.0F);
                    path.curveTo(43.0896F, 0.0F, 48.2734F, 1.9601F, 52.5516F, 5.8804F);
                    path.curveTo(56.8297F, 9.8006F, 58.9688F, 14.5508F, 58.9688F, 20.131F);
                    path.verticalLineTo(30.3024F);
                    path.horizontalLineTo(67.0625F);
                    path.curveTo(68.9896F, 30.3024F, 70.6276F, 30.9204F, 71.9766F, 32.1565F);
                    path.curveTo(73.3255F, 33.3927F, 74.0F, 34.8936F, 74.0F, 36.6595F);
                    path.verticalLineTo(82.6429F);
                    path.curveTo(74.0F, 84.4087F, 73.3255F, 85.9097F, 71.9766F, 87.1458F);
                    path.curveTo(70.6276F, 88.3819F, 68.9896F, 89.0F, 67.0625F, 89.0F);
                    path.horizontalLineTo(6.9375F);
                    path.curveTo(5.0104F, 89.0F, 3.3724F, 88.3819F, 2.0234F, 87.1458F);
                    path.curveTo(0.6745F, 85.9097F, 0.0F, 84.4087F, 0.0F, 82.6429F);
                    path.verticalLineTo(36.6595F);
                    path.curveTo(0.0F, 34.8936F, 0.6745F, 33.3927F, 2.0234F, 32.1565F);
                    path.curveTo(3.3724F, 30.9204F, 5.0104F, 30.3024F, 6.9375F, 30.3024F);
                    path.close();
                    // Second subpath: the inner rectangle spanning x 6.9375 to 67.0625 and y
                    // 36.6595 to 82.6429.
                    path.moveTo(6.9375F, 82.6429F);
                    path.horizontalLineTo(67.0625F);
                    path.verticalLineTo(36.6595F);
                    path.horizontalLineTo(6.9375F);
                    path.verticalLineTo(82.6429F);
                    path.close();
                    // Third subpath: a closed curve centred near (37, 59.8631), reaching x 28.0969
                    // and 45.9031 and y 51.4929 and 67.8095.
                    path.moveTo(37.0F, 67.8095F);
                    path.curveTo(39.4667F, 67.8095F, 41.5672F, 67.0325F, 43.3016F, 65.4786F);
                    path.curveTo(45.0359F, 63.9246F, 45.9031F, 62.0528F, 45.9031F, 59.8631F);
                    path.curveTo(45.9031F, 57.744F, 45.0359F, 55.8192F, 43.3016F, 54.0887F);
                    path.curveTo(41.5672F, 52.3581F, 39.4667F, 51.4929F, 37.0F, 51.4929F);
                    path.curveTo(34.5333F, 51.4929F, 32.4328F, 52.3581F, 30.6984F, 54.0887F);
                    path.curveTo(28.9641F, 55.8192F, 28.0969F, 57.744F, 28.0969F, 59.8631F);
                    path.curveTo(28.0969F, 62.0528F, 28.9641F, 63.9246F, 30.6984F, 65.4786F);
                    path.curveTo(32.4328F, 67.0325F, 34.5333F, 67.8095F, 37.0F, 67.8095F);
                    path.close();
                    path.moveTo(6.9375F, 82.6429F);
                    path.verticalLineTo(36.6595F);
                    path.verticalLineTo(82.6429F);
                    path.close();
                    // All subpaths go into the builder as one path with a single solid fill, so
                    // they share one color.
                    VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 0.0F);
                    builder.clearGroup();
                    icon = builder.build();
                    // Stored in the static cache; the null check above then finds it on later
                    // compositions and skips the rebuild.
                    IconCache.unlocked = icon;
                }
            } else {
                icon = IconCache.locked;
                if (icon == null) {
                    // Locked padlock: the outer contour starts at the bottom-left corner (6.9375,
                    // 89). It runs the outer shackle with both legs reaching the body top at y
                    // 30.3024, so the shackle meets the body on both sides.
                    VectorBuilder builder = new VectorBuilder("Locked", (float) 74.0, (float) 89.0, 74.0F, 89.0F);
                    SolidColorFill fill = new SolidColorFill(androidx.compose.ui.graphics.a_2.d(4284642938L));
                    PathBuilder path = PathStarts.startAt(6.9375F, 89.0F);
                    path.curveTo(5.0104F, 89.0F, 3.3724F, 88.3819F, 2.0234F, 87.1458F);
                    path.curveTo(0.6745F, 85.9097F, 0.0F, 84.4087F, 0.0F, 82.6429F);
                    path.verticalLineTo(36.6595F);
                    path.curveTo(0.0F, 34.8937F, 0.6745F, 33.3927F, 2.0234F, 32.1565F);
                    path.curveTo(3.3724F, 30.9204F, 5.0104F, 30.3024F, 6.9375F, 30.3024F);
                    path.horizontalLineTo(15.0312F);
                    path.verticalLineTo(20.131F);
                    path.curveTo(15.0312F, 14.5508F, 17.1703F, 9.8006F, 21.4484F, 5.8804F);
                    path.curveTo(25.7266F, 1.9601F, 30.9104F, 0.0F, 37.0F, 0.0F);
                    path.curveTo(43.0896F, 0.0F, 48.2734F, 1.9601F, 52.5516F, 5.8804F);
                    path.curveTo(56.8297F, 9.8006F, 58.9688F, 14.5508F, 58.9688F, 20.131F);
                    path.verticalLineTo(30.3024F);
                    path.horizontalLineTo(67.0625F);
                    path.curveTo(68.9896F, 30.3024F, 70.6276F, 30.9204F, 71.9766F, 32.1565F);
                    path.curveTo(73.3255F, 33.3927F, 74.0F, 34.8937F, 74.0F, 36.6595F);
                    path.verticalLineTo(82.6429F);
                    path.curveTo(74.0F, 84.4087F, 73.3255F, 85.9097F, 71.9766F, 87.1458F);
                    path.curveTo(70.6276F, 88.3819F, 68.9896F, 89.0F, 67.0625F, 89.0F);
                    path.horizontalLineTo(6.9375F);
                    path.close();
                    path.moveTo(6.9375F, 82.6429F);
                    path.horizontalLineTo(67.0625F);
                    path.verticalLineTo(36.6595F);
                    path.horizontalLineTo(6.9375F);
                    path.verticalLineTo(82.6429F);
                    path.close();
                    path.moveTo(37.0F, 67.8095F);
                    path.curveTo(39.4667F, 67.8095F, 41.5672F, 67.0325F, 43.3016F, 65.4786F);
                    path.curveTo(45.0359F, 63.9246F, 45.9031F, 62.0528F, 45.9031F, 59.8631F);
                    path.curveTo(45.9031F, 57.744F, 45.0359F, 55.8192F, 43.3016F, 54.0887F);
                    path.curveTo(41.5672F, 52.3581F, 39.4667F, 51.4929F, 37.0F, 51.4929F);
                    path.curveTo(34.5333F, 51.4929F, 32.4328F, 52.3581F, 30.6984F, 54.0887F);
                    path.curveTo(28.9641F, 55.8192F, 28.0969F, 57.744F, 28.0969F, 59.8631F);
                    path.curveTo(28.0969F, 62.0528F, 28.9641F, 63.9246F, 30.6984F, 65.4786F);
                    path.curveTo(32.4328F, 67.0325F, 34.5333F, 67.8095F, 37.0F, 67.8095F);
                    path.close();
                    // Inner shackle opening: it runs from (21.9688, 30.3024) to (52.0312,
                    // 30.3024), up to 20.131 and across the inner arc, and closes back at y
                    // 30.3024.
                    path.moveTo(21.9688F, 30.3024F);
                    path.horizontalLineTo(52.0312F);
                    path.verticalLineTo(20.131F);
                    path.curveTo(52.0312F, 16.3167F, 50.5667F, 13.0675F, 47.6375F, 10.3833F);
                    path.curveTo(44.7083F, 7.6992F, 41.1625F, 6.3571F, 37.0F, 6.3571F);
                    path.curveTo(32.8375F, 6.3571F, 29.2917F, 7.6992F, 26.3625F, 10.3833F);
                    path.curveTo(23.4333F, 13.0675F, 21.9688F, 16.3167F, 21.9688F, 20.131F);
                    path.verticalLineTo(30.3024F);
                    path.close();
                    path.moveTo(6.9375F, 82.6429F);
                    path.verticalLineTo(36.6595F);
                    path.verticalLineTo(82.6429F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 0.0F);
                    // Unlike the unlocked branch, no addGroup or clearGroup call wraps this path.
                    icon = builder.build();
                    IconCache.locked = icon;
                }
            }
            // Tint example: when enabled is true, color is used as is; when false, color goes
            // through ColorOps.withAlpha with 0.8. The text below uses the same rule, so icon and
            // label dim together.
            IconComposables.icon(icon, "Lock", iconModifier, enabled ? color : ColorOps.withAlpha(color, 0.8F), composer2, 48, 0);
            ModifierChain labelModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F, 25, 5);
            boolean unlocked = (Boolean) mutableState.getValue();
            UiStrings strings = palette;
            // Label text follows unlockedState, not the enabled flag.
            String label = unlocked ? strings.activeLabel : strings.inactiveLabel;
            // The style is read through composer2.consume, so it follows whichever TextStyleSet is
            // provided above this composable.
            TextAppearance textStyle = ((TextStyleSet) composer2.consume(TypographyLocal.local)).bodyStyle;
            TextComposables.text(label, labelModifier, enabled ? color : ColorOps.withAlpha(color, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer2, 48, 0, 65528);
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.k(base, 130);
            PaddingSpec contentPadding = ButtonDefaultsSpec.contentPadding;
            ButtonColorSet colors = ButtonDefaultsSpec.buttonColors(((Boolean) mutableState.getValue()).booleanValue()
                    ? androidx.compose.ui.graphics.a_2.d(4287437852L) : ColorPalette.colorSlate, composer2, 0, 14);
            RoundedShape shape = ShapeFactory.rounded(spacing);
            composer2.startReplaceableGroup(783555859);
            boolean target = targetState;
            boolean targetChanged = composer2.changed(target);
            Function0 clickCallback = onClick;
            // The bitwise | instead of || makes every changed and changedInstance call run on each
            // pass, so each one records its comparison. Short-circuiting would skip some calls and
            // leave the remembered slots out of order.
            boolean clickChanged = targetChanged | composer2.changedInstance(clickCallback);
            Function0 longClickCallback = onLongClick;
            boolean invalid = clickChanged | composer2.changedInstance(longClickCallback);
            Object remembered = composer2.rememberedValue();
            // The action is rebuilt when targetState changes, when either callback is a new
            // instance, or when the slot is EMPTY. The two state holders are passed as objects and
            // are not part of this check, so later changes to their values do not rebuild it.
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                ToggleClickAction action = new ToggleClickAction(mutableState, target, enabledState, clickCallback, longClickCallback);
                composer2.updateRememberedValue(action);
                remembered = action;
            }
            Function0 buttonClick = (Function0) remembered;
            composer2.end(false);
            // The button gets the enabled flag computed above, so it can be pressed only while
            // unlockedState equals targetState and enabledState is true. The label content
            // receives unlockedState and the palette.
            ButtonComposables.button(buttonClick, buttonModifier, enabled, null, null, shape, null, colors, null,
                    ComposableLambdas.create(composer2, -1883472745, new ButtonLabelContent(mutableState, 4, strings)), composer2, 805306416, 344);
            // Closes the column opened above; keep it paired with the start calls.
            ComposeHelpers.endColumn(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
