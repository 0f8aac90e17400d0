/*
 * Reactive wrapper for HoroscopeCard that follows the same pattern as the home model wrapper. Each
 * of the six properties reads through _tRG and writes to __v_raw before calling _tRS. The wrapper
 * keeps no field data of its own beyond the ignored superclass copies.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class HoroscopeCardReactiveObject: HoroscopeCard, IUTSReactive<HoroscopeCard> {
override var __v_raw: HoroscopeCard
override var __v_isReadonly: Boolean
override var __v_isShallow: Boolean
override var __v_skip: Boolean
/**
 * Raw values go to the superclass only to satisfy its constructor; the overridden properties below
 * read and write __v_raw instead.
 */
constructor(__v_raw: HoroscopeCard, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.category, __v_raw.title, __v_raw.keyword, __v_raw.stateLabel, __v_raw.barWidth, __v_raw.tone) {
this.__v_raw = __v_raw
this.__v_isReadonly = __v_isReadonly
this.__v_isShallow = __v_isShallow
this.__v_skip = __v_skip
}
/**
 * Every clone points at one HoroscopeCard, so clones carry different flags over shared data.
 */
override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HoroscopeCardReactiveObject {
	return HoroscopeCardReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
}
override var category: Number
	get() {
		return _tRG(__v_raw, "category", __v_raw.category, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		// A refused write returns silently, leaving category unchanged and reporting nothing.
		if (!__v_canSet("category")) {
			return
		}
		// Saving the prior value first lets _tRS receive it; swapping the next two lines would
		// pass the new value as both arguments.
		val category = __v_raw.category
		__v_raw.category = value
		_tRS(__v_raw, "category", category, value)
	}
override var title: String
	get() {
		return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("title")) {
			return
		}
		val title = __v_raw.title
		__v_raw.title = value
		_tRS(__v_raw, "title", title, value)
	}
override var keyword: String
	get() {
		return _tRG(__v_raw, "keyword", __v_raw.keyword, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("keyword")) {
			return
		}
		val keyword = __v_raw.keyword
		__v_raw.keyword = value
		_tRS(__v_raw, "keyword", keyword, value)
	}
override var stateLabel: String
	get() {
		return _tRG(__v_raw, "stateLabel", __v_raw.stateLabel, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("stateLabel")) {
			return
		}
		val stateLabel = __v_raw.stateLabel
		__v_raw.stateLabel = value
		_tRS(__v_raw, "stateLabel", stateLabel, value)
	}
override var barWidth: String
	get() {
		return _tRG(__v_raw, "barWidth", __v_raw.barWidth, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("barWidth")) {
			return
		}
		val barWidth = __v_raw.barWidth
		__v_raw.barWidth = value
		_tRS(__v_raw, "barWidth", barWidth, value)
	}
override var tone: String
	get() {
		return _tRG(__v_raw, "tone", __v_raw.tone, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("tone")) {
			return
		}
		val tone = __v_raw.tone
		__v_raw.tone = value
		_tRS(__v_raw, "tone", tone, value)
	}
}
