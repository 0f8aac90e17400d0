package uts.sdk.modules.qqOpenSdk

import io.dcloud.uts.UTSObject

/**
 * Field-less object type taken by the register success callback.
 */
open class TTQQRegisterSuccess : UTSObject()
