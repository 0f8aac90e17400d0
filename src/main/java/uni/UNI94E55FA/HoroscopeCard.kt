/*
 * Holds one card's data, a numeric category plus five non-null strings, and lets the reactive
 * runtime wrap the card in a HoroscopeCardReactiveObject.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HoroscopeCard(@JsonNotNull open var category: Number
, @JsonNotNull open var title: String
, @JsonNotNull open var keyword: String
, @JsonNotNull open var stateLabel: String
, @JsonNotNull open var barWidth: String
, @JsonNotNull open var tone: String) : UTSReactiveObject() {
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean,
__v_skip: Boolean): UTSReactiveObject {
	return HoroscopeCardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
}
