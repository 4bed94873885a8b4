/*
 * Immutable pairing of an integer account id with a nickname string.
 */
package com.ixvarix.wotolenemer.domain

data class Data(
    val account_id: Int,
    val nickname: String
)
