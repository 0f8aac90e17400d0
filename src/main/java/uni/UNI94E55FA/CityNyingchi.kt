/*
 * Builds a fixed data node with a label, a space-separated number pair and seven child nodes in s.
 * The children are created anew for every instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityNyingchi(): UTSJSONObject() {

    var v: String = "林芝市"

    var c: String = "94.361436 29.64875"

    var s: UTSArray<UTSJSONObject> = _uA(
        CountyNyingchi1(),
        CountyNyingchi2(),
        CountyNyingchi3(),
        CountyNyingchi4(),
        CountyNyingchi5(),
        CountyNyingchi6(),
        CountyNyingchi7()
    )
}
