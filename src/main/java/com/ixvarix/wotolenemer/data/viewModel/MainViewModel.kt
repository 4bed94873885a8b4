/*
 * Gives the screens player lookups and local storage actions. Each public method starts a
 * coroutine in viewModelScope and calls one use case. The two lookups write their results into
 * private MutableLiveData fields, which the screens observe through read-only LiveData getters.
 * viewModelScope runs on the main dispatcher, so assigning .value directly is allowed. Work still
 * running is cancelled when the ViewModel is cleared.
 */
package com.ixvarix.wotolenemer.data.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixvarix.wotolenemer.data.dataBase.Player
import com.ixvarix.wotolenemer.domain.useCases.AddToDbPlayersUseCase
import com.ixvarix.wotolenemer.domain.useCases.ClearDBUseCase
import com.ixvarix.wotolenemer.domain.useCases.GetDbPlayerUseCase
import com.ixvarix.wotolenemer.domain.useCases.GetIdUseCase
import com.ixvarix.wotolenemer.domain.useCases.GetInfoUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val getIdUseCase: GetIdUseCase,
    private val getInfoUseCase: GetInfoUseCase,
    private val addToDbUseCase: AddToDbPlayersUseCase,
    private val getPlayersDbUseCase: GetDbPlayerUseCase,
    private val cleanDBUseCase: ClearDBUseCase
) : ViewModel() {

    /**
     * Read once when the ViewModel is built, so every caller gets this same object rather than a
     * fresh query.
     */
    val getPlayersDb = getPlayersDbUseCase.getDbPlayers()

    private val _idResult = MutableLiveData<String>()
    val idResult: LiveData<String> get() = _idResult

    private val _infoPlayer = MutableLiveData<List<String>>()
    val infoPlayer: LiveData<List<String>> get() = _infoPlayer

    /**
     * If calls overlap, the value from the coroutine that finishes last wins, which is not always
     * the last call made.
     */
    fun getId(name: String) {
        viewModelScope.launch {
            _idResult.value = getIdUseCase.getId(name)
        }
    }

    fun getInfoPlayer(id: String) {
        viewModelScope.launch {
            _infoPlayer.value = getInfoUseCase.getInfo(id)
        }
    }

    /**
     * Fire-and-forget: no result or error reaches the UI.
     */
    fun addToDb(player: Player) {
        viewModelScope.launch {
            addToDbUseCase.addToDbPlayers(player)
        }
    }

    /**
     * Also fire-and-forget; nothing signals when the clearing has finished.
     */
    fun cleanDB() {
        viewModelScope.launch {
            cleanDBUseCase.cleanDataBase()
        }
    }
}
