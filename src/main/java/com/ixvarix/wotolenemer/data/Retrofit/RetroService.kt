/*
 * Declares the two GET calls of the remote API: a name search that Gson maps to NamePlayer, and an
 * account lookup returned as an untyped JSON tree.
 */
package com.ixvarix.wotolenemer.data.Retrofit

import com.google.gson.JsonObject
import com.ixvarix.wotolenemer.domain.pojo.NamePlayer
import retrofit2.http.GET
import retrofit2.http.Query

interface RetroService {
    // поиск ID игрока по имени
    @GET("account/list/?application_id=YOUR_APPLICATION_ID")
    suspend fun getId(@Query("search") searchString: String): NamePlayer?

    // получение данных игрока
    @GET("account/info/?application_id=YOUR_APPLICATION_ID")
    suspend fun getInfo(@Query("account_id") id: String): JsonObject?

}
