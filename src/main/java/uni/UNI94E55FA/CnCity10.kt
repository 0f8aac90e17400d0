/*
 * Describes one region as a JSON-style object whose list holds twelve county objects, all created
 * when this object is constructed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: sub-regions
class CnCity10 : UTSJSONObject() {
    var v = "喀什地区"
    var c = "75.989746 39.470492"
    /**
     * The list runs from County1 to County12 in number order, while file sort order puts County10
     * through County12 before County2.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CnCity10County1(),
        CnCity10County2(),
        CnCity10County3(),
        CnCity10County4(),
        CnCity10County5(),
        CnCity10County6(),
        CnCity10County7(),
        CnCity10County8(),
        CnCity10County9(),
        CnCity10County10(),
        CnCity10County11(),
        CnCity10County12()
    )
}
