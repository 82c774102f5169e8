/*
 * Composable body of one lazy-list item that draws a column of lock-type buttons and picks one of
 * two layouts by whether the possible-lock list is empty. With an empty list it shows safe,
 * optional keypad, popup, cabinet and strong-room buttons whose handlers carry only the lock
 * state. Otherwise it searches the list for each known key and shows a target-bound button only
 * for keys that are present. Every button reads its label from the current localization and
 * reports through the shared onLockSelected callback. The keypad icon is drawn here on first use
 * and cached in LockButtons.
 */
package app.lock.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.ColorKt;
import brush.SolidColor;
import buttons.LockButtons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lazy.LazyItemScope;
import app.ui.localization.BiometricPromptInfo;
import app.ui.localization.LocalizationProvider;
import app.core.LockTarget;
import app.bluetooth.scan2.LockTypeState;
import paths.Paths;
import runtime.Composer;
import runtime.ComposerImpl;
import shapes.PathNodes;
import ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.PathBuilder;
import vector.RelativeArcNode;
import vector.RelativeMoveNode;

/**
 * Holds the four values captured by KeypadLazyColumnContent and is invoked by the composable
 * runtime with the item scope, the composer and the change flags.
 */
public final class KeypadLockItem extends Lambda implements Function3 {

    /**
     * Placed between buttons, and never after the strong-room button.
     */
    public final Modifier spacerModifier;

    public final LockTypeState lockTypeState;

    /**
     * Passed unchanged to every LockButton as its size.
     */
    public final float buttonSize;

    /**
     * Reaches every button only through the click handlers built below; this class never calls it
     * directly.
     */
    public final Function4 onLockSelected;

