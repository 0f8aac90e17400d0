/*
 * One ruler entry inside a HouseRow: its own icon, name and color, the sign it sits in with icon
 * and color, and flyText.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class HouseRowDetail (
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
