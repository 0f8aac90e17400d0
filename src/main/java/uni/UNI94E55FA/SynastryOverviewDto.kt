/*
 * Pairs a SynastrySignPairingDto with a SynastryAspectGroupDto, both marked JsonNotNull.
 * __v_create returns a SynastryOverviewDtoReactiveObject around this instance, so reactive reads
 * and writes reach these two fields.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
public open class SynastryOverviewDto (
    @JsonNotNull
    public open var signPairing: SynastrySignPairingDto,
    @JsonNotNull
    public open var aspects: SynastryAspectGroupDto
) : UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return (SynastryOverviewDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject)
    }
}
