/*
 * Holds one card's title and interpretation text, both required non-null strings.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InterpretationDetailCard(
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var interpretation: String
) : UTSObject() {
}
