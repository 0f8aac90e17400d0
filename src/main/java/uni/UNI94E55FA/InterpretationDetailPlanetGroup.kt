/*
 * Groups one planet's title, description, image URL and meta text with an array of
 * InterpretationDetailCard entries, all non-null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class InterpretationDetailPlanetGroup(@JsonNotNull
open var planetTitle: String, @JsonNotNull
open var planetDescription: String, @JsonNotNull
open var imageUrl: String, @JsonNotNull
open var metaText: String, @JsonNotNull
open var cards: UTSArray<InterpretationDetailCard>) : UTSObject()
