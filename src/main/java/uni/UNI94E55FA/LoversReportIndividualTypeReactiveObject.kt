/*
 * Wraps a LoversReportIndividualType so that every property access goes to the wrapped __v_raw
 * instance by way of _tRG and _tRS. Each getter passes _tRG the raw object, the property key, the
 * current raw value, and the readonly and shallow flags. Each setter first asks __v_canSet, then
 * writes the raw field, then passes the old and new values to _tRS. Several wrappers can share one
 * raw object, because __v_clone reuses it with new flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads and writes go through the wrapped raw object and are tracked.
class LoversReportIndividualTypeReactiveObject(
  override var __v_raw: LoversReportIndividualType,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : LoversReportIndividualType(__v_raw.name,__v_raw.sex,__v_raw.house7Cusp,__v_raw.house7Ruler,__v_raw.planetsInHouse7,__v_raw.intraFlowAspects,__v_raw.intraStressAspects,__v_raw.outerPlanetsInHouse,__v_raw.crossFlowAspects,__v_raw.crossStressAspects, ), IUTSReactive<LoversReportIndividualType> {
	/**
	 * The three output methods use the IUTSReactive versions rather than the ones reached through
	 * the LoversReportIndividualType superclass.
	 */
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
	 * Returns a second wrapper over the same raw object, so a write through either wrapper lands
	 * in the same fields; only the three flags differ.
	 */
	override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoversReportIndividualTypeReactiveObject {
		return LoversReportIndividualTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	/**
	 * The overriding accessors never touch the superclass's own fields, so the values copied from
	 * __v_raw into the superclass constructor are not what name reads or writes.
	 */
	override var name: String
	get() {
		return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		// When __v_canSet refuses the key, the assignment is dropped silently: the raw field keeps
		// its value and _tRS is not called.
		if (!__v_canSet("name")) {
			return;
		}
		// The old value is read before the write so that _tRS receives both values; the key string
		// must match the property name, as it does in every accessor below.
		val oldValue = __v_raw.name;
		__v_raw.name = value;
		_tRS(__v_raw, "name", oldValue, value);
	}
	override var sex: String
	get() {
		return _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		if (!__v_canSet("sex")) {
			return;
		}
		val oldValue = __v_raw.sex;
		__v_raw.sex = value;
		_tRS(__v_raw, "sex", oldValue, value);
	}
	override var house7Cusp: ReportItemType
	get() {
		return _tRG(__v_raw, "house7Cusp", __v_raw.house7Cusp, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		if (!__v_canSet("house7Cusp")) {
			return;
		}
		val oldValue = __v_raw.house7Cusp;
		__v_raw.house7Cusp = value;
		_tRS(__v_raw, "house7Cusp", oldValue, value);
	}
	override var house7Ruler: ReportItemType
	get() {
		return _tRG(__v_raw, "house7Ruler", __v_raw.house7Ruler, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		if (!__v_canSet("house7Ruler")) {
			return;
		}
		val oldValue = __v_raw.house7Ruler;
		__v_raw.house7Ruler = value;
		_tRS(__v_raw, "house7Ruler", oldValue, value);
	}
	/**
	 * Array properties follow the same pattern; replacing the whole array goes through this
	 * setter, and the getter returns what _tRG gives for the raw array.
	 */
	override var planetsInHouse7: UTSArray<ReportItemType>
	get() {
		return _tRG(__v_raw, "planetsInHouse7", __v_raw.planetsInHouse7, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		if (!__v_canSet("planetsInHouse7")) {
			return;
		}
		val oldValue = __v_raw.planetsInHouse7;
		__v_raw.planetsInHouse7 = value;
		_tRS(__v_raw, "planetsInHouse7", oldValue, value);
	}
	override var intraFlowAspects: UTSArray<ReportItemType>
	get() {
		return _tRG(__v_raw, "intraFlowAspects", __v_raw.intraFlowAspects, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		if (!__v_canSet("intraFlowAspects")) {
			return;
		}
		val oldValue = __v_raw.intraFlowAspects;
		__v_raw.intraFlowAspects = value;
		_tRS(__v_raw, "intraFlowAspects", oldValue, value);
	}
	override var intraStressAspects: UTSArray<ReportItemType>
	get() {
		return _tRG(__v_raw, "intraStressAspects", __v_raw.intraStressAspects, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		if (!__v_canSet("intraStressAspects")) {
			return;
		}
		val oldValue = __v_raw.intraStressAspects;
		__v_raw.intraStressAspects = value;
		_tRS(__v_raw, "intraStressAspects", oldValue, value);
	}
	override var outerPlanetsInHouse: UTSArray<ReportItemType>
	get() {
		return _tRG(__v_raw, "outerPlanetsInHouse", __v_raw.outerPlanetsInHouse, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		if (!__v_canSet("outerPlanetsInHouse")) {
			return;
		}
		val oldValue = __v_raw.outerPlanetsInHouse;
		__v_raw.outerPlanetsInHouse = value;
		_tRS(__v_raw, "outerPlanetsInHouse", oldValue, value);
	}
	override var crossFlowAspects: UTSArray<ReportItemType>
	get() {
		return _tRG(__v_raw, "crossFlowAspects", __v_raw.crossFlowAspects, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		if (!__v_canSet("crossFlowAspects")) {
			return;
		}
		val oldValue = __v_raw.crossFlowAspects;
		__v_raw.crossFlowAspects = value;
		_tRS(__v_raw, "crossFlowAspects", oldValue, value);
	}
	override var crossStressAspects: UTSArray<ReportItemType>
	get() {
		return _tRG(__v_raw, "crossStressAspects", __v_raw.crossStressAspects, __v_isReadonly, __v_isShallow);
	}
	set(value) {
		if (!__v_canSet("crossStressAspects")) {
			return;
		}
		val oldValue = __v_raw.crossStressAspects;
		__v_raw.crossStressAspects = value;
		_tRS(__v_raw, "crossStressAspects", oldValue, value);
	}
}
