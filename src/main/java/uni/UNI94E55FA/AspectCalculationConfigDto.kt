/*
 * Holds the settings for astrological aspect calculation: for each aspect angle, a flag that
 * switches it on and an orb (allowed tolerance) value. The object can also be wrapped for reactive
 * use through its create hook.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Each EnableN defaults to false, but no OrbN has a default, so a caller must pass all eleven orb
 * values, even for aspects left switched off. The suffix N is the aspect angle in degrees; for
 * example, Enable90 and Orb90 cover the square aspect.
 */
open class AspectCalculationConfigDto (
		/**
		 * 是否计算合相
		 */
		@JsonNotNull
		open var Enable0: Boolean = false,
		/**
		 * 合相容许度
		 */
		@JsonNotNull
		open var Orb0: Number,
		/**
		 * 是否计算六合相
		 */
		@JsonNotNull
		open var Enable60: Boolean = false,
		/**
		 * 六合相容许度
		 */
		@JsonNotNull
		open var Orb60: Number,
		/**
		 * 是否计算四分相
		 */
		@JsonNotNull
		open var Enable90: Boolean = false,
		/**
		 * 四分相容许度
		 */
		@JsonNotNull
		open var Orb90: Number,
		/**
		 * 三分相
		 */
		@JsonNotNull
		open var Enable120: Boolean = false,
		/**
		 * 三分相容许度
		 */
		@JsonNotNull
		open var Orb120: Number,
		/**
		 * 是否计算冲相
		 */
		@JsonNotNull
		open var Enable180: Boolean = false,
		/**
		 * 冲相容许度
		 */
		@JsonNotNull
		open var Orb180: Number,
		/**
		 * 半六合相
		 */
		@JsonNotNull
		open var Enable30: Boolean = false,
		/**
		 * 半六合相容许度
		 */
		@JsonNotNull
		open var Orb30: Number,
		/**
		 * 半方相
		 */
		@JsonNotNull
		open var Enable45: Boolean = false,
		/**
		 * 半方相容许度
		 */
		@JsonNotNull
		open var Orb45: Number,
		/**
		 * 五分相
		 */
		@JsonNotNull
		open var Enable72: Boolean = false,
		/**
		 * 五分相容许度
		 */
		@JsonNotNull
		open var Orb72: Number,
		/**
		 * 八分之三相
		 */
		@JsonNotNull
		open var Enable135: Boolean = false,
		/**
		 * 八分之三相容许度
		 */
		@JsonNotNull
		open var Orb135: Number,
		/**
		 * 倍五分相
		 */
		@JsonNotNull
		open var Enable144: Boolean = false,
		/**
		 * 倍五分相容许度
		 */
		@JsonNotNull
		open var Orb144: Number,
		/**
		 * 准六分相
		 */
		@JsonNotNull
		open var Enable150: Boolean = false,
		/**
		 * 准六分相容许度
		 */
		@JsonNotNull
		open var Orb150: Number,
) : UTSReactiveObject() {
	/**
	 * Builds the reactive wrapper by handing it this instance and passing the readonly, shallow
	 * and skip flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AspectCalculationConfigDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
