/*
 * Holds a chapter's num, title and desc as a reactive-capable object; __v_create builds a
 * Chapter__1ReactiveObject around this instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
@javax.`annotation`.Generated("uts2kt")
open class Chapter__1(num: String, title: String, desc: String) : UTSReactiveObject() {
    // Initializers write the backing fields directly, without calling overridden setters
    @JsonNotNull
    open var num: String = num
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var desc: String = desc
    // Passes this very instance, not a copy, so the wrapper's writes change these fields.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Chapter__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
