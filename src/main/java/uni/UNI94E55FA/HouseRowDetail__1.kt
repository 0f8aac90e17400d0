/*
 * Field-for-field copy of the HouseRowDetail shape as a separate class; HouseRow holds
 * HouseRowDetail, so these instances do not fit its rulers list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class HouseRowDetail__1 (
    @JsonNotNull
    public open var icon: String,
    @JsonNotNull
    public open var name: String,
    @JsonNotNull
    public open var color: String,
    @JsonNotNull
    public open var signIcon: String,
    @JsonNotNull
    public open var signColor: String,
    @JsonNotNull
    public open var flyText: String,
) : UTSObject() {
}
