/*
 * Bundles two chart strings with the CalculateChartConfigDto request. It is a plain UTSObject with
 * no reactive wrapper, and all three fields are non-null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_reference", "invisible_member")
public open class SynastryContext (
    @JsonNotNull
    public open var chartA: String,
    @JsonNotNull
    public open var chartB: String,
    @JsonNotNull
    public open var request: CalculateChartConfigDto
) : UTSObject() {
}
