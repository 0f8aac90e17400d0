/*
 * Carries one row of display text: a key, icon and color strings for a guest planet and a host
 * planet, each side's dignities text, and a relation text.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ReceptionRow (
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var guestPlanetIcon: String,
    @JsonNotNull
    var guestPlanetColor: String,
    @JsonNotNull
    var hostPlanetIcon: String,
    @JsonNotNull
    var hostPlanetColor: String,
    @JsonNotNull
    var guestDignitiesText: String,
    @JsonNotNull
    var hostDignitiesText: String,
    @JsonNotNull
    var relationText: String
): UTSObject() {
}
