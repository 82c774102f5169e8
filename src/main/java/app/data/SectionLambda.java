/*
 * A three-argument composable lambda whose body is chosen by kind, which is fixed by the
 * constructor that ran. Kind 0 builds and returns a Modifier, kind 1 fills a bottom bar receiver
 * with four navigation items, and kind 2 emits three nested layout nodes holding two texts. The
 * captured values sit in the untyped fields first, second and third plus flag, and each branch
 * casts them back to the types its constructor took. invoke receives the scope receiver, the
 * Composer and the changed bitmask; kinds 1 and 2 test that bitmask to skip emitting when the
 * composer allows it.
 */
package app.data;

import kotlin.jvm.internal.Lambda;
import app.bluetooth.scan2.Screen;
import app.dispatch.DispatchLocals;
import app.dispatch.EventLogger;
import app.lock.ui.DrawBehindLambda;
import app.lock.ui.PressHandler;
import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;
import app.ui.actions.SessionActionAction;
import app.ui.localization.BiometricPromptInfo;
import app.ui.navigation.NavItemContent;
import app.ui2.Arrangements;
import app.ui2.BoxLayout;
import app.ui2.ButtonScope;
import app.ui2.RowLayout;
import app.ui2.VerticalArrangement;
import app.ui3.ItemScope;
import memo.ComposerLambdaMemo;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.NodeApplier;
import material.NavigationItems;
import material.TextKit;
import material.TextStyleSet;
import material.TypographyLocal;
import layout.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.LayoutNodeSetters;
import errors.Errors;
import lists.ListUtils;
import brush.Gradients;
import composable.ComposableLambda;
import compose.ComposeUtils;
import graphics.ColorValue;
import graphics.TileModes;
import groups.Groups;
import interaction.InteractionSource;
import keys.KeyHash;
import pointer.PointerInput;
import reflect.FloatPairs;
import semantics.Role;
import shapes.RoundedShapes;
import shared.Density;
import text.TextStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionLambda extends Lambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by the three constructors; invoke sends every value other than 0 and 1 to
     * the kind 2 branch.
     */
    public final int kind;
    /**
     * first, second and third keep the constructor's objects in the order the constructor stores
     * them, so a constructor and its invoke branch must agree on the casts: text, role and click
     * function for kind 0; screen, navigation and modifier for kind 1; logger, callback and prompt
     * info for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 0 hands flag to the modifier builder, kind 1 passes it to all four navigation items,
     * and kind 2 uses it to pick one float argument.
     */
    public final boolean flag;

    public SectionLambda(boolean flag, String text, Role role, Function0 function) {
        // Arity 3 matches Function3, whose invoke takes receiver, composer and changed bitmask.
        super(3);
        this.kind = 0;
        this.flag = flag;
        this.first = text;
        this.second = role;
        this.third = function;
    }

    public SectionLambda(ScreenIdentifier screenIdentifier, boolean flag, Navigation navigation, Modifier modifier) {
        super(3);
        this.kind = 1;
        this.first = screenIdentifier;
        this.flag = flag;
        this.second = navigation;
        this.third = modifier;
    }

    public SectionLambda(EventLogger eventLogger, Function1 function, BiometricPromptInfo promptInfo, boolean flag) {
        super(3);
        this.kind = 2;
        this.first = eventLogger;
        this.second = function;
        this.third = promptInfo;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Boxed zero handed to each Groups.materialize call in kind 2.
        Integer integer = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) scopeObj;
                Composer c = (Composer) composerObj;
                ((Number) changedObj).intValue();

                Composer2 $composer = (Composer2) c;
                // This outer group is closed just before the branch returns; the inner remember
                // group opened next must close first so the groups nest.
                $composer.startGroup(-756081143);
                // The ViewModifierFactory comes from a composition local, so it follows whatever
                // value the enclosing composition provides.
                ViewModifierFactory viewModifierFactory = (ViewModifierFactory) $composer.consume(BleDevice.local);
                $composer.startGroup(-492369756);
                // Remember pattern: the slot holds the InteractionSource from the previous
                // composition, and only on the first pass, when the slot is EMPTY, is a new one
                // created and stored, so one source instance lives across recompositions.
                Object remembered = $composer.nextSlot();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new InteractionSource();
                    $composer.updateValue(remembered);
                }

                $composer.endGroup(false);
                InteractionSource source = (InteractionSource) remembered;
                String text = (String) first;
                Role role = (Role) second;
                Function0 onClick = (Function0) third;
                // The Modifier built here from the remembered source, the factory, flag, text,
                // role and click function is the branch's return value, unlike the other kinds,
                // which return Unit.
                Modifier $this$then$iv = androidx.compose.foundation.a_2.f(companion, source, viewModifierFactory, this.flag, text, role, onClick);
                $composer.endGroup(false);
                return $this$then$iv;
            }
            case 1: {
                ButtonScope $receiver = (ButtonScope) scopeObj;
                Composer $composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter($receiver, "$this$BottomAppBar");
                // If the caller left the receiver bits (0xE) empty, the receiver is compared now
                // and 4 (changed) or 2 (same) is ORed in; for example changed 0 becomes 4 or 2.
                if ((changed & 0xE) == 0) {
                    changed |= (((Composer2) $composer).changed($receiver) ? 4 : 2);
                }
                Composer2 comp;
                // Skips only when, of the bits in 0x5B, exactly 0x02 and 0x10 are set (18) and the
                // composer is skipping; for example changed 0x12 with isSkipping true ends the
                // group without emitting any item.
                if ((changed & 0x5B) == 18 && (comp = (Composer2) $composer).isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    ScreenIdentifier screen = (ScreenIdentifier) first;
                    // Each item is selected when the screen's current route equals its own route;
                    // the four items compare against the Setup, Schedules, Map and Settings routes
                    // in that order.
                    boolean selected = Intrinsics.areEqual(screen.screenItem.route, Screen.Setup.route);
                    Navigation navigation = (Navigation) second;
                    // Every item gets its own SessionActionAction over the same Navigation, with
                    // codes 11 to 14, and its own icon lambda built from NavItemContent with index
                    // 0 to 3 under a fixed key.
                    SessionActionAction onClick = new SessionActionAction(navigation, 11);
                    Modifier modifier = (Modifier) third;
                    ComposableLambda icon = ComposerLambdaMemo.rememberLambda($composer, 46176703, new NavItemContent(screen, modifier, 0));
                    // Keeps only the receiver bits of changed and adds 0xC00; for example changed
                    // 0x16 gives 0x6 | 0xC00 = 0xC06, and these same flags go to all four items.
                    int flags = changed & 0xE | 0xC00;
                    NavigationItems.item($receiver, selected, onClick, icon, null, this.flag, null, false, null, 0L, 0L, $composer, flags, 0, 1000);
                    Screen screenItem = screen.screenItem;
                    NavigationItems.item($receiver, Intrinsics.areEqual(screenItem.route, Screen.Schedules.route), new SessionActionAction(navigation, 12),
                            ComposerLambdaMemo.rememberLambda($composer, -2105912778, new NavItemContent(screen, modifier, 1)), null, this.flag, null, false, null, 0L, 0L,
                            $composer, flags, 0, 1000);
                    // The current route is read once and reused for the Map and Settings
                    // comparisons.
                    String mapRoute = Screen.Map.route;
                    String route = screenItem.route;
                    NavigationItems.item($receiver, Intrinsics.areEqual(route, mapRoute), new SessionActionAction(navigation, 13),
                            ComposerLambdaMemo.rememberLambda($composer, 493031159, new NavItemContent(screen, modifier, 2)), null, this.flag, null, false, null,
                            0L, 0L, $composer, flags, 0, 1000);
                    NavigationItems.item($receiver, Intrinsics.areEqual(route, Screen.Settings.route), new SessionActionAction(navigation, 14),
                            ComposerLambdaMemo.rememberLambda($composer, -1202992200, new NavItemContent(screen, modifier, 3)), null, this.flag, null, false, null, 0L, 0L,
                            $composer, flags, 0, 1000);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope $this$item = (ItemScope) scopeObj;
                Composer c = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                Composer2 $composer;
                // Skips only when, of the bits in 0x51, exactly 0x10 is set and the composer is
                // skipping; for example changed 0x10 with isSkipping true emits nothing.
                if ((changed & 0x51) == 16 && ($composer = (Composer2) c).isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The inset value feeds both the first modifier and the RoundedShapes corner
                    // value, and width and height are later converted through Density.toPx for the
                    // gradient end point, so changing one of these changes several places at once.
                    float inset = 5;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, inset);
                    float width = 300;
                    Modifier sized = androidx.compose.foundation.layout.c_2.k(modifier, width);
                    float height = 115;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(sized, height),
                            RoundedShapes.rounded(inset));
                    int tileMode = TileModes.DEFAULT;
                    // Two colour stops; the gradient runs from the origin (0, 0) to the pixel size
                    // of width by height, for example 300 by 115 times the density factor.
                    ColorValue[] colors = new ColorValue[2];
                    long startColor = androidx.compose.ui.graphics.a_2.d(2701131775L);
                    colors[0] = new ColorValue(startColor);
                    long endColor = androidx.compose.ui.graphics.a_2.c(285212671);
                    colors[1] = new ColorValue(endColor);
                    List list = ListUtils.listOf(colors);
                    long origin = FloatPairs.pack(0.0F, 0.0F);
                    CompositionLocal densityLocal = DispatchLocals.density;
                    Composer2 composer = (Composer2) c;
                    // The density local is consumed twice, once per axis, when building the
                    // gradient end point.
                    Modifier background = androidx.compose.foundation.a_2.d(clipped,
                            Gradients.linear(list, origin, FloatPairs.pack(((Density) composer.consume(densityLocal)).toPx(width), ((Density) composer.consume(densityLocal)).toPx(height)), 8),
                            null, 6);
                    EventLogger eventLogger = (EventLogger) first;
                    Function1 function = (Function1) second;
                    BiometricPromptInfo promptInfo = (BiometricPromptInfo) third;
                    // Outer node, using a box measure policy with the default alignment; the
                    // sequence of startGroup, startNode, node setters and materialize repeats for
                    // the middle and inner nodes, and the three Groups.endNode calls at the end
                    // close them in reverse order.
                    composer.startGroup(733328855);
                    Alignment alignment = Alignments.defaultAlignment;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignment, false, composer);
                    composer.startGroup(-1323940314);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionScope currentCompositionLocalMap = composer.currentLocals();
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = LayoutNodeSetters.constructor;
                    ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.i(background);
                    // The applier check is computed once and reused before each of the three
                    // nodes; if the applier is not a NodeApplier, Errors.invalidApplier is called
                    // and the branch throws before any node is started.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a fresh node is created from the shared constructor;
                    // otherwise the node already in that position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocalMap = LayoutNodeSetters.setLocals;
                    ComposeUtils.set(composer, currentCompositionLocalMap, setCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setKeyHash;
                    // The compound key hash is written only when inserting or when the stored slot
                    // differs from it, so an unchanged hash is not written again on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash)) {
                        KeyHash.apply(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    // Runs the materialized background modifier lambda with the boxed zero before
                    // the node's children are emitted.
                    Groups.materialize(composer, modifierMaterialized, composer, integer, 2058660585);
                    // Middle node's modifier: pointer input keyed on the constant Unit.INSTANCE
                    // with a PressHandler over the logger, callback and prompt info, so presses
                    // anywhere in this node go to PressHandler; the result is then passed with
                    // 1.0F.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(PointerInput.pointerInput(companion, Unit.INSTANCE,
                            new PressHandler(eventLogger, function, promptInfo, null)), 1.0F);
                    HorizontalAlignment horizontal = Alignments.defaultHorizontal;
                    VerticalArrangement arrangement = Arrangements.defaultVertical;
                    composer.startGroup(-483455358);
                    // Measure policy built from the default vertical arrangement and the default
                    // horizontal alignment.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, horizontal, composer);
                    composer.startGroup(-1323940314);
                    int currentCompoundKeyHash2 = composer.compoundKeyHash;
                    CompositionScope currentCompositionLocalMap2 = composer.currentLocals();
                    ComposableLambda modifierMaterialized2 = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, currentCompositionLocalMap2, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash2)) {
                        KeyHash.apply(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
                    }
                    Groups.materialize(composer, modifierMaterialized2, composer, integer, 2058660585);
                    // Inner node: a box with the same default alignment whose modifier carries
                    // DrawBehindLambda.
                    Modifier drawn = androidx.compose.ui.draw.a_2.d(companion, DrawBehindLambda.INSTANCE);
                    composer.startGroup(733328855);
                    MeasurePolicy innerBoxPolicy = BoxLayout.measurePolicy(alignment, false, composer);
                    composer.startGroup(-1323940314);
                    int currentCompoundKeyHash3 = composer.compoundKeyHash;
                    CompositionScope currentCompositionLocalMap3 = composer.currentLocals();
                    ComposableLambda modifierMaterialized3 = androidx.compose.ui.layout.a_2.i(drawn);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, innerBoxPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, currentCompositionLocalMap3, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash3)) {
                        KeyHash.apply(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
                    }
                    Groups.materialize(composer, modifierMaterialized3, composer, integer, 2058660585);
                    CompositionLocal typography = TypographyLocal.local;
                    // The fixed first text uses the caption style from the typography local and
                    // the same colour value as the description text.
                    TextStyle style = ((TextStyleSet) composer.consume(typography)).caption;
                    TextKit.text("support@company.example", null, androidx.compose.ui.graphics.a_2.d(4280300885L), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                    // Closes the inner box, so the description text that follows becomes a child
                    // of the middle node.
                    Groups.endNode(composer, false, true, false, false);
                    // The second float argument is 15 when flag is set and 7 otherwise, which is
                    // flag's only effect in this branch.
                    Modifier textPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, this.flag ? 15 : 7, 0.0F, 0.0F, 13);
                    String description = promptInfo.description;
                    TextStyle bodyStyle = ((TextStyleSet) composer.consume(typography)).body;
                    TextKit.text(description, textPadding, androidx.compose.ui.graphics.a_2.d(4280300885L), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65528);
                    // Closes the middle node, then the outer node, so the three endNode calls
                    // balance the three startNode calls.
                    Groups.endNode(composer, false, true, false, false);
                    Groups.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
