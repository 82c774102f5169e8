/*
 * Composable body lambda that draws one of two lock panels, picked by mode, which each constructor
 * fixes. Mode 0 builds a tooltip column that has a pointer handler and shows the schedule name,
 * the version and the label. Mode 1 builds a lazy-list item on a success-coloured background. Its
 * header row shows a localized lock title and an optional version, followed by the device
 * description and then either the device summary or the label. Both paths run in the same order:
 * skip check, open groups, create or reuse the node, set its measure policy, locals and key hash,
 * emit children, close groups.
 */
package app.biometric;

import app.datalayer.model.OneDaySchedule;

import app.scan.ScanState.DeviceState;

import app.theme.ColorPalette;

import app.ui.localization.BiometricPromptInfo;

import kotlin.jvm.internal.Intrinsics;

import dispatch.CoroutineDispatchers;

import font.DefaultRule;

import graphics.Colors;
import graphics.Shapes;

import groups.ByteFormatter;

import input.PointerInput;

import keys.CompositeKeyHash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import app.ui2.ColumnLayout;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import app.ui2.RowLayout;

import lazy.LazyItemScope;

import material.ButtonKt;
import material.TextStyleSet;
import material.TypographyLocal;

import measure.MeasurePolicy;

import modifier.ComposableLambda;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.LayoutNodeSetters;

import platform.LockItemRenderState;

import runtime.Applier;
import runtime.Composer2;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.AppUtils;

import updater.NodeUpdater;

public final class LockPanelRenderer extends Lambda implements Function3 {
    /**
     * 0 selects the tooltip branch of invoke and is set by the LockItemRenderState constructor; 1
     * is set by the DeviceState constructor and is handled by the default branch.
     */
    public final int mode;
    /**
     * Lock-type key; in mode 1 it picks the localized title and must not be null, since a Java
     * switch on a null String throws NullPointerException. In mode 0 it is only handed to
     * TooltipPointerHandler.
     */
    public final String itemKey;
    /**
     * OneDaySchedule in mode 0, BiometricPromptInfo in mode 1; invoke casts it according to mode.
     */
    public final Object dataSource;
    /**
     * LockItemRenderState in mode 0, DeviceState in mode 1.
     */
    public final Object source;
    /**
     * Shown as-is in mode 0; in mode 1 it gets a "v" prefix, and null hides it.
     */
    public final String version;
    /**
     * Third tooltip line in mode 0; in mode 1, when non-null, it replaces the device summary as
     * the last line.
     */
    public final String label;
    /**
     * Maps a float base size to a Number; mode 1 truncates the result with intValue before
     * converting it to sp.
     */
    public final Function1 sizeMapper;

