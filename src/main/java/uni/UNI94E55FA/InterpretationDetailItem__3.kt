/*
 * Simple record grouping title, interpretation, image URL and meta text as @JsonNotNull strings.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InterpretationDetailItem__3(@JsonNotNull
open var title: String, @JsonNotNull
open var interpretation: String, @JsonNotNull
open var imageUrl: String, @JsonNotNull
open var metaText: String) : UTSObject()
