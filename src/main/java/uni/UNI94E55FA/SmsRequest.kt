/*
 * Bundles a phone number with Ticket and RandStr strings for an SMS request; all are required.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SmsRequest(
	@JsonNotNull
	open var PhoneNumber: String,
	@JsonNotNull
	open var Ticket: String,
	@JsonNotNull
	open var RandStr: String
) : UTSObject()
