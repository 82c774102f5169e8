/*
 * Packages many unrelated small actions into one function object, with the integer mode choosing
 * which action runs on the two stored values, first and second. invoke switches on mode. Modes 1
 * to 3 and 21 to 27 compute and return a value, such as bounds, a text position, a realm
 * configuration, a resolved function, type arguments, annotation text or builtin declarations. Any
 * mode with no branch of its own, mode 8 among them, copies a Java class model. Mode 0 and modes 4
 * to 20 go through runCase and return Unit. Each branch casts first and second to the types it
 * needs, so the pair must match the mode given at construction, and because all three fields are
 * read-only an instance always runs the same action.
 */
package app.data

import android.util.Log
import androidx.compose.ui.node.LayoutNode
import annotations.AnnotationFormat
import builtins.BuiltinSettings
import builtins.CloneableScope
import builtins.CloneableSetup
import builtins.JvmBuiltinsHost
import builtinsbase.BuiltinsBase
import callbacks.CallbackAdapter
import callbacks.ExecutorCallback
import collection.IdentityValueSet
import collection.NodeVector
import collectionops.CollectionOps
import collectionops.EmptyGroup
import collectionops.EmptyItems
import collectionops.SizeHints
import compat.ViewAccess
import core.BranchMismatch
import core.LazyMode
import core.LazyValue
import core.ReflectionFailure
import ctx.ResolveContext
import descriptors.ClassDecl
import descriptors.ClassKindValue
import descriptors.ConstructorInfo
import descriptors.ContainerDecl
import descriptors.FunctionInfo
import descriptors.ModalityKind
import draw.DrawCallbackNode
import draw.DrawTarget
import events.EventPayload
import fallback.MissingClasses
import focus.FocusStateNode
import fragments.AnimationEffect
import kotlin.jvm.internal.Lambda
import functional.ValueRef
import geometry.Bounds
import geometry.PointValue
import graphics.CanvasTarget
import ime.ImeActionValue
import ime.ImeSettings
import impl.SyntheticClass
import inlining.InlineChecks
import interop.EmbeddedViewHolder
import io.realm.kotlin.internal.interop.I_2
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.q_2
import io.realm.kotlin.internal.interop.realmcJNI
import java.util.ArrayList
import java.util.concurrent.Executors
import javaclasses.JavaClassModel
import jvmdesc.Descriptors
import layout.LayoutKeys
import layout.PlacementScopeBase
import lazyutil.LazyFactory
import listeners.ListenerHost
import listops.ListOps
import lookup.ModuleLookups
import metrics.PixelSize
import metrics.Ranges
import modifier.ModifierNodeBase
import names.Identifier
import nodes.Coordinator
import nodes.DelegatingNodeBase
import nodes.NodePlacer
import nodes.NodeUtils
import nodes.PlacementRecord
import nodes.SemanticsSource
import platform.AccessibilityBridge
import platform.AndroidHostView
import platform.BoundedSemanticsNode
import platform.ScrollWatch
import platform.SwitchingLambda
import realmconfig.ConfigImpl
import realmconfig.ConfigSource
import realmconfig.ConfiguredRealm
import realmconfig.RealmSetup
import reflectimpl.ArgumentTypeSupplier
import reflectimpl.FunctionLookup
import reflectimpl.Renderers
import reflectimpl.SignatureMapper
import reflectimpl.TypeView
import reflectimpl.TypeViewTask
import resolve.Resolution
import resolver.ResolverComponents
import resolver.TypeParamResolver
import runtime.ComposeState
import runtime.CompositionOwner
import runtime.ControlledState
import runtime.IntStateCell
import runtime.IntStateRef
import runtime.MutableValue
import runtime.StateTracker
import selection.SelectionController
import semantics.SemanticsConfig
import shapes.BoundsFactory
import sizes.SizeMath
import storage.StoreManager
import strings.StringOps
import tasks.TaskHandle
import tasks.TaskScope
import text.EditorState
import text.HandleKind
import textcore.AnnotatedText
import textcore.TextSpan
import typeinfo.PackedPoints
import typeinfo.TypeArgument
import typeinfo.Variance
import types.Projection
import viewport.CoordinateSource
import work.LaunchBlock
import work.RunFlag

