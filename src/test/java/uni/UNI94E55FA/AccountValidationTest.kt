/*
 * Plain unit tests of the three validators without a device. Each false case breaks one rule by a
 * minimal change to a valid input.
 */
package uni.UNI94E55FA

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The account pages' input rules: mainland mobile number, e-mail address, password strength. */
class AccountValidationTest {
    @Test
    fun phoneNumbers() {
        assertTrue(isValidPhoneNumber("13812345678"))
        assertTrue(isValidPhoneNumber("19912345678"))
        // A second digit of 2 is refused while 3 and 9 pass, and ten digits, twelve digits or a
        // letter also fail.
        assertFalse(isValidPhoneNumber("12812345678"))
        assertFalse(isValidPhoneNumber("1381234567"))
        assertFalse(isValidPhoneNumber("138123456789"))
        assertFalse(isValidPhoneNumber("1381234567a"))
    }

    @Test
    fun emailAddresses() {
        assertTrue(isValidEmail("star@example.com"))
        assertFalse(isValidEmail("star@example"))
        assertFalse(isValidEmail("star example@x.com"))
        assertFalse(isValidEmail("@example.com"))
    }

    @Test
    fun passwords() {
        assertTrue(isValidPassword("abcd1234"))
        // Seven characters fail, and eight letters alone or eight digits alone fail, so a pass
        // needs eight characters that mix letters and digits.
        assertFalse(isValidPassword("abc1234"))
        assertFalse(isValidPassword("abcdefgh"))
        assertFalse(isValidPassword("12345678"))
    }
}
