/*
 * Plain UTSObject holding a key, planetId, label and SynastrySignPairingItemDto item, all required
 * and marked @JsonNotNull.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SignPairingDisplayItem (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var planetId: Number,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var item: SynastrySignPairingItemDto
) : UTSObject() {
}
