/*
 * Builds a new Retrofit instance with a Gson converter on every call; the wot.api.url system
 * property, when set, replaces the default base URL.
 */
package com.ixvarix.wotolenemer.data.Retrofit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetroClient {
    //основа url для сервера
    private const val BASE_URL: String = "https://api.worldoftanks.ru/wot/"

    fun getClient() : Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("wot.api.url") ?: BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
