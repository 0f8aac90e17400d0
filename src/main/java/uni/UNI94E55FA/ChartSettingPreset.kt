/*
 * Groups a chart type, chart mode and settings as a plain, non-reactive UTSObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ChartSettingPreset(
    @JsonNotNull
    var chartType: String,
    @JsonNotNull
    var chartMode: String,
    @JsonNotNull
    var settings: ChartSettings
) : UTSObject()
