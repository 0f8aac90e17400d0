/**
 * Stand-in for the uni-app x runtime's `io.dcloud.uts.UTSPromise`, `wrapUTSPromise` and `await`: a JS Promise
 * whose callbacks run asynchronously on the Android main Looper; async functions run as Kotlin stdlib
 * coroutines whose continuations resume on the main Looper.
 */
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** Main-looper dispatch shared by promises and timers. */
internal object UTSMain {
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    fun post(task: () -> Unit) {
        handler.post { task() }
    }
}

open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private val reactions = ArrayList<() -> Unit>()
    private var handled = false

    constructor(executor: (resolve: (value: T) -> Unit, reject: (reason: Any?) -> Unit) -> Unit) {
        try {
            executor({ v -> resolveWith(v) }, { e -> settle(2, e) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    internal constructor()

    /** resolve; a promise value is adopted (JS flattening) */
    internal fun resolveWith(value: Any?) {
        if (state != 0) return
        if (value === this) { settle(2, UTSError("Chaining cycle detected for promise")); return }
        if (value is UTSPromise<*>) {
            value.subscribe({ v -> resolveWith(v) }, { e -> settle(2, e) })
            return
        }
        settle(1, value)
    }

    @Synchronized
    internal fun settle(newState: Int, value: Any?) {
        if (state != 0) return
        state = newState
        result = value
        val list = ArrayList(reactions)
        reactions.clear()
        for (r in list) UTSMain.post(r)
        // JS reports a rejection nobody handles
        if (newState == 2) UTSMain.post {
            if (!handled) { console.error("Uncaught (in promise)", value); (value as? Throwable)?.printStackTrace() }
        }
    }

    /** runs onFulfilled/onRejected (on the main looper) once settled */
    internal fun subscribe(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        val reaction = { if (state == 1) onFulfilled(result) else onRejected(result) }
        synchronized(this) {
            handled = true
            if (state == 0) { reactions.add(reaction); return }
        }
        UTSMain.post(reaction)
    }

    private fun <R> chain(onFulfilled: ((Any?) -> Any?)?, onRejected: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        subscribe({ v ->
            if (onFulfilled == null) next.resolveWith(v)
            else try { next.resolveWith(onFulfilled(v)) } catch (e: Throwable) { next.settle(2, e) }
        }, { e ->
            if (onRejected == null) next.settle(2, e)
            else try { next.resolveWith(onRejected(e)) } catch (t: Throwable) { next.settle(2, t) }
        })
        return next
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (res: T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)

    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)

    fun <R> catch(onRejected: (error: Any?) -> R): UTSPromise<R> = chain(null, { onRejected(it) })

    @JvmName("catchNonNull")
    fun <R> catch(onRejected: (error: Any) -> R): UTSPromise<R> = chain(null, { onRejected(it ?: UTSError("null")) })

    fun finally(onFinally: () -> Unit): UTSPromise<T> {
        val next = UTSPromise<T>()
        subscribe({ v ->
            try { onFinally(); next.resolveWith(v) } catch (e: Throwable) { next.settle(2, e) }
        }, { e ->
            try { onFinally(); next.settle(2, e) } catch (t: Throwable) { next.settle(2, t) }
        })
        return next
    }

    /** suspends until settled; a rejection is thrown */
    suspend fun await(): T = io.dcloud.uts.await(this)

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.resolveWith(value) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise<T>().also { it.settle(2, reason) }
    }
}

/** a rejection reason that is not a Throwable, thrown by `await` */
class UTSPromiseRejection(val reason: Any?) : UTSError(reason?.let { UTSValue.toJSString(it) } ?: "null")

/** suspends until the promise settles; returns its value or throws its rejection */
@Suppress("UNCHECKED_CAST")
suspend fun <T> await(promise: UTSPromise<T>): T = suspendCoroutine { cont ->
    promise.subscribe({ v -> cont.resume(v as T) }, { e ->
        cont.resumeWithException(if (e is Throwable) e else UTSPromiseRejection(e))
    })
}

/** runs an async function body (a suspend block) on the main looper and returns its promise */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    val promise = UTSPromise<T>()
    val completion = object : Continuation<T> {
        override val context: CoroutineContext get() = EmptyCoroutineContext
        override fun resumeWith(result: Result<T>) {
            result.fold({ promise.resolveWith(it) }, { promise.settle(2, if (it is UTSPromiseRejection) it.reason else it) })
        }
    }
    if (UTSMain.isMainThread()) block.startCoroutine(completion)
    else UTSMain.post { block.startCoroutine(completion) }
    return promise
}
