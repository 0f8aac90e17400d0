package uni.UNI94E55FA

/**
 * ux-frame core part `Encrypt` (a member of [Core]); the app calls none of its members.
 */
open class Encrypt
