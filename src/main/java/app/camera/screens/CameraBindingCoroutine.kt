/*
 * Binds a preview and an image capture to a lifecycle owner as a suspending call. It first awaits
 * a provider built from a shared initialization future that is created lazily, then unbinds the
 * use cases of every registered lifecycle camera. Only after that does it bind the new use cases
 * and hand the preview view's surface provider to the preview.
 */
package app.camera.screens

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import y.D_2
import y.Q_2
import y.r_2
import y.u_2
import M.m_2
import s.L_2

internal suspend fun bindCamera(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    cameraSelector: r_2,
    preview: Q_2,
    imageCapture: D_2,
    previewView: m_2,
) {
    // Obtains the shared camera provider, creating its initialization future on first use,
    // and resumes on the main executor once it is ready.
    val cameraProvider = suspendCoroutine<L.d_2> { continuation ->
        val provider = L.d_2.f
        // Locking on provider.a makes the check and store of provider.b atomic, so concurrent
        // callers reuse one pending future instead of each creating its own u_2.
        val cameraXFuture = synchronized(provider.a) {
            var pending = provider.b
            if (pending == null) {
                val cameraX = u_2(context)
                pending = x2.g_2.x(L_2(provider, 5, cameraX))
                provider.b = pending
            }
            pending
        }
        val mapper = U2.a_2(12, context)
        val executor = B.q_2.j()
        val providerFuture = D.f_2.g(cameraXFuture, D.e_2(mapper), executor)
        providerFuture.a(
            Runnable { continuation.resume(providerFuture.get() as L.d_2) },
            p1.g_2.b(context),
        )
    }

    // Unbinds the use cases of every lifecycle camera before binding the new ones.
    y.e_2.A()
    cameraProvider.b(0)
    val registry = cameraProvider.d
    synchronized(registry.a_3) {
        for (cameraKey in (registry.b as Map<L.a_2, L.b_2>).keys) {
            val lifecycleCamera = (registry.b as Map<*, *>)[cameraKey] as L.b_2
            synchronized(lifecycleCamera.O) {
                val useCaseGroup = lifecycleCamera.Q
                useCaseGroup.x(useCaseGroup.v() as ArrayList<Any?>)
            }
            val owner = synchronized(lifecycleCamera.O) { lifecycleCamera.P }
            registry.o(owner)
        }
    }

    // Binding runs only after the unbinding loop has finished, so the loop cannot remove the use
    // cases bound here.
    cameraProvider.a(lifecycleOwner, cameraSelector, preview, imageCapture)
    preview.B(previewView.surfaceProvider)
}
