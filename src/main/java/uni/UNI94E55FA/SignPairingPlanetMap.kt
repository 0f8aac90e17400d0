/*
 * Holds seven planet keys as JSON object fields, indexed 0 for sun through 6 for saturn.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SignPairingPlanetMap : UTSJSONObject() {
    var sun: Number = 0
    var moon: Number = 1
    var mercury: Number = 2
    var venus: Number = 3
    var mars: Number = 4
    var jupiter: Number = 5
    var saturn: Number = 6
}
