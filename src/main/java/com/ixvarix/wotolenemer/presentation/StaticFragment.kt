/*
 * Shows a player's statistics for the name passed in its arguments. When the view is created, it
 * reads the name and asks the view model for the player's id. When that id arrives, it requests
 * the player's info, a list that fills six text fields. A full-screen progress dialog covers the
 * screen until that list comes back. Each opening also saves the name with the current time to the
 * database, and if the list cannot fill the fields, the fragment shows a toast and returns to the
 * start screen with the name.
 */
package com.ixvarix.wotolenemer.presentation

import android.app.Activity
import android.app.Dialog
import android.icu.text.SimpleDateFormat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixvarix.wotolenemer.R
import com.ixvarix.wotolenemer.data.dataBase.Player
import com.ixvarix.wotolenemer.data.viewModel.MainViewModel
import com.ixvarix.wotolenemer.databinding.StatisticFragmentBinding
import com.ixvarix.wotolenemer.di.ApplicationComponent
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class StaticFragment : BaseFragment<StatisticFragmentBinding>() {
    private val component: ApplicationComponent by lazy {
        (requireActivity().application as ApplicationApp).component
    }
    /**
     * Injects before super so that viewModelFactory is set before onViewCreated builds the view
     * model.
     */
    override fun onAttach(activity: Activity) {
        component.inject(this)
        super.onAttach(activity)
    }
    @Inject lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: MainViewModel
    private var args : Bundle? = null

    private var name : String = ""

    lateinit var dialog : Dialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        viewModel = ViewModelProvider(this,viewModelFactory).get(MainViewModel::class.java)

        // getParams must run before the name is shown and searched, because it fills name; with no
        // name argument, name stays empty.
        getParams()
        viewBinding.namePlayerTv.text = name
        searchForName(name)


        viewBinding.backBtn.setOnClickListener {
            launchStartFragment("")
        }

        searchInfoPlayer()

        addToDataBase()

        // The dialog is created after the observers are registered, and LiveData delivers to them
        // only once the view lifecycle has started, so dialog is set before the observer can hide
        // it.
        showDialog(requireActivity())



    }

  fun showDialog(activity: Activity){
      dialog = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar)
      dialog.setContentView(activity.layoutInflater.inflate(R.layout.full_screen_progress_bar, null))
      dialog.setCancelable(false)
      dialog.show()

  }

    /**
     * Saves a record with id 0 and the current time each time the screen is created.
     */
    fun addToDataBase(){
        val player = Player(
            id = 0,
            name = this.name,
            date = currentTime()
        )
        viewModel.addToDb(player)

    }

//↓↓ функция получения времени (сейчас)
private fun currentTime() : String{

    // Puts the time on the first line and the date on the second, for example 14:05:09 followed by
    // the date in yyyy-MM-dd form.
    val hourNow = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())+ "\n"
    val dateNow = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    return hourNow+dateNow
}


    private fun launchStartFragment(newName : String){
        val fragment = StartFragment.newInstance(newName)
        StartFragment.launchFragment(fragment, requireActivity())
    }

    private fun searchInfoPlayer(){
        viewModel.infoPlayer.observe(viewLifecycleOwner, Observer { list ->
            MainActivity.logs(list.toString())
            viewBinding.let {
                // Reading list[0] to list[5] throws when the list has fewer than six items, and
                // that case is handled in the catch as an unknown name.
                try {
                    it.allBattlesTv.text = list[0]
                    it.hitsTv.text = list[1]
                    it.percentWinTv.text = list[2]
                    it.globRaitTv.text = list[3]
                    it.averangeExpTv.text = list[4]
                    it.averageDamageTv.text = list[5]

                    dialog.hide()
                }catch (e: Exception){
                    Toast.makeText(requireContext(), "Wrong name", Toast.LENGTH_SHORT).show()
                    launchStartFragment(name)
                    dialog.hide()
                }


            }

        })
    }

    /**
     * The id lookup uses the trimmed name, and every id the view model emits starts a new info
     * request.
     */
    private fun searchForName(name : String){
        viewModel.getId(name.trim())
        viewModel.idResult.observe(viewLifecycleOwner, Observer {
            viewModel.getInfoPlayer(it)
        })
    }

    private fun getParams(){
        var bundle = requireArguments()
        if (bundle.containsKey(NAME_KEY)) {
            this.name = bundle.getString(NAME_KEY).toString()
        }
    }

    companion object{
        const val NAME_KEY : String = "currentName"
        fun newInstance(name : String) : StaticFragment{
            val fragment = StaticFragment()
            var bundle = Bundle()

            bundle.putString(NAME_KEY, name)

            fragment.arguments = bundle
            return fragment
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> StatisticFragmentBinding get() {
        return StatisticFragmentBinding::inflate
    }

    /**
     * Cancels the dialog when the screen stops or is destroyed, so that it does not stay over
     * other screens.
     */
    override fun onStop() {
        super.onStop()
        dialog.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog.cancel()
    }
}
