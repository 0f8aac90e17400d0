/*
 * Holds the key names for the label, value and children fields as a JSON object.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BirthPlaceKeys : UTSJSONObject() {
    var label: String = "v";

    var value: String = "c";

    var children: String = "s";
}
