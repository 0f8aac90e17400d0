/*
 * Defines the single pie series: a ring between 40% and 85% radius, holding four slices built from
 * one distribution. The label, border and label-line styles are shared by all slices.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PieSeries internal constructor(distribution: ElementDistribution) : UTSJSONObject() {
    var name: String = "元素比例"
    var type: String = "pie"
    var radius: UTSArray<String> = _uA(
        "40%", "85%"
    )
    /**
     * This palette order must follow the data order below: fire, earth, air, water. Each slice's
     * label border colour repeats its value here.
     */
    var color: UTSArray<String> = _uA(
        "#EE6666", "#FAC858", "#91CC75", "#5470C6"
    )
    var label: SeriesLabel = SeriesLabel()
    var itemStyle: ItemStyle = ItemStyle()
    var labelLine: SeriesLabelLine = SeriesLabelLine()
    /**
     * Reordering these entries changes which palette colour each slice gets.
     */
    var data: UTSArray<UTSJSONObject> = _uA(
        FireData(distribution),
        EarthData(distribution),
        AirData(distribution),
        WaterData(distribution)
    )
}
