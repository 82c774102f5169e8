/*
 * Runs one of several small one-argument actions, chosen by an integer kind fixed at construction
 * and applied to a captured target object. invoke casts both the argument and the target to the
 * types its branch expects, then installs Koin definitions, adds request headers, installs client
 * plugins, renders, copies objects into Realm, or formats text. Kinds 15, 17, 20 and 21 forward to
 * handleFailure, which branches on the same kind. Kind 26 and any unlisted kind forward to
 * isExcluded. A target or argument of the wrong type for the kind throws ClassCastException at its
 * cast.
 */
package app.dispatch

import app.ui2.MultiActionFunction2
import android.content.Context
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.node.NodeCoordinator
import builtins.BuiltInTypeRef
import channels.SignalChannel
import client.ApiClient
import client.AttributesFactory
import client.ClientConfig
import com.jalvedor.mobile.datalayer.objects.RealmLockLog
import com.jalvedor.mobile.datalayer.objects.RealmSchedule
import di.AppModules
import effects.DisposeAction
import engine.ClientEngineBase
import errors.Failures
import fonts.FontRequest
import fonts.FontResolver
import graphics.DrawSurface
import http.HeaderBuilder
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.jvm.javaio.BlockingAdapter
import io.realm.kotlin.MutableRealm
import java.lang.reflect.Method
import java.net.SocketTimeoutException
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import mapping.JavaClassMap
import members.SignatureSource
import naming.DescriptorNames
import network.RequestContext
import network.SocketTimeoutError
import nodes.RenderNode
import nodes.RenderPipeline
import org.jetbrains.kotlin.descriptors.CallableMemberDescriptor
import org.jetbrains.kotlin.descriptors.ClassDescriptor
import org.jetbrains.kotlin.descriptors.ModuleDescriptor
import org.koin.core.KoinApplication
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.logger.Level
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import plugins.ClientPlugin
import plugins.PluginKeys
import plugins.ResponseCheck
import plugins.ValidatorConfig
import preview.PreviewBinding
import reflection.JavaClassWrapper
import rendering.RenderContext
import requests.RequestData
import runtime.EffectSource
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import semantics.SemanticsSource
import services.SharedService
import signatures.SignatureTables
import support.ResultHelper
import util.Attributes

/**
 * kind never changes after construction and selects the branch in every method; target is the one
 * captured object each branch casts to its expected type.
 */
