/*
 * Builds a fixed data node with a text label in v, a pair of numbers in c, and eleven child nodes
 * in s. Each instance constructs its own fresh children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityChamdo(): UTSJSONObject() {

    var v: String = "昌都市"

    var c: String = "97.170425 31.142879"

    var s: UTSArray<UTSJSONObject> = _uA(
        CountyChamdo1(),
        CountyChamdo2(),
        CountyChamdo3(),
        CountyChamdo4(),
        CountyChamdo5(),
        CountyChamdo6(),
        CountyChamdo7(),
        CountyChamdo8(),
        CountyChamdo9(),
        CountyChamdo10(),
        CountyChamdo11()
    )
}