/**
 * Extends Lambda with arity 0 and implements Function0, so an instance can be passed wherever a
 * no-argument function is expected, and calling it runs invoke.
 */
class DispatchingAction : Lambda<Any?>, Function0<Any?> {
    /**
     * Selects the branch in both invoke and runCase. It is set only by the constructors and read
     * on every call.
     */
    @JvmField
    val mode: Int

    /**
     * first and second are untyped slots whose runtime types depend on mode; for example, mode 10
     * needs first to be a PlacementRecord and second a NodePlacer, and mode 12 needs second to be
     * an AndroidHostView.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(first: LayoutNode?, second: ValueRef?) : super(0) {
        // This constructor always fixes mode 9, the semantics-gathering branch: first is the
        // layout node whose modifier chain is walked and second is the ValueRef that receives the
        // SemanticsConfig.
        this.mode = 9
        this.first = first
        this.second = second
    }

    /**
     * The parameter order differs from the field order: second comes first, then mode, then first.
     * Swapping them makes the casts in the chosen branch fail with ClassCastException.
     */
    constructor(second: Any?, mode: Int, first: Any?) : super(0) {
        this.mode = mode
        this.second = second
        this.first = first
    }

    /**
     * Runs the branches that only have side effects. Mode 20, and any mode without its own branch
     * here, falls to the else case, which calls second as a one-argument function with first as
     * the event payload.
     */
    fun runCase() {
        val i = mode
        val o1 = first
        val o2 = second
        when (i) {
            // Stores into second the value read from first under LayoutKeys.defaultKey, so a
            // caller can read the result from the ValueRef after invoking.
            0 -> (o2 as ValueRef).element = NodeUtils.readLocal(o1 as ScopedNode, LayoutKeys.defaultKey)
            4 -> {
                val composer = o2 as ComposeState?
                o1 as CompositionOwner
                // The composer in second may be null. first is only cast to CompositionOwner,
                // which checks its type but passes nothing to applyChanges.
                ComposeState.applyChanges(composer, null, null)
            }
            5 -> {
                val set = o2 as IdentityValueSet
                val t = o1 as ControlledState?
                val objects = set.values
                // Only the first count slots of values are read, so slots at or past count are
                // never passed on: with count 3 and a 16-slot array, only indexes 0, 1 and 2 reach
                // recordChange.
                val size = set.count
                var i1 = 0
                while (i1 < size) {
                    val obj = objects[i1]
                    (t as StateTracker).recordChange(obj as Any)
                    i1++
                }
            }
            // Hands first, possibly null, to the draw callback held by the node in second.
            6 -> (o2 as DrawCallbackNode).callback.invoke(o1 as DrawTarget?)
            // Stores the focus node's current state into the ValueRef in second, in the same way
            // as mode 0.
            7 -> (o2 as ValueRef).element = (o1 as FocusStateNode).currentState()
            9 -> {
                // Walks the modifier chain from tail to head and gathers the semantics of every semantics node
                val n = (o1 as LayoutNode).k0
                val ct = o2 as ValueRef?
                if ((n.head.aggregateKinds and 8) != 0) {
                    var node = n.tail
                    while (node != null) {
                        if ((node.kinds and 8) != 0) {
                            // Pending nodes for the depth-first pass over delegates. The stack is
                            // created only when a delegating node has two or more matching
                            // delegates, and it starts sized for 16 entries.
                            var stack: NodeVector? = null
                            var current: ModifierNodeBase? = node
                            while (current != null) {
                                if (current is SemanticsSource) {
                                    // A clearing node replaces the config gathered so far with a
                                    // fresh one marked clearing, so nodes applied after it build
                                    // on the new config. ct must be non-null here or !! throws.
                                    if (current.clearsDescendants()) {
                                        ct!!.element = SemanticsConfig().apply { clearing = true }
                                    }
                                    // Merging is set on whatever config the ValueRef holds at this
                                    // point, so its element must already be a SemanticsConfig or
                                    // the cast fails.
                                    if (current.mergesDescendants()) {
                                        (ct!!.element as SemanticsConfig).merging = true
                                    }
                                    current.applyTo(ct!!.element as SemanticsConfig?)
                                } else if ((current.kinds and 8) != 0 && current is DelegatingNodeBase) {
                                    // Scans the delegates in child order, counting those whose
                                    // kinds carry bit 8. Delegates without the bit are skipped.
                                    var delegate = current.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kinds and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) stack = NodeVector(arrayOfNulls<ModifierNodeBase>(16))
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) continue
                                }
                                // Reached after a semantics node, after a non-matching node, or
                                // after a delegating node with zero or several matching delegates.
                                // A null result from popOrNull ends the inner loop, and the outer
                                // loop moves on to the parent.
                                current = NodeUtils.popOrNull(stack)
                            }
                        }
                        node = node.parent
                    }
                }
            }
            10 -> {
                val n = o2 as NodePlacer
                val lookahead = n.outerCoordinator().lookahead
                // The lookahead coordinator's placement scope is used when both it and its scope
                // exist. Otherwise the scope comes from the host view that owns the layout node.
                val l1 = if (lookahead == null || lookahead.placementScope == null) {
                    (NodeUtils.requireOwner(n.layoutNode) as AndroidHostView).getPlacementScope()
                } else {
                    lookahead.placementScope
                }
                val l = o1 as PlacementRecord
                val b = l.layerBlock
                // Without a layer block, the outer coordinator is placed at the recorded position
                // and z-index. With one, placeWithLayer also receives the block.
                if (b == null) {
                    val a = n.outerCoordinator()
                    val pxIntOffset = l.position
                    val zIndex = l.zIndex
                    l1!!
                    PlacementScopeBase.place(a, pxIntOffset, zIndex)
                } else {
                    val a = n.outerCoordinator()
                    val pxIntOffset = l.position
                    val zIndex = l.zIndex
                    l1!!
                    PlacementScopeBase.placeWithLayer(a, pxIntOffset, zIndex, b)
                }
            }
            11 -> {
                val a = o2 as Coordinator
                val q = o1 as CanvasTarget?
                // Reading the static field initializes the class
                val paint = Coordinator.sharedPaint
                // Draws the coordinator's content onto the canvas target in first, which may be
                // null.
                a.drawContent(q)
            }
            12 -> {
                val a = o2 as AndroidHostView
                val h1 = a.`getAndroidViewsHandler$ui_release`()
                val holder = o1 as EmbeddedViewHolder?
                h1.removeViewInLayout(holder)
                val map = a.`getAndroidViewsHandler$ui_release`().getLayoutNodeToHolder()
                // The holder-to-node entry is removed first because its returned layout node is
                // the key needed to drop the reverse entry. If the holder had no entry, the
                // node-to-holder map is asked to remove null instead.
                val remove = a.`getAndroidViewsHandler$ui_release`().getHolderToLayoutNode().remove(holder)
                map.remove(remove)
                // Reading the static field initializes the class
                val registry = ViewAccess.registry
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which returns the detached view to
                // the platform's default accessibility handling. holder must be non-null or !!
                // throws.
                holder!!.setImportantForAccessibility(0)
            }
            13 -> {
                val t0 = o2 as ScrollWatch
                val h = t0.horizontalRange
                val h2 = t0.verticalRange
                val fl = t0.oldHorizontal
                val fl1 = t0.oldVertical
                // Each delta is the current range value minus the last recorded one, or 0 when the
                // range or its old value is missing. For example, an old horizontal value of 10
                // and a current value of 25 give f = 15.
                val f = if (h != null && fl != null) {
                    (h.value.invoke() as Number).toFloat() - fl
                } else {
                    0f
                }
                val f1 = if (h2 != null && fl1 != null) {
                    (h2.value.invoke() as Number).toFloat() - fl1
                } else {
                    0f
                }
                // Accessibility updates run only when at least one axis moved since the last
                // recorded values.
                if (f != 0f || f1 != 0f) {
                    val p = o1 as AccessibilityBridge
                    val ids = AccessibilityBridge.sharedIds
                    val accessibilityNodeId = p.toVirtualViewId(t0.nodeId)
                    val n2 = p.currentNodes().get(p.focusedVirtualViewId) as BoundedSemanticsNode?
                    if (n2 != null) {
                        // An IllegalStateException while reading or updating the focused node's
                        // info is swallowed, so the invalidate and range updates below still run.
                        try {
                            val info = p.focusedNodeInfo
                            if (info != null) {
                                val rect = p.boundsOf(n2)
                                info.setBoundsInScreen(rect)
                            }
                        } catch (_: IllegalStateException) {
                        }
                    }
                    // Invalidates the host view whenever something scrolled, even when no node has
                    // accessibility focus.
                    p.view.invalidate()
                    val n3 = p.currentNodes().get(accessibilityNodeId) as BoundedSemanticsNode?
                    if (n3 != null) {
                        val semanticsNode = n3.node
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.layoutNode
                            // The ranges are stored under the scrolled node's virtual id, and the
                            // subtree change is reported only when the node, its semantics node
                            // and its layout node are all present.
                            if (layoutNode != null) {
                                if (h != null) {
                                    p.horizontalRanges.put(accessibilityNodeId, h)
                                }
                                if (h2 != null) {
                                    p.verticalRanges.put(accessibilityNodeId, h2)
                                }
                                p.notifySubtreeChanged(layoutNode)
                            }
                        }
                    }
                }
                // The current values are recorded whether or not anything moved, so the next call
                // measures its delta from here. A missing range leaves its old value unchanged.
                if (h != null) {
                    val fl2 = h.value.invoke() as Float
                    t0.oldHorizontal = fl2
                }
                if (h2 != null) {
                    val fl3 = h2.value.invoke() as Float
                    t0.oldVertical = fl3
                }
            }
            14 -> {
                val t0 = (o2 as IntStateRef) as IntStateCell
                // Advances the index cyclically through the array in first: with 3 entries it goes
                // 0, 1, 2, 0. An empty array makes the modulo divide by zero and throw
                // ArithmeticException.
                t0.updateInt((t0.currentInt() + 1) % (o1 as Array<*>).size)
            }
            15 -> {
                // Level 2 is Log.VERBOSE, so the message is logged only when verbose logging is
                // enabled for the FragmentManager tag.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "Animating to start")
                }
                val m = o2 as AnimationEffect
                val c2 = m.operation
                val animator: Any? = null
                animator!!
                c2!!
            }
            16 -> {
                val p = o2 as RunFlag
                // A task is launched in the handle owner's scope only while the flag is not done;
                // otherwise this branch does nothing.
                if (!p.done) {
                    val s1 = o1 as TaskHandle
                    val scope = s1.owner()
                    val p2 = LaunchBlock(scope, null)
                    TaskScope.launch(p2)
                }
            }
            17 -> {
                val host = o2 as ListenerHost
                val e = o1 as Function2<Any, Any, Unit>
                // Each run creates a new single-thread executor for the listener, and the callback
                // wraps the two-argument function from first.
                host.addListener(Executors.newSingleThreadExecutor(), ExecutorCallback(CallbackAdapter(e, 0)))
            }
            18 -> {
                val coroutine = o2 as MutableValue
                // The value in second is set to false before the value in first is cleared to
                // null.
                coroutine.setValue(false)
                val completion = o1 as MutableValue
                completion.setValue(null)
            }
            // Clears the value in second, then marks the controller of the task handle in first as
            // inactive.
            19 -> {
                (o2 as MutableValue).setValue(null)
                (o1 as TaskHandle).controller.setActive(false)
            }
            else -> (o2 as Function1<EventPayload?, Any?>).invoke(o1 as EventPayload?)
        }
    }

    /**
     * Returns a computed value for modes 1 to 3 and 21 onward, including the final else branch,
     * and returns Unit for the modes routed to runCase. i1 is used only by mode 23, as the running
     * argument index.
     */
    override fun invoke(): Any? {
        val i = mode
        var i1 = 0
        val o1 = first
        val o2 = second
        when (i) {
            0 -> {
                runCase()
                return Unit
            }
            1 -> {
                val bounds = o2 as Bounds?
                if (bounds == null) {
                    val coordinates = (o1 as CoordinateSource).findCoordinates()
                    if (coordinates != null) {
                        val size = SizeMath.toSize(coordinates.sizeValue())
                        return BoundsFactory.fromOffsetAndSize(PointValue.ZERO, size)
                    }
                    return null
                }
                return bounds
            }
            2 -> {
                // Forwards the configured IME action to the editor's handler and always reports
                // true, whatever the handler does.
                val handler = (o2 as EditorState).onAction
                val action = (o1 as ImeSettings).action
                handler.invoke(ImeActionValue(action))
                return true
            }
            3 -> {
                // Computes a point on the line holding the dragged handle's offset: x is the
                // drag's x clamped to the line's horizontal extent, and y is the line's vertical
                // centre. Every missing prerequisite yields PointValue.UNSPECIFIED.
                val manager = o2 as SelectionController
                // Only the high 32 bits of this packed size are used below, as the viewport width.
                val viewportSize = ((o1 as MutableValue).getValue() as PixelSize).packed
                val dragPosition = manager.currentDragPosition()
                var annotated: AnnotatedText? = null
                val position: Long
                if (dragPosition != null) {
                    val editor = manager.editorState
                    if (editor != null) {
                        val delegate = editor.textDelegate
                        if (delegate != null) {
                            annotated = delegate.text
                        }
                    }
                    // Empty text yields UNSPECIFIED, as do a missing drag position, editor, text
                    // delegate or dragging handle.
                    if (annotated != null && annotated.text.length != 0) {
                        val handle = manager.draggingHandle.getValue() as HandleKind?
                        if (handle != null) {
                            // A packed selection holds its start in the high 32 bits and its end
                            // in the low 32. With start 5 and end 9, selection shr 32 gives 5 and
                            // selection and 0xffffffff gives 9. Cursor and start handles take the
                            // start, the end handle takes the end, and any other handle throws
                            // BranchMismatch.
                            val edge: Long = when (handle) {
                                HandleKind.CURSOR, HandleKind.SELECTION_START -> {
                                    val selection = manager.textValue().selection
                                    val defaultValue = TextSpan.defaultValue
                                    selection shr 32
                                }
                                HandleKind.SELECTION_END -> {
                                    val selection = manager.textValue().selection
                                    val defaultValue = TextSpan.defaultValue
                                    selection and 0xffffffffL
                                }
                                else -> throw BranchMismatch(0)
                            }
                            val index = edge.toInt()
                            val layoutResult = manager.editorState?.layoutResult()
                            if (layoutResult != null) {
                                val text = manager.editorState?.textDelegate?.text
                                if (text != null) {
                                    // The handle's offset is mapped into the transformed text and
                                    // clamped to 0..length, so lineForOffset receives an in-range
                                    // offset even when the mapping runs past the end.
                                    val offset = Ranges.clampInt(manager.offsetMapping.originalToTransformed(index), 0, text.text.length)
                                    val x = PointValue.xOf(layoutResult.toLocal(dragPosition.packed))
                                    val paragraphs = layoutResult.paragraphs
                                    val lineIndex = paragraphs.lineForOffset(offset)
                                    val firstOffset = paragraphs.lineLeft(lineIndex)
                                    val lastOffset = paragraphs.lineRight(lineIndex)
                                    // lineLeft and lineRight may come in either order, so min and
                                    // max form the range: with left 80 and right 20, x is clamped
                                    // into 20..80.
                                    val clamped = Ranges.clampFloat(x, Math.min(firstOffset, lastOffset), Math.max(firstOffset, lastOffset))
                                    val halfWidth = (viewportSize shr 32).toInt() / 2
                                    // A drag more than half the viewport width outside the line
                                    // gives UNSPECIFIED. With width 200, halfWidth is 100, so x =
                                    // 250 against a line ending at 120 is 130 away and is
                                    // rejected.
                                    if (Math.abs(x - clamped) > halfWidth) {
                                        position = PointValue.UNSPECIFIED
                                    } else {
                                        val start = paragraphs.lineTop(lineIndex)
                                        val end = paragraphs.lineBottom(lineIndex)
                                        val length = end - start
                                        // Vertical centre of the line: with top 40 and bottom 60,
                                        // the length is 20 and centreY is 10 + 40 = 50.
                                        val centerY = length / 2 + start
                                        position = PackedPoints.pack(clamped, centerY)
                                    }
                                } else {
                                    position = PointValue.UNSPECIFIED
                                }
                            } else {
                                position = PointValue.UNSPECIFIED
                            }
                        } else {
                            position = PointValue.UNSPECIFIED
                        }
                    } else {
                        position = PointValue.UNSPECIFIED
                    }
                } else {
                    position = PointValue.UNSPECIFIED
                }
                return PointValue(position)
            }
            // These modes only have side effects. Mode 8 is absent from this list, so it reaches
            // the final else branch instead.
            4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 -> {
                runCase()
                return Unit
            }
            21 -> {
                val config = (o2 as ConfigSource) as ConfigImpl
                // Reading the static field initializes the class
                val init = I_2.a
                val configPointer = realmcJNI.realm_config_new()
                // The initializer receives a wrapper around a newly created native config pointer
                // and returns the pointer used next.
                val wrapper = LongPointerWrapper<Nothing>(configPointer)
                val nativePointer = config.initializer.invoke(wrapper) as NativePointer<*>
                val setup = o1 as RealmSetup
                // The O field of the q_2.i result, taken with the setup's native schema, is handed
                // to ConfiguredRealm as its second argument.
                val schemaPointer = q_2.i(nativePointer, setup.schemaHolder.nativeSchema).O as NativePointer<*>
                return ConfiguredRealm(setup, schemaPointer)
            }
            22 -> {
                // Resolves exactly one constructor or function of the container whose mapped JVM
                // signature equals lookup.signature. container must be non-null or !! throws.
                val lookup = o2 as FunctionLookup
                val container = lookup.container
                val name = o1 as String
                container!!
                val signature = lookup.signature
                val iterable: Iterable<*>
                val arrayList: ArrayList<Any?>
                // The JVM name <init> selects the container's constructors; any other name
                // searches its functions with that identifier.
                if (name == "<init>") {
                    iterable = CollectionOps.toList(container.constructors() as Iterable<*>)
                    arrayList = ArrayList()
                    for (next in iterable) {
                        val ctor = next as ConstructorInfo
                        val jvmSignature: String
                        if (ctor.isPrimary()) {
                            val owner = ctor.containingDeclaration()
                            // For the primary constructor of an inline class, the mapped signature
                            // must start with constructor-impl and end with )V. Its final V is
                            // dropped and the owning class's descriptor is appended as the return
                            // type, so constructor-impl(I)V becomes constructor-impl(I) followed
                            // by that descriptor. Any other shape throws IllegalArgumentException.
                            if (InlineChecks.isInlineClass(owner)) {
                                val raw = SignatureMapper.mapSignature(ctor).asString()
                                if (!StringOps.startsWith(raw, "constructor-impl") || !StringOps.endsWith(raw, ")V")) {
                                    throw IllegalArgumentException("Invalid signature of $ctor: $raw")
                                }
                                val trimmed = StringOps.dropLastChar(raw)
                                val owner1 = ctor.containingDeclaration()
                                // The owning declaration must have a class id, or !! throws.
                                val classId = Resolution.classIdOf(owner1)!!
                                val classIdString = classId.asString()
                                jvmSignature = trimmed + Descriptors.classDescriptorOf(classIdString)
                            } else {
                                jvmSignature = SignatureMapper.mapSignature(ctor).asString()
                            }
                        } else {
                            jvmSignature = SignatureMapper.mapSignature(ctor).asString()
                        }
                        if (jvmSignature == signature) {
                            arrayList.add(next)
                        }
                    }
                } else {
                    iterable = container.functionsNamed(Identifier.identifier(name)) as Iterable<*>
                    arrayList = ArrayList()
                    for (next in iterable) {
                        if (SignatureMapper.mapSignature(next as FunctionInfo).asString() == signature) {
                            arrayList.add(next)
                        }
                    }
                }
                // Zero or several matches both fail. The message lists every candidate, one per
                // line, or says no members found when there are none.
                if (arrayList.size != 1) {
                    val members = CollectionOps.joinToString(iterable, "\n", null, null, Renderers.renderMember, 30)
                    val message = StringBuilder("Function '").append(name).append("' (JVM signature: ").append(signature)
                        .append(") not resolved in ").append(container).append(':')
                        .append(if (members.length == 0) " no members found" else "\n" + members).toString()
                    throw ReflectionFailure(message, 1)
                }
                // At this point arrayList holds exactly one entry, so single returns it.
                return CollectionOps.single(arrayList) as FunctionInfo
            }
            23 -> {
                val typeView = o2 as TypeView
                val arguments = typeView.type.arguments()
                val result: Any?
                if (arguments.isEmpty()) {
                    result = EmptyItems.INSTANCE
                } else {
                    // Created once per call and shared by every argument's supplier, rather than
                    // built per argument.
                    val lazyType: LazyValue = LazyFactory.create(LazyMode.PUBLICATION, TypeViewTask(typeView, 0))
                    val function = o1 as Function0<*>?
                    val capacity = SizeHints.sizeOrDefault(arguments, 10)
                    val arrayList = ArrayList<Any?>(capacity)
                    for (next in arguments) {
                        val nextIndex = i1 + 1
                        // Guards against the index wrapping negative after overflow by calling
                        // throwIndexOverflow.
                        if (i1 < 0) {
                            ListOps.throwIndexOverflow()
                            throw NullPointerException()
                        }
                        val projection = next as Projection
                        val argument: TypeArgument
                        // Star projections map to TypeArgument.STAR. Every other projection wraps
                        // its argument type in a new TypeView.
                        if (projection.isStar()) {
                            argument = TypeArgument.STAR
                        } else {
                            // Reading the static field initializes the class
                            val properties = TypeView.properties
                            val argumentType = projection.type()
                            // A supplier is attached only when first holds a function. It carries
                            // the parent view, this argument's index and the shared lazy value.
                            val supplier = if (function == null) null else ArgumentTypeSupplier(typeView, i1, lazyType)
                            val argumentView = TypeView(argumentType, supplier)
                            // Ordinals 0, 1 and 2 map to INVARIANT, IN and OUT. Any other ordinal
                            // throws BranchMismatch.
                            val ordinal = projection.variance().ordinal
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw BranchMismatch(0)
                                    }
                                    val star = TypeArgument.STAR
                                    argument = TypeArgument(Variance.OUT, argumentView)
                                } else {
                                    val star = TypeArgument.STAR
                                    argument = TypeArgument(Variance.IN, argumentView)
                                }
                            } else {
                                val star = TypeArgument.STAR
                                argument = TypeArgument(Variance.INVARIANT, argumentView)
                            }
                        }
                        arrayList.add(argument)
                        i1 = nextIndex
                    }
                    result = arrayList
                }
                return result
            }
            24 -> {
                val annotationClass = o2 as Class<*>
                val map = o1 as Map<*, *>
                // Builds text like @pkg.Ann followed by the map entries, each rendered by
                // AnnotationFormat.renderEntry, separated by a comma and space and wrapped in
                // parentheses.
                val builder = StringBuilder()
                builder.append('@')
                builder.append(annotationClass.canonicalName)
                CollectionOps.joinTo(map.entries, builder, ", ", "(", ")", AnnotationFormat.renderEntry, 48)
                return builder.toString()
            }
            25 -> {
                val setup = o2 as CloneableSetup
                val factory = setup.declarationFactory as Function1<Any?, Any?>
                val module = setup.module
                // The factory turns the module into the container that will hold the synthetic
                // class.
                val container = factory.invoke(module) as ContainerDecl
                val className = CloneableSetup.CLASS_NAME
                val modality = ModalityKind.ABSTRACT
                val kind = ClassKindValue.INTERFACE
                val supertypes = ListOps.listOf(module.builtIns().anyType())
                val storage = o1 as StoreManager
                // Declares an abstract interface named CLASS_NAME whose only supertype is the
                // module's Any type.
                val cloneable = SyntheticClass(container, className, modality, kind, supertypes, storage)
                // Initialization follows construction because the member scope is built over the
                // class instance itself, together with the same storage.
                cloneable.initialize(CloneableScope(storage, cloneable), EmptyGroup.INSTANCE, null)
                return cloneable
            }
            26 -> {
                // Reading the static field initializes the class
                val properties = BuiltinSettings.delegatedProperties
                // Builds settings over the host's builtins module and the storage from first. The
                // supplier is a SwitchingLambda over the same host.
                val host: BuiltinsBase = o2 as JvmBuiltinsHost
                val builtInsModule = host.builtInsModule()
                val storage = o1 as StoreManager
                val supplier = SwitchingLambda(28, host)
                return BuiltinSettings(builtInsModule, storage, supplier)
            }
            27 -> {
                val settings = o2 as BuiltinSettings
                val properties = BuiltinSettings.delegatedProperties
                val module = settings.moduleHolder().module
                // CloneableSetup.shared must be set before this runs, or !! throws.
                CloneableSetup.shared!!
                val classId = CloneableSetup.CLASS_ID
                val storage = o1 as StoreManager
                val module1 = settings.moduleHolder().module
                // Looks up the class with CLASS_ID in the settings' module and returns its default
                // type. MissingClasses, built over the storage and the module read again from
                // moduleHolder, is passed as the fallback for classes that are not found.
                return ModuleLookups.findClass(module, classId, MissingClasses(storage, module1)).defaultType()
            }
            else -> {
                // Reached for mode 8 and for any mode above 27 or below 0. Returns a new
                // JavaClassModel with the same owner and source class but the declaration from
                // first, under a fresh ResolveContext.
                val model = o2 as JavaClassModel
                val declaration = o1 as ClassDecl?
                val context = model.context
                val components = context.components as ResolverComponents
                val enhancementState = components.enhancementState
                val moduleResolver = components.moduleResolver
                val storeManager = components.storeManager
                val finder = components.finder
                val binaryClassFinder = components.binaryClassFinder
                val deserializedResolver = components.deserializedResolver
                val signaturePropagator = components.signaturePropagator
                val errorReporter = components.errorReporter
                val propertyInitializer = components.propertyInitializer
                val samResolver = components.samResolver
                val sourceFactory = components.sourceFactory
                val moduleClassResolver = components.moduleClassResolver
                val packagePartProvider = components.packagePartProvider
                val loopChecker = components.loopChecker
                val lookupTracker = components.lookupTracker
                val module = components.module
                val reflectionTypes = components.reflectionTypes
                val qualifierResolver = components.qualifierResolver
                val enhancement = components.enhancement
                val classesTracker = components.classesTracker
                val settings = components.settings
                val typeChecker = components.typeChecker
                // Copies each component into a new ResolverComponents. The constructor takes
                // enhancementState and moduleResolver last, so they are read first but passed at
                // the end. A field added to ResolverComponents must be copied here as well.
                val copy = ResolverComponents(
                    storeManager, finder, binaryClassFinder, deserializedResolver, signaturePropagator,
                    errorReporter, propertyInitializer, samResolver, sourceFactory, moduleClassResolver,
                    packagePartProvider, loopChecker, lookupTracker, module, reflectionTypes, qualifierResolver,
                    enhancement, classesTracker, settings, typeChecker, enhancementState, moduleResolver
                )
                val typeParameterResolver = context.typeParameterResolver as TypeParamResolver?
                val lazyDefaults = context.lazyDefaults as LazyValue?
                val newContext = ResolveContext(copy, typeParameterResolver, lazyDefaults)
                val owner = model.containingDeclaration()
                val sourceClass = model.sourceClass
                return JavaClassModel(newContext, owner, sourceClass, declaration)
            }
        }
    }
}
