/*
 * Implements the domain repository over two sources: remote calls through a Retrofit service built
 * anew on each call, and the players table through the injected DAO. getId turns a player name
 * into an account id, which getInfoName takes to pull statistics from the raw JSON tree into a
 * list of strings. Network or parse failures are caught and printed, so callers get an empty
 * string or list rather than an exception.
 */
package com.ixvarix.wotolenemer.data.Retrofit

import androidx.lifecycle.LiveData
import com.ixvarix.wotolenemer.data.dataBase.Player
import com.ixvarix.wotolenemer.data.dataBase.PlayerDbDao
import com.ixvarix.wotolenemer.domain.MainRepository
import com.ixvarix.wotolenemer.presentation.MainActivity
import javax.inject.Inject

class MainRepositoryImpl @Inject constructor(
    private val playerDb: PlayerDbDao
) : MainRepository {

    override suspend fun getId(name: String): String {
        val service = RetroClient.getClient().create(RetroService::class.java)

        var id = ""
        try {
            val callIds = service.getId(name)
            if (callIds != null) {
                // Only the first search match is used; with no matches the index throws, the
                // exception is caught below, and the empty id is returned.
                id = callIds.data[0].account_id.toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return id
    }

    override suspend fun getInfoName(id: String): List<String> {
        val service = RetroClient.getClient().create(RetroService::class.java)
        val listDataName = mutableListOf<String>()
        try {
            val callInfo = service.getInfo(id)

            // A missing data or id key gives null, and the next call on it throws into the catch.
            if (callInfo != null) {
                //загружаем информацию игрока
                val stats = callInfo.getAsJsonObject("data").getAsJsonObject(id)
                // Заходим в раздел всё
                val dataInAll = stats.getAsJsonObject("statistics")
                val all = dataInAll.getAsJsonObject("all")
                // достаём из all данные
                //1)битвы
                val battlesAll = all.get("battles")

                //2)проценты попадания
                val hits_percents = all.get("hits_percents")

                //3)победы
                val wins_all = all.get("wins")

                // 4)рейтинг
                val global_rating = stats.get("global_rating")

                //5)поражений
                val losses = all.get("losses")

                val avg_damage_assisted = all.get("avg_damage_assisted")
                MainActivity.logs(avg_damage_assisted.toString())

                val avg_damage_assisted_radio = all.get("avg_damage_assisted_radio")
                MainActivity.logs(avg_damage_assisted_radio.toString())

                val avg_damage_assisted_track = all.get("avg_damage_assisted_track")

                val avg_damage_blocked = all.get("avg_damage_blocked")

                val shots = all.get("shots")
                MainActivity.logs("all shots: $shots")

                // Plain mean of four averages: for example, 100, 200, 300 and 400 give 250.0. A
                // missing or JSON null field throws here.
                val avgDam = (avg_damage_assisted.asFloat + avg_damage_assisted_radio.asFloat + avg_damage_assisted_track.asFloat + avg_damage_blocked.asFloat) / 4


                MainActivity.logs(avg_damage_assisted.toString())
                val avg_exp = all.get("battle_avg_xp")

                //добавляем полученые данные в лист
                listDataName.add(battlesAll.toString())
                // The adds run in a fixed order, which sets each value's position in the list; the
                // hit percent goes through Float, so 65 becomes 65.0.
                listDataName.add(hits_percents.toString().toFloat().toString())
                listDataName.add(wins_all.toString())
                listDataName.add(global_rating.toString())
                listDataName.add(avg_exp.toString())
                listDataName.add(avgDam.toString())
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return listDataName
    }

    /**
     * Room's LiveData re-emits whenever the players table changes.
     */
    override fun getDbPlayer(): LiveData<List<Player>> {
        return playerDb.getAllDb()
    }

    override suspend fun addToDbPlayer(player: Player) {
        return playerDb.addToDb(player)
    }

    override suspend fun clearDb() {
        return playerDb.clearDb()
    }

    override suspend fun deletePlayerFromDb(player: Player) {
        return playerDb.deletePlayerFromDb(player)
    }

}
