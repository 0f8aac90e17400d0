/*
 * Carries a single non-null string id as a plain UTSObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_reference", "invisible_member")
public open class SynastryInfoDto (
    @JsonNotNull
    public open var id: String
) : UTSObject() {
}
