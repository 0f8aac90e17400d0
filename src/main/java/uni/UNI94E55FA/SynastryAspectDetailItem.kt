package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One synastry aspect handed to the planet detail page (as JSON in the query): its title, its
 * reading and the icon of its first planet.
 */
open class SynastryAspectDetailItem(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var interpretation: String,
    @JsonNotNull
    open var icon: String
) : UTSObject()
