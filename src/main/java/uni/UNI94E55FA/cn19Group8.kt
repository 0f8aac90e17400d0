/*
 * Builds a record that holds a name string in v and a string of two space-separated decimal
 * numbers in c. It also holds nine child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class cn19Group8 : UTSJSONObject {
    var v: String = "湛江市"
    var c: String = "110.357538 21.270108"
    /**
     * Every construction creates new child objects, and they sit in the array in the order listed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Cn19Region8Sub1(),
        cn19Group8Item2(),
        cn19Group8Item3(),
        cn19Group8Item4(),
        cn19Group8Item5(),
        cn19Group8Item6(),
        cn19Group8Item7(),
        cn19Group8Item8(),
        cn19Group8Item9()
    )

    constructor() : super()
}
