/**
 * Stand-in for the uni-app x runtime's `io.dcloud.uts.gson.reflect.TypeToken`: captures a generic type by
 * subclassing (`object : TypeToken<X>() {}.type`), as gson's TypeToken does.
 */
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> protected constructor() {
    /** the captured type argument */
    val type: Type

    /** its raw class */
    @Suppress("UNCHECKED_CAST")
    val rawType: Class<in T>

    init {
        var c: Class<*> = this.javaClass
        while (c.superclass != TypeToken::class.java) c = c.superclass
        val sup = c.genericSuperclass as? ParameterizedType
            ?: throw IllegalStateException("TypeToken must be created with a type argument")
        type = sup.actualTypeArguments[0]
        @Suppress("UNCHECKED_CAST")
        rawType = com.google.gson.reflect.TypeToken.get(type).rawType as Class<in T>
    }
}