    @Override
    public final Object invoke(Object thisRef, Object innerRenderer, Object slotIds) {
        Integer zero = 0;
        int intValue = ((Number) slotIds).intValue();
        HorizontalAlignment verticalAlignment = Alignments.start;
        ModifierCompanion modifierObject = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0:
                ColumnScope scope = (ColumnScope) thisRef;
                Intrinsics.checkNotNullParameter(scope, "$this$Tooltip");
                // The body runs unless the masked flags equal 16 and the composer can skip. For
                // example, 16 gives 81 & 16 = 16 and may skip, while 17 gives 81 & 17 = 17 and
                // always runs the body.
                if ((81 & intValue) != 16 || !((Composer2) innerRenderer).isSkipping()) {
                    // The pointer handler captures the render state, label, size mapper and item
                    // key, so tooltip input sees the same values as this panel.
                    Modifier tooltipClick = PointerInput.pointerInput(modifierObject, Unit.INSTANCE, new TooltipPointerHandler((LockItemRenderState) source, label, sizeMapper, itemKey, null));

                    OneDaySchedule sRef = (OneDaySchedule) dataSource;

                    Composer2 composerImpl2 = (Composer2) innerRenderer;
                    // Every group opened here needs a matching close further down in this branch;
                    // adding or dropping one unbalances the composer for everything emitted after
                    // it.
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, verticalAlignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl2.compoundKeyHash;
                    CompositionContext localMap = composerImpl2.currentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(tooltipClick);
                    // The composer's applier must be an Applier; otherwise invalidApplier is
                    // called and the branch ends by throwing.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        CoroutineDispatchers.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, columnMeasurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl2, localMap, LayoutNodeSetters.setLocalMap);
                    ComposeNodeSetter keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current compoundKeyHash, so an unchanged hash costs no
                    // update.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHash.update(keyHash, composerImpl2, keyHash, keyHashSetter);
                    }
                    ByteFormatter.invokeContent(composerImpl2, content, composerImpl2, zero, 2058660585);

                    long textColor = Colors.tooltipText;
                    // Schedule name in the tooltip text colour at 12 sp; the version and label
                    // below use 10 sp, and the version also uses the emphasized font rule.
                    ButtonKt.text(sRef.name, null, textColor, AppUtils.sp(12), null, null, null, 0L, null, null, AppUtils.sp(16), 0, false, 0, 0, null, null, composerImpl2, 3456, 6, 130034);

                    // The same size-5 element is placed between each pair of tooltip lines.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifierObject, 5), composerImpl2);
                    DefaultRule digitStart = DefaultRule.emphasized;
                    ButtonKt.text(version, null, textColor, AppUtils.sp(10), null, digitStart, null, 0L, null, null, AppUtils.sp(14), 0, false, 0, 0, null, null, composerImpl2, 200064, 6, 130002);

                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifierObject, 5), composerImpl2);
                    ButtonKt.text(label, null, textColor, AppUtils.sp(10), null, null, null, 0L, null, null, AppUtils.sp(14), 0, false, 0, 0, null, null, composerImpl2, 3456, 6, 130034);
                    // Closes what the column branch opened; it must stay after the last tooltip
                    // line.
                    ByteFormatter.endGroups(composerImpl2, false, true, false, false);
                } else {
                    ((Composer2) innerRenderer).skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope itemScope = (LazyItemScope) thisRef;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as mode 0, written with the opposite test.
                if ((81 & intValue) == 16 && ((Composer2) innerRenderer).isSkipping()) {
                    ((Composer2) innerRenderer).skipToGroupEnd();
                } else {
                    // The item's background is the success colour on a rectangle shape; the
                    // enclosing layout helpers add their own size values around it.
                    long backColor = ColorPalette.success;
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifierObject, backColor, Shapes.rectangle), 5), 1.0F);
                    Modifier selected = androidx.compose.foundation.layout.c_2.e(modifier2, 60);

                    DeviceState deviceState = (DeviceState) source;
                    BiometricPromptInfo biometricPromptInfo = (BiometricPromptInfo) dataSource;

                    Composer2 composerImpl2 = (Composer2) innerRenderer;
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, verticalAlignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl2.compoundKeyHash;
                    CompositionContext columnLocalMap = composerImpl2.currentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(selected);
                    // The applier check is stored once and reused for the inner row node, because
                    // the same composer builds both nodes.
                    boolean validApplier = composerImpl2.applier instanceof Applier;
                    if (!validApplier) {
                        CoroutineDispatchers.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, columnMeasurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl2, columnLocalMap, LayoutNodeSetters.setLocalMap);
                    ComposeNodeSetter keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeyHash.update(columnKeyHash, composerImpl2, columnKeyHash, keyHashSetter);
                    }
                    ByteFormatter.invokeContent(composerImpl2, columnContent, composerImpl2, zero, 2058660585);

                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierObject, 1.0F);
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 2, 0.0F, 0.0F, 13);

                    HorizontalOrVertical arrangement2 = Arrangements.spaceBetween;
                    // A row nested in the column, using spaceBetween arrangement and top
                    // alignment, pushes the title and the optional version apart.
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy columnMeasurePolicy2 = RowLayout.measurePolicy(arrangement2, Alignments.top, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl2.compoundKeyHash;
                    CompositionContext rowLocalMap = composerImpl2.currentLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(modifier3);
                    if (!validApplier) {
                        CoroutineDispatchers.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // Reuses the column's node factory; the row measure policy set next is what
                    // makes this node lay out as a row.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, columnMeasurePolicy2, LayoutNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl2, rowLocalMap, LayoutNodeSetters.setLocalMap);
                    // Reuses keyHashSetter from the column but compares against the row's own
                    // compound hash.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CompositeKeyHash.update(rowKeyHash, composerImpl2, rowKeyHash, keyHashSetter);
                    }
                    ByteFormatter.invokeContent(composerImpl2, rowContent, composerImpl2, zero, 2058660585);

                    // Localized title for the lock type
                    String mainText;
                    String str = itemKey;
                    // Maps the lock type to its localized label; for example "safe" gives
                    // safeLabel, and an unknown key leaves the title empty.
                    switch (str) {
                        case "keypad":
                            mainText = biometricPromptInfo.keypadLabel;
                            break;
                        case "popupLock":
                            mainText = biometricPromptInfo.popupLockLabel;
                            break;
                        case "cabinetLock":
                            mainText = biometricPromptInfo.cabinetLockLabel;
                            break;
                        case "safe":
                            mainText = biometricPromptInfo.safeLabel;
                            break;
                        case "strongRoomDoor":
                            mainText = biometricPromptInfo.strongRoomDoorLabel;
                            break;
                        default:
                            mainText = "";
                            break;
                    }

                    long white = Colors.white;

                    CompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle appFontFamily = ((TextStyleSet) composerImpl2.consume(typographyLocal)).headerStyle;
                    float headerFontSize = 16.0f;
                    // The base 16 passes through sizeMapper and is truncated, so a mapper
                    // returning 18.7 gives an 18 sp title in the typography's header style.
                    Number min = (Number) sizeMapper.invoke(headerFontSize);
                    ButtonKt.text(mainText, null, white, AppUtils.sp(min.intValue()), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appFontFamily, composerImpl2, 384, 0, 65522);
                    // The conditional version text sits in its own group so that later slots line
                    // up whether or not the text is emitted.
                    composerImpl2.startReplaceableGroup(783548287);
                    if (version != null) {
                        TextStyle captionFontFamily = ((TextStyleSet) composerImpl2.consume(typographyLocal)).captionStyle;
                        // For example, version "2.1" shows as "v2.1" in caption style; a null
                        // version emits nothing inside the group.
                        ButtonKt.text("v" + version, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionFontFamily, composerImpl2, 384, 0, 65530);
                        Unit unit = Unit.INSTANCE;
                    }
                    // The closing calls for the version group and the row come here, before the
                    // description and final line are emitted.
                    ByteFormatter.endGroups(composerImpl2, false, false, true, false);
                    composerImpl2.end(false);
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.m(modifierObject, 0.0F, 2, 1);
                    Function1 composerRef = sizeMapper;
                    String str2 = deviceState.description;
                    // A missing description is shown as an empty line instead of failing.
                    if (str2 == null) {
                        str2 = "";
                    }
                    TextStyle bodyFontFamily = ((TextStyleSet) composerImpl2.consume(typographyLocal)).bodyStyle;
                    ButtonKt.text(str2, modifier4, white, AppUtils.sp(((Number) composerRef.invoke(16.0f)).intValue()), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyFontFamily, composerImpl2, 432, 0, 65520);
                    // Without a label the device summary is shown at base 10 in caption style;
                    // with one, the label is shown at base 16 in body style. Each branch has its
                    // own group key, so the two layouts never share slots.
                    if (label == null) {
                        composerImpl2.startReplaceableGroup(783548915);
                        Modifier modifier6 = androidx.compose.foundation.layout.a_2.o(modifierObject, 0.0F, 0.0F, 0.0F, 2, 7);

                        String format2 = deviceState.summary();

                        TextStyle captionFontFamily2 = ((TextStyleSet) composerImpl2.consume(typographyLocal)).captionStyle;
                        ButtonKt.text(format2, modifier6, white, AppUtils.sp(((Number) composerRef.invoke(10.0f)).intValue()), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionFontFamily2, composerImpl2, 432, 0, 65520);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceableGroup(783549271);
                        Modifier bodyFontSize12 = androidx.compose.foundation.layout.a_2.o(modifierObject, 0.0F, 0.0F, 0.0F, 2, 7);
                        TextStyle label1 = ((TextStyleSet) composerImpl2.consume(typographyLocal)).bodyStyle;
                        ButtonKt.text(label, bodyFontSize12, white, AppUtils.sp(((Number) composerRef.invoke(16.0f)).intValue()), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label1, composerImpl2, 432, 0, 65520);
                        composerImpl2.end(false);
                    }
                    // Closes the column opened at the start of this branch.
                    ByteFormatter.endGroups(composerImpl2, false, true, false, false);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 1; parameters are stored by position, not by name: textStyle becomes label,
     * cachePolicy becomes itemKey and str becomes version.
     */
    public LockPanelRenderer(DeviceState appearance, Function1 iconRenderer, String textStyle, String cachePolicy, BiometricPromptInfo biometricPromptInfo, String str) {
        super(3);
        this.mode = 1;
        this.source = appearance;
        this.sizeMapper = iconRenderer;
        this.label = textStyle;
        this.itemKey = cachePolicy;
        this.dataSource = biometricPromptInfo;
        this.version = str;
    }
    /**
     * Sets mode 0; iconRenderer becomes label, iconSize becomes sizeMapper and textStyle becomes
     * version.
     */
    public LockPanelRenderer(LockItemRenderState buttonStyle, String iconRenderer, Function1 iconSize, String itemKey, OneDaySchedule data, String textStyle) {
        super(3);
        this.mode = 0;
        this.source = buttonStyle;
        this.label = iconRenderer;
        this.sizeMapper = iconSize;
        this.itemKey = itemKey;
        this.dataSource = data;
        this.version = textStyle;
    }
}
