/*
 * Holds one interpretation entry: a title, its text and a first planet, which are required and
 * marked JsonNotNull, plus an optional second planet and optional start, end and exact times. It
 * can also hand out a reactive wrapper that reads and writes this same instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TransitInterpretationItemDto : UTSReactiveObject {
    @JsonNotNull
    open lateinit var title: String
    @JsonNotNull
    open lateinit var interpretation: String
    @JsonNotNull
    open lateinit var planet1: String
    /**
     * These four default to null, so callers can pass only the three required values.
     */
    open var planet2: String? = null
    open var startTime: String? = null
    open var endTime: String? = null
    open var exactTime: String? = null

    constructor(title: String, interpretation: String, planet1: String, planet2: String? = null, startTime: String? = null, endTime: String? = null, exactTime: String? = null) {
        this.title = title
        this.interpretation = interpretation
        this.planet1 = planet1
        this.planet2 = planet2
        this.startTime = startTime
        this.endTime = endTime
        this.exactTime = exactTime
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper is built around this instance itself, so writes made through it change this
        // object.
        return TransitInterpretationItemDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
