/*
 * Describes 伊春市 as a JSON-style node: v is its name, c two space-separated coordinates, s its ten
 * district children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HeilongjiangYichunCity: UTSJSONObject() {
    var v = "伊春市"
    var c = "128.840863 47.728332"
    /**
     * Each HeilongjiangYichunCity instance creates its own new district objects.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        YichunDistrict1(),
        YichunDistrict2(),
        YichunDistrict3(),
        YichunDistrict4(),
        YichunDistrict5(),
        YichunDistrict6(),
        YichunDistrict7(),
        YichunDistrict8(),
        YichunDistrict9(),
        YichunDistrict10()
    )
}
