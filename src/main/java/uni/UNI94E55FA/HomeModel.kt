/*
 * Holds five consecutive days of DailyHoroscopeDto values, a PlanetInsight and a version string,
 * all non-null, and lets the reactive runtime wrap the instance on request.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeModel(@JsonNotNull open var dayBeforeYesterdayHoroscope:
 DailyHoroscopeDto
, @JsonNotNull open var yesterdayHoroscope:
 DailyHoroscopeDto
, @JsonNotNull open var todayHoroscope:
 DailyHoroscopeDto
, @JsonNotNull open var tomorrowHoroscope:
 DailyHoroscopeDto
, @JsonNotNull open var dayAfterTomorrowHoroscope:
 DailyHoroscopeDto
, @JsonNotNull open var planetInsight:
 PlanetInsight
, @JsonNotNull open var version: String) : UTSReactiveObject() {
/**
 * Wraps this same instance rather than a copy, so reads and writes made through the wrapper land
 * in these fields.
 */
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean,
__v_skip: Boolean): UTSReactiveObject {
	return HomeModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
}
