package uts.sdk.modules.qqOpenSdk

import io.dcloud.uts.UTSObject

/**
 * Field-less object type taken by the share success callback.
 */
open class TTQQShareSuccess : UTSObject()
