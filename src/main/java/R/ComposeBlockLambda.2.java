// Moved from ComposeBlockLambda.java: modifierFor and the invoke cases of variants 1, 2, 4, 5 and 7 (offset / padding /
// size-cache / handle modifiers and the entry column; no caller builds them). Variants 0, 3 and 6 are back in
// ComposeBlockLambda.java. Still missing: the font and span names (typography.TextStyleSpec has no spanStyle), the
// selection handle names, and for 7 the app's EntryKey/MenuItem and ColorValue.BACKGROUND. Excluded from the build.
package R;

import actions.CombinedAction;
import app.data.DispatchingAction;
import align.TextAlignValue;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import arrange.Arrangements;
import arrange.ColumnRules;
import arrange.Insets;
import arrange.InsetsModifier;
import arrange.OffsetModifier;
import arrange.PlaceBlock;
import base.StateFactory;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtil;
import collections.EmptyMap;
import composition.ContentBlock;
import entries.EntryKey;
import errors.IndexErrors;
import failures.ComposeFailures;
import fonts.FamilyValue;
import fonts.FontLoader;
import fonts.FontLoaderImpl;
import fonts.StyleValue;
import fonts.SynthesisValue;
import fonts.WeightValue;
import graphics.ColorValue;
import graphics.ShapeSpec;
import graphics.Shapes;
import graphics.SolidBrush;
import helpers.KeyHelper;
import items.MenuItem;
import lazy.ItemScope;
import localization.LocalizationLocals;
import app.ui.localization.BiometricPromptInfo;
import markers.EmptyMarker;
import material.Dividers;
import material.TextLabel;
import material.TextStyleSet;
import material.TypographyLocal;
import measure.LayoutRule;
import measure.MeasureContext;
import measure.MeasureTarget;
import measure.PlacedResult;
import motion.ContentScope;
import motion.MotionSpec;
import motion.ValueTransitionSpec;
import nodes.KeySetter;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetters;
import platform.Inspection;
import platform.PlatformLocals;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.Policies;
import runtime.ReadableState;
import runtime.UpdaterScope;
import app.bluetooth.scan2.SchedulesState;
import selection.DensityCallback;
import selection.HandleDefaults;
import selection.HandleState;
import shared.Helpers;
import textlayout.SizeCache;
import textlayout.TextMeasures;
import typography.SpanSpec;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import units.Bounds;
import units.DensityInfo;
import units.Direction;
import units.SizeValue;
import units.UnitMath;
import util.ComposeUtil;
import widgets.WidgetKit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds the modifier-building and entry-column bodies of a ComposeBlockLambda. Each body reads
 * self.variant to choose its case and casts self.captured to the type that case expects.
 */
final class ComposeBlockLambdaVariants {
    final ComposeBlockLambda self;

    ComposeBlockLambdaVariants(ComposeBlockLambda self) { this.self = self; }

