/*
 * Proxies a LoversReportType field by field. Each getter passes the raw object, the key, the
 * current value, and the readonly and shallow flags to _tRG. Each setter checks __v_canSet, then
 * writes the raw field, then passes the old and new values to _tRS. The individual1 and
 * individual2 values are LoversReportIndividualType objects and the profiles are
 * SynastryProfileType objects; here they are stored and returned whole. __v_clone keeps the same
 * raw object and changes only the flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the wrapped raw object and are tracked.
class LoversReportTypeReactiveObject(
  override var __v_raw: LoversReportType,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : LoversReportType(__v_raw.individual1,__v_raw.individual2,__v_raw.profile1,__v_raw.profile2, ), IUTSReactive<LoversReportType> {
	override fun toJSON(): Any {
		return super<IUTSReactive>.toJSON();
	}
	override fun toLog(): Any {
		return super<IUTSReactive>.toLog();
	}
	override fun toLogV2Simple(): Any {
		return super<IUTSReactive>.toLogV2Simple();
	}
	/**
	 * Shares __v_raw with the wrapper it was cloned from, so changing the flags never separates
	 * their data.
	 */
	override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoversReportTypeReactiveObject {
		return LoversReportTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var individual1: LoversReportIndividualType
	get() {
		return _tRG(__v_raw, "individual1", __v_raw.individual1, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		// A refused key leaves the raw report untouched and skips _tRS, and the caller gets no
		// error.
		if (!__v_canSet("individual1")) {
			return;
		}
		// Reading the old value first is what lets _tRS see the previous individual1 after the raw
		// field is overwritten.
		val oldValue = __v_raw.individual1;
		__v_raw.individual1 = value;
		_tRS(__v_raw, "individual1", oldValue, value);
	}
	override var individual2: LoversReportIndividualType
	get() {
		return _tRG(__v_raw, "individual2", __v_raw.individual2, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		if (!__v_canSet("individual2")) {
			return;
		}
		val oldValue = __v_raw.individual2;
		__v_raw.individual2 = value;
		_tRS(__v_raw, "individual2", oldValue, value);
	}
	override var profile1: SynastryProfileType
	get() {
		return _tRG(__v_raw, "profile1", __v_raw.profile1, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		if (!__v_canSet("profile1")) {
			return;
		}
		val oldValue = __v_raw.profile1;
		__v_raw.profile1 = value;
		_tRS(__v_raw, "profile1", oldValue, value);
	}
	override var profile2: SynastryProfileType
	get() {
		return _tRG(__v_raw, "profile2", __v_raw.profile2, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		if (!__v_canSet("profile2")) {
			return;
		}
		val oldValue = __v_raw.profile2;
		__v_raw.profile2 = value;
		_tRS(__v_raw, "profile2", oldValue, value);
	}
}
