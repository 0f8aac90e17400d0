/*
 * Describes one county as a UTSJSONObject: a name string v, a marker string c, and an array s that
 * gets one new instance each of Township01 through Township26, in that order, whenever a Changhua
 * is constructed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Changhua : UTSJSONObject() {
    var v: String = "彰化县"
    /**
     * Holds the literal text EMPTY rather than a number pair, so anything parsing c must handle
     * it.
     */
    var c: String = "EMPTY"
    var s: UTSArray<UTSJSONObject> = _uA(
        Township01(),
        Township02(),
        Township03(),
        Township04(),
        Township05(),
        Township06(),
        Township07(),
        Township08(),
        Township09(),
        Township10(),
        Township11(),
        Township12(),
        Township13(),
        Township14(),
        Township15(),
        Township16(),
        Township17(),
        Township18(),
        Township19(),
        Township20(),
        Township21(),
        Township22(),
        Township23(),
        Township24(),
        Township25(),
        Township26()
    )
}