    // Builds the remembered modifier for the modifier-producing variants.
    public final Modifier modifierFor(Modifier modifier, Composer composer) {
        // empty marks a slot that has nothing remembered yet. Every branch compares against it by
        // identity.
        EmptyMarker empty = ComposerConstants.empty;
        int variant = self.variant;
        int defaultSynthesis = 1;
        // The captured value's type follows the variant: Function1 for 1, Insets for 2,
        // TextStyleSpec for 4, HandleState for 5. A mismatch fails with ClassCastException at the
        // case's cast.
        Object captured = self.captured;
        // Only variants 1, 2, 4 and 5 reach this method. Variant 5 lands in the default branch.
        switch (variant) {
            case 1:
                {
                    // Each case casts the composer to Composer2, so any other Composer
                    // implementation fails here before a group is opened.
                    Composer2 composer2 = (Composer2) composer;
                    // Every startGroup here is closed by an endGroup in reverse order. Keep the
                    // pairs balanced and the keys unchanged, or remembered values stop lining up
                    // across recompositions.
                    composer2.startGroup(-1608161351);
                    Function1 function = (Function1) captured;
                    composer2.startGroup(1157296644);
                    boolean changed = composer2.changed(function);
                    Object remembered = composer2.rememberedValue();
                    // The modifier is rebuilt only when the function changed or nothing is
                    // remembered yet. Otherwise the same OffsetModifier is reused.
                    if (changed || remembered == empty) {
                        remembered = new OffsetModifier(function);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endGroup(false);
                    // The slot holds either the modifier just built or the one stored on an
                    // earlier pass, so the cast matches what was written above.
                    OffsetModifier offsetModifier = (OffsetModifier) remembered;
                    composer2.endGroup(false);
                    return offsetModifier;
                }
            case 2:
                {
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startGroup(-1415685722);
                    Insets insets = (Insets) captured;
                    composer2.startGroup(1157296644);
                    boolean changed = composer2.changed(insets);
                    Object remembered = composer2.rememberedValue();
                    // Same rule as above, keyed on the insets instead of a function.
                    if (changed || remembered == empty) {
                        remembered = new InsetsModifier(insets);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endGroup(false);
                    InsetsModifier insetsModifier = (InsetsModifier) remembered;
                    composer2.endGroup(false);
                    return insetsModifier;
                }
            case 4:
                {
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startGroup(1582736677);
                    // Density is read on every pass but is not a remember key. It only reaches the
                    // SizeCache comparison and measurement below.
                    DensityInfo density = (DensityInfo) composer2.consume(PlatformLocals.density);
                    FontLoader fontLoader = (FontLoader) composer2.consume(PlatformLocals.fontLoader);
                    Direction direction = (Direction) composer2.consume(PlatformLocals.layoutDirection);
                    TextStyleSpec style = (TextStyleSpec) captured;
                    composer2.startGroup(511388516);
                    // The single | makes both changed calls run on every pass. With || the second
                    // call would be skipped whenever the style changed.
                    boolean styleChanged = composer2.changed(style) | composer2.changed(direction);
                    Object remembered = composer2.rememberedValue();
                    if (styleChanged || remembered == empty) {
                        // The style resolved against the layout direction stays cached until
                        // either input changes.
                        remembered = ComposeUtil.resolveStyle(style, direction);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endGroup(false);
                    TextStyleSpec resolvedStyle = (TextStyleSpec) remembered;
                    composer2.startGroup(511388516);
                    boolean fontChanged = composer2.changed(fontLoader) | composer2.changed(resolvedStyle);
                    Object typefaceState = composer2.rememberedValue();
                    if (fontChanged || typefaceState == empty) {
                        // resolvedStyle.spanStyle must be non-null, since it is dereferenced
                        // without a check. family is passed on as read, null included, and gets no
                        // default. Example: a span with only a family resolves as (family, NORMAL,
                        // 0, 1).
                        SpanSpec span = resolvedStyle.spanStyle;
                        FamilyValue family = span.family;
                        WeightValue spanWeight = span.weight;
                        // A missing span weight falls back to NORMAL, a missing style to flags 0,
                        // and missing synthesis to defaultSynthesis, which is 1.
                        WeightValue weight = spanWeight == null ? WeightValue.NORMAL : spanWeight;
                        StyleValue fontStyle = span.style;
                        int styleFlags = fontStyle != null ? fontStyle.flags : 0;
                        SynthesisValue synthesis = span.synthesis;
                        int synthesisFlags = synthesis != null ? synthesis.flags : defaultSynthesis;
                        // This reruns when the loader or the resolved style changes. The result is
                        // read as a ReadableState below, so its value is fetched on each pass, not
                        // at resolve time.
                        typefaceState = ((FontLoaderImpl) fontLoader).resolve(family, weight, styleFlags, synthesisFlags);
                        composer2.updateRememberedValue(typefaceState);
                    }
                    composer2.endGroup(false);
                    // resolve's result must be a ReadableState. This cast runs on every pass.
                    ReadableState typeface = (ReadableState) typefaceState;
                    composer2.startGroup(-492369756);
                    Object cached = composer2.rememberedValue();
                    // Created once, on first composition, and seeded with the raw style. Later
                    // passes update the same object in place.
                    if (cached == empty) {
                        Object value = typeface.getValue();
                        SizeCache sizeCache = new SizeCache();
                        cached = sizeCache;
                        sizeCache.direction = direction;
                        sizeCache.density = density;
                        sizeCache.fontLoader = fontLoader;
                        sizeCache.style = style;
                        sizeCache.typeface = value;
                        // Created with the raw style and measured against it, matching what is
                        // stored in sizeCache.style.
                        sizeCache.minSize = TextMeasures.measureMinSize(style, density, fontLoader);
                        composer2.updateRememberedValue(cached);
                    }
                    composer2.endGroup(false);
                    SizeCache sizeCache = (SizeCache) cached;
                    // The typeface value is read again on every pass, so one that resolves later
                    // still triggers the remeasure below.
                    Object value = typeface.getValue();
                    // Measure again only when one of the inputs changed.
                    if (direction != sizeCache.direction || !Intrinsics.areEqual(density, sizeCache.density) || !Intrinsics.areEqual(fontLoader, sizeCache.fontLoader) || !Intrinsics.areEqual(resolvedStyle, sizeCache.style)
                            || !Intrinsics.areEqual(value, sizeCache.typeface)) {
                        sizeCache.direction = direction;
                        sizeCache.density = density;
                        sizeCache.fontLoader = fontLoader;
                        // This stores resolvedStyle, while creation stored the raw style. So the
                        // first pass measures again whenever resolution changed the style.
                        sizeCache.style = resolvedStyle;
                        sizeCache.typeface = value;
                        sizeCache.minSize = TextMeasures.measureMinSize(resolvedStyle, density, fontLoader);
                    }
                    // The layout modifier captures this same SizeCache object, so in-place updates
                    // reach measurement without building a new modifier.
                    Modifier result = androidx.compose.ui.layout.a_2.g(EmptyModifier.instance, new ComposeBlockLambda(3, sizeCache));
                    composer2.endGroup(false);
                    return result;
                }
            default:
                {
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startGroup(1980580247);
                    DensityInfo density = (DensityInfo) composer2.consume(PlatformLocals.density);
                    // Remembered once, with no keys, so later passes reuse the same state and its
                    // value persists across recompositions.
                    composer2.startGroup(-492369756);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == empty) {
                        // The size starts at 0 under the structural policy, so writing an equal
                        // size is not treated as a change.
                        remembered = StateFactory.create(new SizeValue(0L), Policies.structural);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endGroup(false);
                    MutableState sizeState = (MutableState) remembered;
                    HandleState handleState = (HandleState) captured;
                    // The action is built fresh each pass. Only the density callback is
                    // remembered.
                    DispatchingAction action = new DispatchingAction(handleState, 3, sizeState);
                    composer2.startGroup(-753410549);
                    // Again a non-short-circuit |, so both inputs are checked. The callback is
                    // rebuilt when either the size state or the density changes.
                    boolean changed = composer2.changed(sizeState) | composer2.changed(density);
                    Object callback = composer2.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new DensityCallback(density, sizeState, 1);
                        composer2.updateRememberedValue(callback);
                    }
                    Function1 function = (Function1) callback;
                    composer2.endGroup(false);
                    MotionSpec spec = HandleDefaults.spec;
                    // The combined action pairs the per-pass action with the remembered callback.
                    CombinedAction combined = new CombinedAction(action, 2, function);
                    // Only this case builds on the incoming modifier. Cases 1, 2 and 4 ignore it
                    // and return a modifier of their own.
                    Modifier result = WidgetKit.composedModifier(modifier, Inspection.noInfo, combined);
                    composer2.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Three-argument entry point. For variants 1, 2, 4 and 5 the arguments are a Modifier, the
     * Composer and an Int. For 7 they are an EntryKey, the Composer and an Int.
     */
    final Object invoke(Object first, Object second, Object third) {
        // zero is passed as the changed flags to the item content and to startContent.
        Integer zero = 0;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        int variant = self.variant;
        Object captured = self.captured;
        switch (variant) {
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // modifierFor switches on the same variant, so these four cases differ only in
                    // the branch taken there.
                    return modifierFor(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return modifierFor(modifier, composer);
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return modifierFor(modifier, composer);
                }
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return modifierFor(modifier, composer);
                }
            case 7:
                {
                    // Bordered column of the entry's items with dividers between them.
                    EntryKey entryKey = (EntryKey) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // A null key throws here, before any group is opened or node emitted.
                    Intrinsics.checkNotNullParameter(entryKey, "$anonymous$parameter$0$");
                    Modifier sized = androidx.compose.foundation.layout.c_2.k(emptyModifier, 280);
                    long background = ColorValue.BACKGROUND;
                    ShapeSpec shape = Shapes.rectangle;
                    // The background is applied before the border, so the fill sits under the
                    // outline.
                    Modifier withBackground = androidx.compose.foundation.a_2.e(sized, background, shape);
                    float borderWidth = 1;
                    long lineColor = ColorValue.LINE;
                    SolidBrush brush = new SolidBrush(lineColor);
                    // Background and border share one shape, so the outline follows the fill.
                    // Padding is applied after the border, so it sits inside the outline.
                    Modifier bordered = withBackground.e(new BorderModifierNodeElement(borderWidth, brush, shape));
                    float padding = 10;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(bordered, padding);
                    Map.Entry entry = (Map.Entry) captured;
                    Composer2 composer2 = (Composer2) composer;
                    // This column group is the outermost one of case 7. The endGroup just before
                    // the return closes it.
                    composer2.startGroup(-483455358);
                    LayoutRule rule = ColumnRules.columnRule(Arrangements.top, Alignments.start, composer2);
                    composer2.startGroup(-1323940314);
                    // The key hash and locals are read before startNode and written to the node
                    // below.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionScope locals = composer2.currentLocals();
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ContentBlock content = androidx.compose.ui.layout.a_2.i(padded);
                    // Nodes can only be emitted into a NodeApplier. Any other applier fails before
                    // startNode.
                    if (!(composer2.applier instanceof NodeApplier)) {
                        ComposeFailures.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // Creates the node on first composition and reuses it afterwards. The setters
                    // below run in both cases.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The policy and locals are set on both insert and reuse, so an existing node
                    // picks up a changed column rule or locals.
                    ComposeUtil.setValue(composer2, rule, NodeSetters.setMeasurePolicy);
                    ComposeUtil.setValue(composer2, locals, NodeSetters.setLocals);
                    KeySetter setKey = NodeSetters.setCompositeKey;
                    // The key is written on insert, or when the slot's remembered value no longer
                    // equals the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHelper.applyKey(keyHash, composer2, keyHash, setKey);
                    }
                    // Opens the content groups that the endGroups call below closes, so change the
                    // two together.
                    Helpers.startContent(composer2, content, composer2, zero, 2058660585);
                    composer2.startGroup(-419348457);
                    Iterable items = (Iterable) entry.getValue();
                    ArrayList list = new ArrayList<>(CollectionUtil.sizeOrDefault(items, 10));
                    int index = 0;
                    for (Object item : items) {
                        int next = index + 1;
                        // index goes negative only after int overflow, past Integer.MAX_VALUE
                        // items. That case throws before the item is drawn.
                        if (index < 0) {
                            IndexErrors.overflow();
                            throw null;
                        }
                        ((MenuItem) item).content.invoke(composer2, zero);
                        // This group opens for every item, divider or not, so each item has the
                        // same group structure.
                        composer2.startGroup(-68966359);
                        // A divider follows every item except the last, so n items get n - 1
                        // dividers. The count comes from casting the entry value to List, so the
                        // value must be a List, not just an Iterable.
                        if (index < ((List) entry.getValue()).size() - 1) {
                            long dividerColor = ColorValue.LINE;
                            // The divider reuses the line color, padding and borderWidth of the
                            // outline above.
                            Dividers.divider(androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, padding, 1), dividerColor, borderWidth, 0.0F, composer2, 438,
                                    8);
                        }
                        composer2.endGroup(false);
                        list.add(Unit.INSTANCE);
                        index = next;
                    }
                    Helpers.endGroups(composer2, false, false, true, false);
                    // Closes the column group opened before the layout rule.
                    composer2.endGroup(false);
                    return Unit.INSTANCE;
                }
        }
        // Any variant without a case above returns null rather than throwing.
        return null;
    }
}
