/*
 * Immutable bundle of Data entries, a Meta count and a status string.
 */
package com.ixvarix.wotolenemer.domain.pojo

import com.ixvarix.wotolenemer.domain.Data
import com.ixvarix.wotolenemer.domain.Meta

data class NamePlayer(
    val `data`: List<Data>,
    val meta: Meta,
    val status: String
)
