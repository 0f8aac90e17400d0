/*
 * Carries only the id of a created item order, required in JSON.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CreateItemOrderResultDto (
  @JsonNotNull
  var id: String
) : UTSObject()
