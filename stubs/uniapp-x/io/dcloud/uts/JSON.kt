/**
 * Stand-in for the uni-app x runtime's `io.dcloud.uts.JSON`: JS JSON on gson. Objects parse to UTSJSONObject,
 * arrays to UTSArray, numbers to Int (whole, in range) or Double; typed parsing hands on to gson.
 * stringify writes UTSObject/UTSJSONObject as their keys, honours a `toJSON()` method, and prints numbers
 * the JS way.
 */
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.LazilyParsedNumber
import com.google.gson.reflect.TypeToken as GsonTypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Modifier
import java.lang.reflect.Type

object JSON {
    /** JS number from JSON text */
    internal fun number(text: String): Number {
        val d = text.toDouble()
        return UTSValue.fromDouble(d)
    }

    private object NumberAdapter : TypeAdapter<Number>() {
        override fun write(out: JsonWriter, value: Number?) {
            if (value == null) { out.nullValue(); return }
            val d = value.toDouble()
            if (d.isNaN() || d.isInfinite()) out.nullValue() else out.value(LazilyParsedNumber(UTSValue.numberToString(value)))
        }

        override fun read(reader: JsonReader): Number? {
            if (reader.peek() == JsonToken.NULL) { reader.nextNull(); return null }
            return number(reader.nextString())
        }
    }

    /** JS values (UTSJSONObject/UTSArray/Number/String/Boolean/null) to and from JSON */
    private class ValueAdapter : TypeAdapter<Any?>() {
        override fun write(out: JsonWriter, value: Any?) = writeValue(out, value)
        /**
         * JsonParser reads leniently, here and in the untyped parse, so unquoted names,
         * single-quoted strings or comments are accepted where JS JSON.parse throws a SyntaxError.
         */
        override fun read(reader: JsonReader): Any? = fromTree(JsonParser.parseReader(reader))
    }