class DispatchFunction(val kind: Int, val target: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * For kind 26 this is true only when the descriptor has exactly one value parameter and its
     * containing class id is a key of JavaClassMap.mutableClasses. For any other kind the
     * descriptor is ignored, and the target's signature is looked up in
     * SignatureTables.specialNames.
     */
    fun isExcluded(descriptor: CallableMemberDescriptor): Boolean = when (kind) {
        26 -> descriptor.valueParameterCount() == 1 && JavaClassMap.mutableClasses.containsKey(
            DescriptorNames.classIdOf(descriptor.containingDeclaration as ClassDescriptor)
        )
        else -> SignatureTables.specialNames.containsKey(ResultHelper.signatureOf(target as SignatureSource))
    }

    /**
     * Kind 15 cancels the client's coroutine context only for a non-null error. Kind 17 closes the
     * engine even when e is null. Kind 20 closes the channel with e as the cause, which may be
     * null. Any other kind resumes the adapter's end continuation with a failure, and does nothing
     * for null.
     */
    fun handleFailure(e: Throwable?) {
        when (kind) {
            15 -> if (e != null) ResultHelper.cancel((target as ApiClient).coroutineContext, null)
            17 -> (target as ClientEngineBase).close()
            20 -> (target as ByteChannel).close(
                e
            )
            else -> if (e != null) (target as BlockingAdapter).end.resumeWith(
                Result.failure(
                    e
                )
            )
        }
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            p1 as DisposableEffectScope
            // The scope is only type-checked; the returned DisposeAction wraps the target.
            DisposeAction(5, target as DisposeTarget)
        }
        1 -> {
            // Only the call that flips the shared SendGuard.sent flag from false to true sends, so
            // at most one signal goes out while the flag stays set.
            if (SendGuard.sent.compareAndSet(false, true)) {
                (target as SignalChannel).trySend(
                    Unit
                )
            }
            Unit
        }
        2 -> {
            SemanticsSetters.assign(p1 as SemanticsReceiver, (target as SemanticsSource).value)
            Unit
        }
        3 -> {
            // Resolves a copy of the request whose first field is null, keeping weight, style,
            // synthesis and cache key, and returns the resolved value.
            val request = p1 as FontRequest
            (target as FontResolver).resolve(
                FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)
            ).value
        }
        4 -> {
            Failures.fail(p1)
            throw NullPointerException()
        }
        5 -> {
            val surface = p1 as DrawSurface
            (target as NodeCoordinator).draw(surface)
            Unit
        }
        6 -> {
            val app = p1 as KoinApplication
            // The target module and AppModules.baseModule are loaded together in that order.
            val modules = arrayOf(target as Module, AppModules.baseModule)
            val list = modules.asList()
            val koin = app.koin
            // The load is timed only at INFO level; dividing nanoseconds by 1E06 gives
            // milliseconds, so 2,500,000 ns becomes 2.5.
            if (koin.logger.isAt(Level.INFO)) {
                val nanoTime = System.nanoTime()
                app.loadModules(list)
                val durationMs = (System.nanoTime() - nanoTime) / 1E06
                val size = koin.instanceRegistry.instances.size
                val message = "Koin started with $size definitions in $durationMs ms"
            } else {
                app.loadModules(list)
            }
            Unit
        }
        7 -> {
            val module = p1 as Module
            // The bean's factory is a MultiActionFunction2 with code 12 over the captured service.
            val definition = MultiActionFunction2(
                12,
                target as SharedService
            )
            val kind = Kind.Singleton
            // Declared as a singleton of SharedService in the root scope.
            val beanDefinition = BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                SharedService::class,
                definition = definition,
                kind = kind
            )
            val factory = SingleInstanceFactory(beanDefinition)
            module.indexPrimaryType(factory)
            // A module created with createdAtStart also queues the factory for eager creation when
            // the app starts.
            if (module._createdAtStart) {
                module.eagerInstances.add(factory)
            }
            Unit
        }
        8 -> {
            // The context is only type-checked; the target itself is returned as the
            // PreviewBinding.
            p1 as Context
            target as PreviewBinding
        }
        9 -> {
            (p1 as RenderNode).render(
                (target as RenderContext)
            )
            Unit
        }
        10 -> {
            val context = p1 as RenderContext
            (target as RenderPipeline).renderer.render(
                context
            )
            Unit
        }
        11 -> {
            p1 as DisposableEffectScope
            DisposeAction(10, target as EffectSource)
        }
        // Kinds 12 and 13 copy the target into the realm passed as the argument and return the
        // copy, cast back to the target's type.
        12 -> ResultHelper.copyToRealm(p1 as MutableRealm, target as RealmLockLog) as RealmLockLog
        13 -> ResultHelper.copyToRealm(p1 as MutableRealm, target as RealmSchedule) as RealmSchedule
        14 -> {
            val headers = p1 as HeaderBuilder
            val context = target as RequestContext
            // Each header is appended only when its context value is non-null, so a context with
            // all four values null adds nothing.
            val platform: String? =
                context.platform
            if (platform != null) {
                headers.append("platform", platform)
            }
            val company: String? =
                context.company
            if (company != null) {
                headers.append("company", company)
            }
            val language: String? =
                context.language
            if (language != null) {
                // Keeps the first two characters, so "en-US" becomes "en"; the language must be at
                // least two characters long or substring throws.
                headers.append("accept-language", language.substring(0, 2))
            }
            val token: String? =
                context.token
            if (token != null) {
                headers.append("Authorization", RequestContext.authorizationValue(token))
            }
            Unit
        }
        15 -> {
            handleFailure(p1 as Throwable?)
            Unit
        }
        16 -> {
            val scope = p1 as ApiClient
            // Gets the client's installed-plugins attribute map, or creates and stores it on first
            // use.
            val installed = scope.attributes.computeIfAbsent(PluginKeys.installedPlugins, AttributesFactory.INSTANCE) as Attributes
            val configurations = scope.config.pluginConfigurations
            val plugin = target as ClientPlugin
            // The plugin's configuration must already be registered under its key, or !! throws
            // NullPointerException.
            val config = configurations[plugin.key]!!
            val prepared = plugin.prepare(config as Function1<*, *>)
            // Install runs before the prepared value is recorded, so a failing install leaves the
            // plugin unrecorded.
            plugin.install(prepared, scope)
            installed.put(plugin.key, prepared)
            Unit
        }
        17 -> {
            handleFailure(p1 as Throwable?)
            Unit
        }
        18 -> {
            var error = p1 as Throwable?
            // Walk down to the innermost cause.
            var rootCause = error
            while (rootCause?.cause != null) {
                rootCause = rootCause.cause
            }
            // Only a root cause that is a SocketTimeoutException triggers wrapping. The new
            // SocketTimeoutError takes the outer error, not the root, as its cause. Any other
            // error, including null, is returned unchanged.
            if (rootCause is SocketTimeoutException) {
                val request = target as RequestData
                val stringBuilder = StringBuilder("Socket timeout has expired [url=")
                stringBuilder.append(request.url)
                stringBuilder.append(", socket_timeout=")
                // Without timeout settings or a socket timeout, the text reads
                // "socket_timeout=unknown] ms".
                val socketTimeout: Any = request.timeoutSettings()?.socketTimeoutMillis ?: "unknown"
                stringBuilder.append(socketTimeout)
                stringBuilder.append("] ms")

                error = SocketTimeoutError(stringBuilder.toString(), error)
            }
            error
        }
        19 -> {
            val validator = p1 as ValidatorConfig
            validator.expectSuccess = (target as ClientConfig).expectSuccess
            // Copies expectSuccess from the client config and appends one ResponseCheck built with
            // code 2 and a null argument.
            validator.responseValidators.add(ResponseCheck(2, null))
            Unit
        }
        20 -> {
            handleFailure(p1 as Throwable?)
            Unit
        }
        21 -> {
            handleFailure(p1 as Throwable?)
            Unit
        }
        // An element that is the collection itself prints as "(this Collection)", so a collection
        // containing itself does not recurse through toString.
        23 -> if (p1 === (target as AbstractCollection<*>)) "(this Collection)" else p1.toString()
        24 -> {
            val entry = p1 as Map.Entry<*, *>
            val map = target as AbstractMap<*, *>
            // Key and value are each checked by identity against the map, so an entry whose value
            // is the map prints as "k=(this Map)".
            val keyText = if (entry.key === map) "(this Map)" else entry.key.toString()
            val valueText = if (entry.value === map) "(this Map)" else entry.value.toString()
            "$keyText=$valueText"
        }
        25 -> {
            (target as TypeReference)
            val projection = p1 as KTypeProjection
            val variance = projection.variance
            // A null variance marks a star projection, printed as "*". Otherwise OUT gives "out
            // T", IN gives "in T", and INVARIANT gives the bare type text.
            if (variance != null) {
                val type = projection.type
                val typeText = (type as? TypeReference)?.asString(true) ?: type.toString()
                when (variance) {
                    KVariance.INVARIANT -> typeText
                    KVariance.IN -> "in ".plus(typeText)
                    KVariance.OUT -> "out ".plus(typeText)
                }
            } else "*"
        }
        26 -> isExcluded((p1 as CallableMemberDescriptor))
        27 ->
            (p1 as ModuleDescriptor).builtIns.getBuiltInClassByFqName((target as BuiltInTypeRef).fqName())
        28 -> {
            val method = p1 as Method
            var included = true
            // Synthetic methods are always excluded. Every non-synthetic method is included unless
            // the enum check below rejects it; an overload such as valueOf(Class, String) still
            // passes.
            if (!method.isSynthetic) {
                // Enum classes hide their generated values() and valueOf(String).
                if ((target as JavaClassWrapper).klass.isEnum) {
                    val name = method.name
                    if (name == "values") {
                        if (method.parameterTypes.isEmpty()) {
                            included = false
                        }
                    } else if (name == "valueOf" && Arrays.equals(method.parameterTypes, arrayOf(String::class.java))) {
                        included = false
                    }
                }
            } else {
                included = false
            }
            included
        }
        else -> isExcluded((p1 as CallableMemberDescriptor))
    }
}
