/*
 * Carries a created order's id together with its item id, both required.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CreateAppOrderResponseDto (
  @JsonNotNull
  var id: String,
  @JsonNotNull
  var itemId: String
) : UTSObject()
