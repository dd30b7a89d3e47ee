/*
 * Holds a nullable Context and uses it to load fonts, query the package manager and assemble a
 * component graph. The Char constructor keeps the given context, the Int constructor stores the
 * application context, and the no-argument constructor leaves it null until the public field is
 * assigned. loadSync and loadAsync branch on the font type. x2.a_2 fonts are served only
 * synchronously and cached on the font object, while f0_2 fonts go through p3.h_2.a. Both paths
 * pass the result through eg.a_2.V with font.c.
 */
package fonts

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Binder
import android.os.Process
import android.util.TypedValue
import g4.h_2
import i8.n_2
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import x2.ResourceFont as f0_2
import x2.l_2

class FontLoader : h_2, n_2 {
    @JvmField
    var context: Context? = null

    // The char only selects this overload; the context is kept as given.
    constructor(context: Context, marker: Char) {
        this.context = context
    }

    /**
     * Kinds 8 and any other value behave the same. Kind 7 also passes both the original and the
     * application context to f7.v_2.h before storing the latter.
     */
    constructor(context: Context, kind: Int) {
        when (kind) {
            7 -> {
                f7.v_2.h(context)
                val applicationContext = context.applicationContext
                f7.v_2.h(applicationContext)
                this.context = applicationContext
            }
            8 -> this.context = context.applicationContext
            else -> this.context = context.applicationContext
        }
    }

    constructor()

    // Loads on a single background thread that is released after 15 idle seconds.
    override fun a(callback: l7.a_2) {
        val threadFactory = g4.a_2("EmojiCompatInitializer")
        // With a core size of 0, a maximum of 1 and an unbounded deque, at most one thread runs,
        // and later work queues instead of starting more threads.
        val executor = ThreadPoolExecutor(
            0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(),
            threadFactory,
        )
        executor.allowCoreThreadTimeOut(true)
        // Each call to a builds a new executor, and the task receives that executor along with
        // this object and the callback.
        executor.execute(a6.e_2(this, callback, executor, 8))
    }

    suspend fun loadAsync(font: l_2): Any? {
        val context = this.context
        // This type is rejected here and handled by loadSync instead.
        if (font is x2.a_2) {
            throw UnsupportedOperationException("All preloaded fonts are blocking.")
        }
        if (font !is f0_2) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        // The coroutine stays suspended until the callback resumes the continuation; a null
        // context throws inside this block.
        val typeface = suspendCancellableCoroutine<Typeface> { continuation ->
            val callback = i6.e_2(continuation, 16, font)
            if (context!!.isRestricted) {
                // A restricted context may not load resources: fail with the security-violation reason
                callback.j(-4)
            } else {
                p3.h_2.a(context, font.a, TypedValue(), callback)
            }
        }
        return eg.a_2.V(typeface, font.c, context)
    }

    /**
     * This returns the held context as is, including null.
     */
    override fun c(): Any? = context

    /**
     * Each call builds a new p6.j_2. The fields must be filled in this order, because later steps
     * read earlier ones: n feeds o and p, and p and secondProvider feed store, which in turn is
     * passed five times into the scheduler, uploader and initializer behind r.
     */
    fun build(): p6.j_2 {
        val context = this.context
            ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        val component = p6.j_2()
        component.m = r6.a_2.a(p6.m_2.a)
        val contextProvider = q6.d_2(1, context)
        component.n = contextProvider
        val wrappedContextProvider = q6.d_2(0, contextProvider)
        component.o = r6.a_2.a(q6.f_2(contextProvider, wrappedContextProvider, 0))
        val firstContext = component.n
        component.p = w6.e_2(firstContext, 1)
        val secondProvider = r6.a_2.a(w6.e_2(firstContext, 0))
        val firstProvider = component.p
        val store = r6.a_2.a(q6.f_2(firstProvider, secondProvider, 1))
        component.q = store
        val config = p6.n_2(1)
        val secondContext = component.n
        val scheduler = p6.r_2(secondContext, store, config, 1)
        val clock = component.m
        val backends = component.o
        val defaultScheduler = u6.b_2(clock, backends, scheduler, store, store)
        val uploader = v6.g_2(secondContext, backends, store, scheduler, clock, store, store)
        val initializer = v6.h_2(clock, store, scheduler, store)
        component.r = r6.a_2.a(p6.r_2(defaultScheduler, uploader, initializer, 0))
        return component
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo(packageName: String, flags: Int): ApplicationInfo {
        // NameNotFoundException from the package manager reaches the caller unchanged, and so does
        // the identical lookup below.
        return context!!.packageManager.getApplicationInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo(packageName: String, flags: Int): PackageInfo {
        return context!!.packageManager.getPackageInfo(packageName, flags)
    }

    fun isCallerInstantApp(): Boolean {
        val context = this.context
        // A call from this process's own uid is answered by l7.a_2.g0 without a package lookup.
        if (Binder.getCallingUid() == Process.myUid()) {
            return l7.a_2.g0(context)
        }
        val nameForUid = context!!.packageManager.getNameForUid(Binder.getCallingUid())
        // An unknown calling uid has no package name, so the answer is false.
        if (nameForUid != null) {
            return context.packageManager.isInstantApp(nameForUid)
        }
        return false
    }

    fun loadSync(font: l_2): Typeface? {
        val context = this.context
        if (font is x2.a_2) {
            // Preloaded fonts are loaded once and then cached
            if (!font.c && font.d == null) {
                // The load runs only once. After the first call, c stays true and the stored d is
                // returned even if it is null.
                font.d = font.d(context)
            }
            font.c = true
            return font.d
        } else if (font is f0_2) {
            var result: Typeface? = null
            // A restricted context leaves result null, so the !! below throws
            // NullPointerException.
            if (!context!!.isRestricted) {
                result = p3.h_2.a(context, font.a, TypedValue(), null)
            }
            return eg.a_2.V(result!!, font.c, context)
        }
        // Other font types return null here, while loadAsync throws for them.
        return null
    }
}
