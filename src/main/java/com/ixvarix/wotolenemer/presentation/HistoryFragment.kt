/*
 * Lists stored players in a RecyclerView and lets the user pick one or clear them all. Dagger
 * injects the view-model factory on attach; onViewCreated then builds MainViewModel, feeds its
 * player LiveData into HistoryAdapter and wires the clicks. Picking a row opens StartFragment with
 * that player's name, and the floating button asks the view model to clear the database.
 */
package com.ixvarix.wotolenemer.presentation

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvarix.wotolenemer.data.viewModel.MainViewModel
import com.ixvarix.wotolenemer.databinding.HistroyFragmentBinding
import com.ixvarix.wotolenemer.di.ApplicationComponent
import com.ixvarix.wotolenemer.presentation.adapters.HistoryAdapter

import javax.inject.Inject

class HistoryFragment : BaseFragment<HistroyFragmentBinding> (){
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: MainViewModel
    lateinit var rcView: RecyclerView
    lateinit var adapterR: HistoryAdapter
    private val component: ApplicationComponent by lazy {
        (requireActivity().application as ApplicationApp).component
    }

    @Deprecated("Deprecated in Java")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Injection must happen here so viewModelFactory is set before onViewCreated reads it; the
        // lazy component calls requireActivity, which succeeds once the fragment is attached.
        component.inject(this)
    }

    companion object{
        /**
         * The returned fragment gets an empty arguments Bundle.
         */
        fun newInstanceHistory(name:String):HistoryFragment{
            return HistoryFragment().apply {
                arguments = Bundle()
            }
        }
    }

    private fun clickInit(){
        adapterR.setOnItemClickListener {
            launchBack(it.name)
        }
        viewBinding.floatingBtnBack.setOnClickListener {
            viewModel.cleanDB()
        }
    }
    private fun launchBack(player: String) {
        StartFragment.launchFragment(
            StartFragment.newInstance(player),
            requireActivity()
        )
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this,viewModelFactory)[MainViewModel::class.java]
        // The observer is registered before initRv assigns adapterR, which works because LiveData
        // only delivers once the view lifecycle is started, after this method returns; a cleared
        // database shows up here as a new list.
        viewModel.getPlayersDb.observe(viewLifecycleOwner){
            adapterR.submitList(it)
        }
        initRv(requireContext())
        // Must follow initRv, since clickInit registers its listener on the lateinit adapterR.
        clickInit()
    }
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> HistroyFragmentBinding
        get() = HistroyFragmentBinding::inflate

    fun initRv(context: Context) {
        rcView = viewBinding.recycleHistory
        adapterR = HistoryAdapter()
        rcView.adapter = adapterR
        rcView .layoutManager = LinearLayoutManager(context)
    }
}
