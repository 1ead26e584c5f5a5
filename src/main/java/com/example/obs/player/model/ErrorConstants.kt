/*
 * Error code strings used as constants so the codes can be matched by name instead of by literal
 * value. Some names carry a readable description after the code, while others, such as P6017, give
 * only the code.
 */
package com.example.obs.player.model

object ErrorConstants {
    const val P6017 = "P6017"

    const val P6010 = "P6010"

    const val M1016 = "M1016"

    const val M1077 = "M1077"

    /**
     * The value holds only the code part of the constant's name.
     */
    const val M1006_VERIFY_CODE_ERROR = "M1006"

    const val M1007_VERIFY_CODE_HAS_EXPIRED = "M1007"

    const val M1088 = "M1088"

    const val M1083_EMAIL_VERIFICATION_CODE_ERROR = "M1083"

    const val M1100_TOO_MANY_ERRORS_PLEASE_REBIND = "M1100"

    const val M1097_TOO_MANY_ERRORS_PLEASE_TRY_IN_FIVE_MINUTES = "M1097"

    const val M1098_TOO_MANY_ERRORS_PLEASE_RE_REGISTER = "M1098"

    const val M1099_TOO_MANY_ERRORS_PLEASE_TRY_AGAIN = "M1099"

    const val M1101_TOO_MANY_ERRORS_PLEASE_REPLACE = "M1101"
}