    private val factory = object : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T> create(g: Gson, type: GsonTypeToken<T>): TypeAdapter<T>? {
            val raw = type.rawType
            if (raw == UTSJSONObject::class.java || raw == UTSObject::class.java) {
                return ValueAdapter() as TypeAdapter<T>
            }
            if (Number::class.java.isAssignableFrom(raw) || raw == Int::class.javaPrimitiveType ||
                raw == Double::class.javaPrimitiveType) {
                if (raw == Number::class.java) return NumberAdapter as TypeAdapter<T>
                return null
            }
            val delegate = g.getDelegateAdapter(this, type)
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T?) {
                    if (value == null || value is String || value is Boolean) delegate.write(out, value) else writeValue(out, value)
                }
                override fun read(reader: JsonReader): T? = delegate.read(reader)
            }
        }
    }

    internal val gson: Gson = GsonBuilder()
        .serializeNulls()
        .disableHtmlEscaping()
        .registerTypeAdapterFactory(factory)
        .setObjectToNumberStrategy { reader -> number(reader.nextString()) }
        .create()

    /** writes any value the JS way; objects by their keys or gson's fields */
    private fun writeValue(out: JsonWriter, value: Any?) {
        when (value) {
            null -> out.nullValue()
            is String -> out.value(value)
            is Boolean -> out.value(value)
            is Number -> NumberAdapter.write(out, value)
            is Char -> out.value(value.toString())
            is JsonElement -> gson.toJson(value, out)
            is kotlin.collections.Map<*, *> -> {
                out.beginObject()
                for ((k, v) in value) { out.name(UTSValue.toJSString(k)); writeValue(out, v) }
                out.endObject()
            }
            is Iterable<*> -> { out.beginArray(); for (v in value) writeValue(out, v); out.endArray() }
            is Array<*> -> { out.beginArray(); for (v in value) writeValue(out, v); out.endArray() }
            is Enum<*> -> out.value(value.name)
            is Throwable -> {
                // a JS Error: only its own fields (a UniError's errCode, errMsg, cause…), not the JVM's internals
                out.beginObject()
                var c: Class<*>? = value.javaClass
                while (c != null && !c.name.startsWith("java.")) {
                    for (f in c.declaredFields) {
                        if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic) continue
                        f.isAccessible = true
                        out.name(f.name); writeValue(out, f.get(value))
                    }
                    c = c.superclass
                }
                out.endObject()
            }
            else -> {
                val toJson = value.javaClass.methods.firstOrNull { it.name == "toJSON" && it.parameterCount == 0 && !Modifier.isStatic(it.modifiers) }
                if (toJson != null) {
                    val r = toJson.invoke(value)
                    if (r !== value) { writeValue(out, r); return }
                }
                if (value is UTSObject) {
                    out.beginObject()
                    for (k in value.__keys()) {
                        if (k.startsWith("__v_")) continue
                        out.name(k); writeValue(out, value[k])
                    }
                    out.endObject()
                } else {
                    gson.getDelegateAdapter(factory, GsonTypeToken.get(value.javaClass)).write(out, value)
                }
            }
        }
    }

    /** JSON tree to JS values */
    internal fun fromTree(e: JsonElement?): Any? = when (e) {
        null, is JsonNull -> null
        is JsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.entrySet()) o[k] = fromTree(v) }
        is JsonArray -> UTSArray<Any?>().also { a -> for (v in e) a.add(fromTree(v)) }
        is JsonPrimitive -> when {
            e.isBoolean -> e.asBoolean
            e.isNumber -> number(e.asString)
            else -> e.asString
        }
        else -> null
    }

    fun stringify(value: Any?): String {
        val sw = java.io.StringWriter()
        // gson's JsonWriter escapes U+2028 and U+2029 inside strings, which JS JSON.stringify
        // writes as they are.
        val w = JsonWriter(sw)
        w.serializeNulls = true
        writeValue(w, value)
        w.flush()
        return sw.toString()
    }

    /** JS JSON.parse: objects → UTSJSONObject, arrays → UTSArray; null on a syntax error */
    fun parse(text: String): Any? = try { fromTree(JsonParser.parseString(text)) } catch (e: Exception) { null }

    /** typed parse via gson; null when the text does not fit the type (or a @JsonNotNull field is missing) */
    fun parse(text: String, type: Type): Any? = try {
        val r: Any? = gson.fromJson(text, type)
        if (r != null && !checkNotNull(r, HashSet())) null else r?.let { fixUp(it) }
    } catch (e: Exception) {
        null
    }

    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? = parse(text, object : GsonTypeToken<T>() {}.type) as T?

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject

    @JvmName("parseObjectTyped")
    inline fun <reified T> parseObject(text: String): T? = parse<T>(text)

    fun parseArray(text: String): UTSArray<Any?>? {
        @Suppress("UNCHECKED_CAST")
        return parse(text) as? UTSArray<Any?>
    }

    @JvmName("parseArrayTyped")
    inline fun <reified T> parseArray(text: String): UTSArray<T>? = parse<UTSArray<T>>(text)

    /** false when a field marked @JsonNotNull is null anywhere in the parsed graph */
    private fun checkNotNull(o: Any, seen: HashSet<Any>): Boolean {
        if (o is String || o is Number || o is Boolean || !seen.add(o)) return true
        if (o is Iterable<*>) return o.all { it == null || checkNotNull(it, seen) }
        if (o is kotlin.collections.Map<*, *>) return o.values.all { it == null || checkNotNull(it, seen) }
        if (o.javaClass.name.startsWith("java.") || o.javaClass.name.startsWith("kotlin.")) return true
        var c: Class<*>? = o.javaClass
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers)) continue
                f.isAccessible = true
                val v = f.get(o)
                if (v == null) { if (f.isAnnotationPresent(JsonNotNull::class.java)) return false }
                else if (!checkNotNull(v, seen)) return false
            }
            c = c.superclass
        }
        return true
    }

    /** gson gives maps/lists/doubles for untyped (`Any?`) fields; turn them into JS values */
    private fun fixUp(o: Any): Any {
        when (o) {
            is com.google.gson.internal.LinkedTreeMap<*, *> -> return fromTree(gson.toJsonTree(o))!!
            is UTSArray<*> -> {
                @Suppress("UNCHECKED_CAST")
                val a = o as UTSArray<Any?>
                for (i in a.indices) a[i]?.let { a[i] = fixUp(it) }
                return a
            }
            is String, is Number, is Boolean -> return o
            is java.util.ArrayList<*> -> return fromTree(gson.toJsonTree(o))!!
        }
        if (o.javaClass.name.startsWith("java.") || o.javaClass.name.startsWith("kotlin.")) return o
        var c: Class<*>? = o.javaClass
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers)) continue
                f.isAccessible = true
                val v = f.get(o) ?: continue
                if (f.type == Any::class.java) {
                    if (v is com.google.gson.internal.LinkedTreeMap<*, *> || (v is java.util.ArrayList<*> && v !is UTSArray<*>))
                        f.set(o, fromTree(gson.toJsonTree(v)))
                } else if (v !is String && v !is Number && v !is Boolean) {
                    fixUp(v)
                }
            }
            c = c.superclass
        }
        return o
    }
}
