package uni.UNI94E55FA

import io.dcloud.uts.toString

/**
 * Value of the place cascader for a stored place: the node's c, "longitude latitude" (e.g.
 * "116.405285 39.904989"), so the picker opens on the stored place. An empty country (nothing chosen
 * yet) gives "".
 */
fun formatPlaceValue(country: String, longitude: Number, latitude: Number): String {
    if (country == "") {
        return ""
    }
    return longitude.toString(10) + " " + latitude.toString(10)
}
