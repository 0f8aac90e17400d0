/*
 * Reactive wrapper for SynastryOverviewDto that keeps no field data of its own. Both accessors
 * forward to the raw object, reading through _tRG and reporting each write through _tRS, with the
 * field name as the key. __v_clone makes a wrapper over the same raw object with new flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_reference", "invisible_member")
public class SynastryOverviewDtoReactiveObject(`__v_raw`: SynastryOverviewDto, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : SynastryOverviewDto(
    `__v_raw`.signPairing,
 
    `__v_raw`.aspects) , IUTSReactive<SynastryOverviewDto> {
    override var `__v_raw`: SynastryOverviewDto
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): SynastryOverviewDtoReactiveObject {
        return SynastryOverviewDtoReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var signPairing: SynastrySignPairingDto
        get() {
            return _tRG(
                `__v_raw`,
                "signPairing",
                `__v_raw`.signPairing,
                `__v_isReadonly`,
                `__v_isShallow`
            )
        }
        set(value) {
            // A refused key makes the setter return early, leaving the raw object untouched and
            // reporting nothing.
            if (!__v_canSet("signPairing")) {
                return
            }
            // The old value is saved before the assignment so that _tRS gets the value being
            // replaced.
            val oldValue = `__v_raw`.signPairing
            `__v_raw`.signPairing = value
            _tRS(`__v_raw`, "signPairing", oldValue, value)
        }
    override var aspects: SynastryAspectGroupDto
        get() {
            return _tRG(
                `__v_raw`,
                "aspects",
                `__v_raw`.aspects,
                `__v_isReadonly`,
                `__v_isShallow`
            )
        }
        set(value) {
            if (!__v_canSet("aspects")) {
                return
            }
            val oldValue = `__v_raw`.aspects
            `__v_raw`.aspects = value
            _tRS(`__v_raw`, "aspects", oldValue, value)
        }
    /**
     * The parameters shadow the properties inside init, so these lines store the constructor
     * arguments. Both accessors above depend on __v_raw being set here.
     */
    init {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
}
