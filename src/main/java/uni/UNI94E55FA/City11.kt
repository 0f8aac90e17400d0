/*
 * Builds one city record: a name string, two space-separated decimal numbers, and an array of
 * thirteen nested child objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

//定义城市11吕梁市数据
class City11 : UTSJSONObject() {
    var v: String = "吕梁市"

    var c: String = "111.14454 37.518996"

    /**
     * Evaluated per instance, so each City11 constructs thirteen new children, with City11Area9
     * ninth in the array.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        SubRegionPart1(),
        SubRegionPart2(),
        SubRegionPart3(),
        SubRegionPart4(),
        SubRegionPart5(),
        SubRegionPart6(),
        SubRegionPart7(),
        SubRegionPart8(),
        City11Area9(),
        SubRegionPart10(),
        SubRegionPart11(),
        SubRegionPart12(),
        SubRegionPart13()
    )
}