    public KeypadLockItem(LockTypeState lockTypeState, float buttonSize, Modifier spacerModifier, Function4 onLockSelected) {
        super(3);
        this.spacerModifier = spacerModifier;
        this.lockTypeState = lockTypeState;
        this.buttonSize = buttonSize;
        this.onLockSelected = onLockSelected;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        Object safeLock;
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // Skips the whole body only when the flags pass this mask test and the composer reports
        // that skipping is allowed; then no buttons are emitted and the composer jumps to the
        // group end. composerImpl is assigned inside the condition only when the first test
        // passes, so each branch below casts again.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final LockTypeState lockTypeState = this.lockTypeState;
            final Modifier modifier = this.spacerModifier;
            // An empty list means no specific targets are known, so this layout offers every lock
            // type, while the else branch shows only the listed ones.
            if (lockTypeState.possibleLockList.isEmpty()) {
                final float size = this.buttonSize;
                composerImpl = (ComposerImpl) composer;
                // Outer group for the empty-list layout, closed by the end call after the
                // strong-room button; the nested keypad group must close before it.
                composerImpl.startReplaceableGroup(1744952829);
                // Each label is looked up again from the localization value that is current at
                // this point in the composition.
                String safeLabel = ((BiometricPromptInfo) composerImpl.consume(LocalizationProvider.localLocalization)).safeLabel;
                final Function4 onLockSelected = this.onLockSelected;
                // Handlers in this layout are LockTypeClickHandler with no target: safe uses 0,
                // keypad 1, popup 2, cabinet 3 and strong room 4, matching the order of the
                // buttons here.
                LockButtons.LockButton(safeLabel, new LockTypeClickHandler(onLockSelected, lockTypeState, 0), LockButtons.safeIcon(), size, true, 80, 0.0f, null, false, composerImpl, 221184, 448);
                SpacerKt.Spacer(modifier, composerImpl);
                // The optional keypad content sits in its own group, which is opened and closed
                // whether or not the button is drawn.
                composerImpl.startReplaceableGroup(1744953418);
                // The keypad button appears only when action is exactly 1; any other value goes
                // straight on to the popup button.
                if (lockTypeState.action == 1) {
                    String keypadLabel = ((BiometricPromptInfo) composerImpl.consume(LocalizationProvider.localLocalization)).keypadLabel;
                    LockTypeClickHandler keypadHandler = new LockTypeClickHandler(onLockSelected, lockTypeState, 1);
                    // The keypad icon is built once and cached in LockButtons.
                    ImageVector keypadIcon = LockButtons.keypadIcon;
                    // Built on first use and stored in LockButtons.keypadIcon, so later
                    // compositions go straight to the LockButton call.
                    if (keypadIcon == null) {
                        // Every coordinate below stays within 0 to 72, matching the last two
                        // arguments here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Keypad", 25.0f, 25.0f, 72.0f, 72.0f);
                        SolidColor frameFill = new SolidColor(ColorKt.Color(4294967295L));
                        SolidColor frameStroke = new SolidColor(ColorKt.Color(4280300885L));
                        // Rounded-square frame whose straight edges run from 16 to 56 on each
                        // side, joined by corner arcs of radius 14.5, since 16 - 1.5 = 14.5.
                        PathBuilder frame = Paths.startWithLine(16.0f, 1.5f, 56.0f, 1.5f);
                        frame.arcTo(14.5f, 14.5f, 70.5f, 16.0f);
                        frame.lineTo(70.5f, 56.0f);
                        frame.arcTo(14.5f, 14.5f, 56.0f, 70.5f);
                        frame.lineTo(16.0f, 70.5f);
                        frame.arcTo(14.5f, 14.5f, 1.5f, 56.0f);
                        frame.lineTo(1.5f, 16.0f);
                        frame.arcTo(14.5f, 14.5f, 16.0f, 1.5f);
                        frame.close();
                        Unit unit = Unit.INSTANCE;
                        // Paths are added in this order: frame, dial, display, then twelve key
                        // dots.
                        ImageVectorBuilder.addPath(builder, frame.nodes, 0, frameFill, frameStroke, 3.0f);
                        SolidColor dialFill = new SolidColor(ColorKt.Color(0));
                        SolidColor dialStroke = new SolidColor(ColorKt.Color(4292796641L));
                        // Dial built from nodes: move to (36,36), offset by -29, then arcs of
                        // radius 29 spanning 58 and -58, which closes a circle of diameter 58.
                        ArrayList dial = new ArrayList<>();
                        dial.add(new MoveToNode(36.0f, 36.0f));
                        dial.add(new RelativeMoveNode(-29.0f));
                        dial.add(new RelativeArcNode(29.0f, 29.0f, 58.0f));
                        PathNodes.closeWithArc(29.0f, 29.0f, -58.0f, dial);
                        ImageVectorBuilder.addPath(builder, dial, 0, dialFill, dialStroke, 2.0f);
                        SolidColor displayFill = new SolidColor(ColorKt.Color(4292796641L));
                        // Display shape: a dome whose flat bottom runs at y = 32 from x 58.5531 to
                        // 14.4468 and whose top reaches y = 12 at x 36.4999, with cubic curves for
                        // the rounded ends and the arch.
                        PathBuilder display = Paths.startAt(60.3956f, 29.6293f);
                        display.curveTo(60.7679f, 30.8377f, 59.8175f, 32.0f, 58.5531f, 32.0f);
                        display.horizontalLineTo(14.4468f);
                        display.curveTo(13.1823f, 32.0f, 12.2319f, 30.8377f, 12.6042f, 29.6293f);
                        display.curveTo(15.7497f, 19.4198f, 25.2583f, 12.0f, 36.4999f, 12.0f);
                        display.curveTo(47.7415f, 12.0f, 57.2502f, 19.4198f, 60.3956f, 29.6293f);
                        display.close();
                        // The display and all key dots pass null in place of the stroke brush that
                        // the frame and dial use.
                        ImageVectorBuilder.addPath(builder, display.nodes, 1, displayFill, null, 0.0f);
                        SolidColor keyFill1 = new SolidColor(ColorKt.Color(4292796641L));
                        // Each of the twelve key dots is made the same way as the dial with radius
                        // 2. For key1: start at (18,39), offset -2, then arc 4 across and -4 back.
                        // Dot positions follow a grid with 7-unit columns and 8-unit rows: row 39
                        // holds x 18, 25, 32, 39, 46, 53; row 47 holds 25, 32, 39, 46; row 55
                        // holds 32, 39.
                        ArrayList key1 = new ArrayList<>();
                        key1.add(new MoveToNode(18.0f, 39.0f));
                        key1.add(new RelativeMoveNode(-2.0f));
                        key1.add(new RelativeArcNode(2.0f, 2.0f, 4.0f));
                        PathNodes.closeWithArc(2.0f, 2.0f, -4.0f, key1);
                        ImageVectorBuilder.addPath(builder, key1, 0, keyFill1, null, 0.0f);
                        SolidColor keyFill2 = new SolidColor(ColorKt.Color(4292796641L));
                        ArrayList key2 = new ArrayList<>();
                        key2.add(new MoveToNode(25.0f, 47.0f));
                        key2.add(new RelativeMoveNode(-2.0f));
                        key2.add(new RelativeArcNode(2.0f, 2.0f, 4.0f));
                        PathNodes.closeWithArc(2.0f, 2.0f, -4.0f, key2);
                        ImageVectorBuilder.addPath(builder, key2, 0, keyFill2, null, 0.0f);
                        SolidColor keyFill3 = new SolidColor(ColorKt.Color(4292796641L));
                        ArrayList key3 = new ArrayList<>();
                        key3.add(new MoveToNode(32.0f, 55.0f));
                        key3.add(new RelativeMoveNode(-2.0f));
                        key3.add(new RelativeArcNode(2.0f, 2.0f, 4.0f));
                        PathNodes.closeWithArc(2.0f, 2.0f, -4.0f, key3);
                        ImageVectorBuilder.addPath(builder, key3, 0, keyFill3, null, 0.0f);
                        SolidColor keyFill4 = new SolidColor(ColorKt.Color(4292796641L));
                        ArrayList key4 = new ArrayList<>();
                        key4.add(new MoveToNode(25.0f, 39.0f));
                        key4.add(new RelativeMoveNode(-2.0f));
                        key4.add(new RelativeArcNode(2.0f, 2.0f, 4.0f));
                        PathNodes.closeWithArc(2.0f, 2.0f, -4.0f, key4);
                        ImageVectorBuilder.addPath(builder, key4, 0, keyFill4, null, 0.0f);
                        SolidColor keyFill5 = new SolidColor(ColorKt.Color(4292796641L));
                        ArrayList key5 = new ArrayList<>();
                        key5.add(new MoveToNode(32.0f, 47.0f));
                        key5.add(new RelativeMoveNode(-2.0f));
                        key5.add(new RelativeArcNode(2.0f, 2.0f, 4.0f));
                        PathNodes.closeWithArc(2.0f, 2.0f, -4.0f, key5);
                        ImageVectorBuilder.addPath(builder, key5, 0, keyFill5, null, 0.0f);
                        SolidColor keyFill6 = new SolidColor(ColorKt.Color(4292796641L));
                        ArrayList key6 = new ArrayList<>();
                        key6.add(new MoveToNode(39.0f, 55.0f));
                        key6.add(new RelativeMoveNode(-2.0f));
                        key6.add(new RelativeArcNode(2.0f, 2.0f, 4.0f));
                        PathNodes.closeWithArc(2.0f, 2.0f, -4.0f, key6);
                        ImageVectorBuilder.addPath(builder, key6, 0, keyFill6, null, 0.0f);
                        SolidColor keyFill7 = new SolidColor(ColorKt.Color(4292796641L));
                        ArrayList key7 = new ArrayList<>();
                        key7.add(new MoveToNode(32.0f, 39.0f));
                        key7.add(new RelativeMoveNode(-2.0f));
                        key7.add(new RelativeArcNode(2.0f, 2.0f, 4.0f));
                        PathNodes.closeWithArc(2.0f, 2.0f, -4.0f, key7);
                        ImageVectorBuilder.addPath(builder, key7, 0, keyFill7, null, 0.0f);
                        SolidColor keyFill8 = new SolidColor(ColorKt.Color(4292796641L));
                        ArrayList key8 = new ArrayList<>();
                        key8.add(new MoveToNode(39.0f, 47.0f));
                        key8.add(new RelativeMoveNode(-2.0f));
                        key8.add(new RelativeArcNode(2.0f, 2.0f, 4.0f));
                        PathNodes.closeWithArc(2.0f, 2.0f, -4.0f, key8);
                        ImageVectorBuilder.addPath(builder, key8, 0, keyFill8, null, 0.0f);
                        SolidColor keyFill9 = new SolidColor(ColorKt.Color(4292796641L));
                        ArrayList key9 = new ArrayList<>();
                        key9.add(new MoveToNode(39.0f, 39.0f));
                        key9.add(new RelativeMoveNode(-2.0f));
                        key9.add(new RelativeArcNode(2.0f, 2.0f, 4.0f));
                        PathNodes.closeWithArc(2.0f, 2.0f, -4.0f, key9);
                        ImageVectorBuilder.addPath(builder, key9, 0, keyFill9, null, 0.0f);
                        SolidColor keyFill10 = new SolidColor(ColorKt.Color(4292796641L));
                        ArrayList key10 = new ArrayList<>();
                        key10.add(new MoveToNode(46.0f, 47.0f));
                        key10.add(new RelativeMoveNode(-2.0f));
                        key10.add(new RelativeArcNode(2.0f, 2.0f, 4.0f));
                        PathNodes.closeWithArc(2.0f, 2.0f, -4.0f, key10);
                        ImageVectorBuilder.addPath(builder, key10, 0, keyFill10, null, 0.0f);
                        SolidColor keyFill11 = new SolidColor(ColorKt.Color(4292796641L));
                        ArrayList key11 = new ArrayList<>();
                        key11.add(new MoveToNode(46.0f, 39.0f));
                        key11.add(new RelativeMoveNode(-2.0f));
                        key11.add(new RelativeArcNode(2.0f, 2.0f, 4.0f));
                        PathNodes.closeWithArc(2.0f, 2.0f, -4.0f, key11);
                        ImageVectorBuilder.addPath(builder, key11, 0, keyFill11, null, 0.0f);
                        SolidColor keyFill12 = new SolidColor(ColorKt.Color(4292796641L));
                        ArrayList key12 = new ArrayList<>();
                        key12.add(new MoveToNode(53.0f, 39.0f));
                        key12.add(new RelativeMoveNode(-2.0f));
                        key12.add(new RelativeArcNode(2.0f, 2.0f, 4.0f));
                        PathNodes.closeWithArc(2.0f, 2.0f, -4.0f, key12);
                        ImageVectorBuilder.addPath(builder, key12, 0, keyFill12, null, 0.0f);
                        // The chained assignment both caches the icon and hands it to the
                        // LockButton call below.
                        keypadIcon = LockButtons.keypadIcon = builder.build();
                    }
                    // The keypad button and its spacer both sit inside the keypad group.
                    LockButtons.LockButton(keypadLabel, keypadHandler, keypadIcon, size, true, 80, 0.0f, null, false, composerImpl, 221184, 448);
                    SpacerKt.Spacer(modifier, composerImpl);
                }
                // Closes the keypad group; this must run even when action is not 1, because the
                // group was opened either way.
                composerImpl.end(false);
                // Popup, cabinet and strong-room buttons always appear in the empty-list layout,
                // in this order.
                LockButtons.LockButton(((BiometricPromptInfo) composerImpl.consume(LocalizationProvider.localLocalization)).popupLockLabel, new LockTypeClickHandler(onLockSelected, lockTypeState, 2), LockButtons.popupLockIcon(), size, true, 80, 0.0f, null, false, composerImpl, 221184, 448);
                SpacerKt.Spacer(modifier, composerImpl);
                LockButtons.LockButton(((BiometricPromptInfo) composerImpl.consume(LocalizationProvider.localLocalization)).cabinetLockLabel, new LockTypeClickHandler(onLockSelected, lockTypeState, 3), LockButtons.cabinetIcon(), size, true, 80, 0.0f, null, false, composerImpl, 221184, 448);
                SpacerKt.Spacer(modifier, composerImpl);
                // No spacer follows the strong-room button, so the layout ends without trailing
                // space.
                LockButtons.LockButton(((BiometricPromptInfo) composerImpl.consume(LocalizationProvider.localLocalization)).strongRoomDoorLabel, new LockTypeClickHandler(onLockSelected, lockTypeState, 4), LockButtons.strongRoomIcon(), size, true, 80, 0.0f, null, false, composerImpl, 221184, 448);
                // Closes the outer empty-list group opened before the safe button.
                composerImpl.end(false);
            } else {
                final float size = this.buttonSize;
                composerImpl = (ComposerImpl) composer;
                // Outer group for the target-driven layout, closed by the final end call after the
                // strong-room button.
                composerImpl.startReplaceableGroup(1744956007);
                final Function4 onLockSelected = this.onLockSelected;
                // Each lock type repeats the same linear search: walk possibleLockList and stop at
                // the first LockTarget whose key equals that type's string. If nothing matches,
                // the loop sets the result to null and the button is skipped; with duplicate keys
                // only the first entry is used. For example, the list [popupLock, safe] finds safe
                // at the second element, yet the safe button still comes first, because the code
                // fixes the button order, not the list.
                Iterator safeIterator = lockTypeState.possibleLockList.iterator();
                while (true) {
                    if (!safeIterator.hasNext()) {
                        safeLock = null;
                        break;
                    }
                    safeLock = safeIterator.next();
                    // Elements are cast to LockTarget, so a list holding any other type throws
                    // ClassCastException here.
                    if (Intrinsics.areEqual(((LockTarget) safeLock).key, "safe")) {
                        break;
                    }
                }
                final LockTarget safeTarget = (LockTarget) safeLock;
                // Group for the optional safe button, opened and closed whether or not a safe
                // target exists.
                composerImpl.startReplaceableGroup(1744956007);
                if (safeTarget != null) {
                    // Target-bound handlers use their own numbering: safe 2, popup 3, cabinet 0
                    // and strong room 1, each paired with the target found by its search.
                    LockButtons.LockButton(((BiometricPromptInfo) composerImpl.consume(LocalizationProvider.localLocalization)).safeLabel, new LockTargetClickHandler(onLockSelected, lockTypeState, safeTarget, 2), LockButtons.safeIcon(), size, true, 80, 0.0f, null, false, composerImpl, 221184, 448);
                    SpacerKt.Spacer(modifier, composerImpl);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.end(false);
                // safeLock is reused as the result of the popup and cabinet searches; each loop
                // resets it to null when nothing matches, so an earlier hit never carries into the
                // next lookup.
                Iterator popupIterator = lockTypeState.possibleLockList.iterator();
                while (true) {
                    if (!popupIterator.hasNext()) {
                        safeLock = null;
                        break;
                    }
                    safeLock = popupIterator.next();
                    if (Intrinsics.areEqual(((LockTarget) safeLock).key, "popupLock")) {
                        break;
                    }
                }
                final LockTarget popupLockTarget = (LockTarget) safeLock;
                // Group for the popup button, opened and closed whether or not a popup target was
                // found.
                composerImpl.startReplaceableGroup(1744956805);
                if (popupLockTarget != null) {
                    LockButtons.LockButton(((BiometricPromptInfo) composerImpl.consume(LocalizationProvider.localLocalization)).popupLockLabel, new LockTargetClickHandler(onLockSelected, lockTypeState, popupLockTarget, 3), LockButtons.popupLockIcon(), size, true, 80, 0.0f, null, false, composerImpl, 221184, 448);
                    SpacerKt.Spacer(modifier, composerImpl);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.end(false);
                Iterator cabinetIterator = lockTypeState.possibleLockList.iterator();
                while (true) {
                    if (!cabinetIterator.hasNext()) {
                        safeLock = null;
                        break;
                    }
                    safeLock = cabinetIterator.next();
                    if (Intrinsics.areEqual(((LockTarget) safeLock).key, "cabinetLock")) {
                        break;
                    }
                }
                final LockTarget cabinetLockTarget = (LockTarget) safeLock;
                // The cabinet button follows the same pattern.
                composerImpl.startReplaceableGroup(1744957608);
                if (cabinetLockTarget != null) {
                    LockButtons.LockButton(((BiometricPromptInfo) composerImpl.consume(LocalizationProvider.localLocalization)).cabinetLockLabel, new LockTargetClickHandler(onLockSelected, lockTypeState, cabinetLockTarget, 0), LockButtons.cabinetIcon(), size, true, 80, 0.0f, null, false, composerImpl, 221184, 448);
                    SpacerKt.Spacer(modifier, composerImpl);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.end(false);
                // The strong-room search uses its own variable and, unlike the others, is not
                // wrapped in an inner group.
                Object strongRoomLock = null;
                Iterator strongRoomIterator = lockTypeState.possibleLockList.iterator();
                while (true) {
                    if (!strongRoomIterator.hasNext()) {
                        strongRoomLock = null;
                        break;
                    }
                    final Object next = strongRoomIterator.next();
                    if (Intrinsics.areEqual(((LockTarget) next).key, "strongRoomDoor")) {
                        strongRoomLock = next;
                        break;
                    }
                }
                final LockTarget strongRoomTarget = (LockTarget) strongRoomLock;
                // Last button of this layout, drawn without a following spacer.
                if (strongRoomTarget != null) {
                    LockButtons.LockButton(((BiometricPromptInfo) composerImpl.consume(LocalizationProvider.localLocalization)).strongRoomDoorLabel, new LockTargetClickHandler(onLockSelected, lockTypeState, strongRoomTarget, 1), LockButtons.strongRoomIcon(), size, true, 80, 0.0f, null, false, composerImpl, 221184, 448);
                }
                // Closes the outer group opened before the safe search; every path through this
                // branch reaches it exactly once.
                composerImpl.end(false);
            }
        }
        // Returns Unit both when the body was skipped and when it was drawn.
        return Unit.INSTANCE;
    }
}
