/*
 * Builds a county JSON object with name v, a literal c of "EMPTY" and an array s of twenty child
 * place records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CountyRecord : UTSJSONObject() {
    var v: String = "云林县"
    var c: String = "EMPTY"
    /**
     * Each CountyRecord creates new instances of all twenty children, kept in the order listed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        YunlinTownship01(),
        TownRecord2(),
        TownRecord3(),
        TownRecord4(),
        TownRecord5(),
        TownRecord6(),
        TownRecord7(),
        TownRecord8(),
        TownRecord9(),
        YunlinTownship10(),
        YunlinTownship11(),
        YunlinTownship12(),
        YunlinTownship13(),
        YunlinTownship14(),
        TownRecord15(),
        TownRecord16(),
        TownRecord17(),
        TownRecord18(),
        TownRecord19(),
        TownRecord20()
    )
}
