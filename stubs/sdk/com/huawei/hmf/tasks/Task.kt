package com.huawei.hmf.tasks

/**
 * Stand-in for HMS's com.huawei.hmf.tasks.Task, as a finished task: its result or its exception.
 */
class Task<T> internal constructor(private val value: T?, private val error: Exception?) {
    val isSuccessful: Boolean get() = error == null
    val result: T get() = value ?: throw IllegalStateException(error)
    val exception: Exception? get() = error

    companion object {
        internal fun <T> done(value: T): Task<T> = Task(value, null)
        internal fun <T> failed(error: Exception): Task<T> = Task(null, error)
    }
}
