/*
 * Builds a record that holds a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class cn19Group9 : UTSJSONObject {
    var v: String = "茂名市"
    var c: String = "110.925533 21.662728"
    /**
     * Five new child records are created for each instance, kept in the order listed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        cn19Group9Item1(),
        cn19Group9Item2(),
        cn19Group9Item3(),
        cn19Group9Item4(),
        cn19Group9Item5()
    )

    constructor() : super()
}
