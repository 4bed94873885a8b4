/*
 * Immutable holder for a single integer count value.
 */
package com.ixvarix.wotolenemer.domain

data class Meta(
    val count: Int
)
