/*
 * Wraps a HomeModel so that every property access passes through the reactive runtime: getters
 * hand the raw value and the readonly and shallow flags to _tRG, and setters write to the raw
 * object, then report the old and new values to _tRS. All live state sits in __v_raw, and the
 * overridden accessors never read the values the constructor passes to the superclass. Clones
 * share one raw object and differ only in their flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class HomeModelReactiveObject: HomeModel, IUTSReactive<HomeModel> {
override var __v_raw: HomeModel
override var __v_isReadonly: Boolean
override var __v_isShallow: Boolean
override var __v_skip: Boolean
/**
 * The superclass constructor needs values, so it gets a snapshot of the raw object's current ones,
 * which later reads ignore.
 */
constructor(__v_raw: HomeModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.dayBeforeYesterdayHoroscope, __v_raw.yesterdayHoroscope, __v_raw.todayHoroscope, __v_raw.tomorrowHoroscope, __v_raw.dayAfterTomorrowHoroscope, __v_raw.planetInsight, __v_raw.version) {
this.__v_raw = __v_raw
this.__v_isReadonly = __v_isReadonly
this.__v_isShallow = __v_isShallow
this.__v_skip = __v_skip
}
/**
 * Builds a new view with other flags over the same raw HomeModel, so a write through any clone is
 * seen through all of them.
 */
override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeModelReactiveObject {
	return HomeModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
}
override var dayBeforeYesterdayHoroscope: DailyHoroscopeDto
	get() {
		// The field name and both flags travel with the stored value so that _tRG can decide how
		// to hand it back.
		return _tRG(__v_raw, "dayBeforeYesterdayHoroscope", __v_raw.dayBeforeYesterdayHoroscope, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		// When __v_canSet refuses, the assignment is dropped without error and _tRS is not called.
		if (!__v_canSet("dayBeforeYesterdayHoroscope")) {
			return
		}
		// The old value must be read before the write, because _tRS receives both the old value
		// and the new one.
		val dayBeforeYesterdayHoroscope = __v_raw.dayBeforeYesterdayHoroscope
		__v_raw.dayBeforeYesterdayHoroscope = value
		_tRS(__v_raw, "dayBeforeYesterdayHoroscope", dayBeforeYesterdayHoroscope, value)
	}
override var yesterdayHoroscope: DailyHoroscopeDto
	get() {
		return _tRG(__v_raw, "yesterdayHoroscope", __v_raw.yesterdayHoroscope, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("yesterdayHoroscope")) {
			return
		}
		val yesterdayHoroscope = __v_raw.yesterdayHoroscope
		__v_raw.yesterdayHoroscope = value
		_tRS(__v_raw, "yesterdayHoroscope", yesterdayHoroscope, value)
	}
override var todayHoroscope: DailyHoroscopeDto
	get() {
		return _tRG(__v_raw, "todayHoroscope", __v_raw.todayHoroscope, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("todayHoroscope")) {
			return
		}
		val todayHoroscope = __v_raw.todayHoroscope
		__v_raw.todayHoroscope = value
		_tRS(__v_raw, "todayHoroscope", todayHoroscope, value)
	}
override var tomorrowHoroscope: DailyHoroscopeDto
	get() {
		return _tRG(__v_raw, "tomorrowHoroscope", __v_raw.tomorrowHoroscope, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("tomorrowHoroscope")) {
			return
		}
		val tomorrowHoroscope = __v_raw.tomorrowHoroscope
		__v_raw.tomorrowHoroscope = value
		_tRS(__v_raw, "tomorrowHoroscope", tomorrowHoroscope, value)
	}
override var dayAfterTomorrowHoroscope: DailyHoroscopeDto
	get() {
		return _tRG(__v_raw, "dayAfterTomorrowHoroscope", __v_raw.dayAfterTomorrowHoroscope, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("dayAfterTomorrowHoroscope")) {
			return
		}
		val dayAfterTomorrowHoroscope = __v_raw.dayAfterTomorrowHoroscope
		__v_raw.dayAfterTomorrowHoroscope = value
		_tRS(__v_raw, "dayAfterTomorrowHoroscope", dayAfterTomorrowHoroscope, value)
	}
override var planetInsight: PlanetInsight
	get() {
		return _tRG(__v_raw, "planetInsight", __v_raw.planetInsight, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("planetInsight")) {
			return
		}
		val planetInsight = __v_raw.planetInsight
		__v_raw.planetInsight = value
		_tRS(__v_raw, "planetInsight", planetInsight, value)
	}
override var version: String
	get() {
		return _tRG(__v_raw, "version", __v_raw.version, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("version")) {
			return
		}
		val version = __v_raw.version
		__v_raw.version = value
		_tRS(__v_raw, "version", version, value)
	}
}
