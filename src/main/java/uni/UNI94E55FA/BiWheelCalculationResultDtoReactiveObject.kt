/*
 * Wraps a BiWheelCalculationResultDto so that reads of bodiesA, bodiesB and houses go through _tRG
 * with the current readonly and shallow flags. Assignments go through __v_canSet, then to the raw
 * object, then to _tRS with the old and new lists. Data lives only in __v_raw.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The parent constructor needs the three lists, but the overrides below never read the parent's
 * stored copies.
 */
class BiWheelCalculationResultDtoReactiveObject(
    override var __v_raw: BiWheelCalculationResultDto,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : BiWheelCalculationResultDto(__v_raw.bodiesA, __v_raw.bodiesB, __v_raw.houses), IUTSReactive<BiWheelCalculationResultDto> {
    /**
     * Shares the same raw DTO, so a readonly clone still sees writes made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BiWheelCalculationResultDtoReactiveObject {
        return BiWheelCalculationResultDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bodiesA: UTSArray<ChartBodyDto>
        get() {
            return _tRG(__v_raw, "bodiesA", __v_raw.bodiesA, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When the key is rejected, the assignment is ignored without error and the raw list
            // stays in place.
            if (!__v_canSet("bodiesA")) {
                return
            }
            val __v_oldValue = __v_raw.bodiesA;
            __v_raw.bodiesA = value;
            // This runs only when a whole list is assigned; adding to or removing from the
            // existing array does not pass through this setter.
            _tRS(__v_raw, "bodiesA", __v_oldValue, value);
        }
    override var bodiesB: UTSArray<ChartBodyDto>
        get() {
            return _tRG(__v_raw, "bodiesB", __v_raw.bodiesB, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bodiesB")) {
                return
            }
            val __v_oldValue = __v_raw.bodiesB;
            __v_raw.bodiesB = value;
            _tRS(__v_raw, "bodiesB", __v_oldValue, value);
        }
    override var houses: UTSArray<ChartHouseDto>
        get() {
            return _tRG(__v_raw, "houses", __v_raw.houses, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("houses")) {
                return
            }
            val __v_oldValue = __v_raw.houses;
            __v_raw.houses = value;
            _tRS(__v_raw, "houses", __v_oldValue, value);
        }
}
