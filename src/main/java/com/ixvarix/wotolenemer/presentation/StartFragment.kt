/*
 * Start-screen fragment with the nickname field and two buttons. Each button replaces the activity
 * container's content with StaticFragment or HistoryFragment, passing whatever text was typed. The
 * Dagger component is fetched lazily from the application when onAttach first uses it, and
 * injection fills viewModelFactory before the view exists. A fragment built by newInstance carries
 * a name in its arguments, which onViewCreated writes back into the field.
 */
package com.ixvarix.wotolenemer.presentation

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.ixvarix.wotolenemer.R
import com.ixvarix.wotolenemer.databinding.StartFragmentBinding
import com.ixvarix.wotolenemer.di.ApplicationComponent

import javax.inject.Inject

/**
 * The start screen: a nickname field, Find opens the statistics for it, History opens the list of
 * stored searches.
 */
class StartFragment : BaseFragment<StartFragmentBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * lazy defers requireActivity() until onAttach, when an activity is present; reading this
     * before attachment would throw.
     */
    private val component: ApplicationComponent by lazy {
        (requireActivity().application as ApplicationApp).component
    }

    @Deprecated("Deprecated in Java")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Fills viewModelFactory. Reading it before this call throws
        // UninitializedPropertyAccessException.
        component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The start screen that activity_main creates has no arguments and starts empty.
        arguments?.let {
            viewBinding.nameInput.setText(StartFragmentArgs.fromBundle(it).saveName)
        }
        viewBinding.findBtn.setOnClickListener {
            // The name is read when the button is clicked, not when the listener is set, so the
            // current text is sent even when it is empty.
            launchFragment(StaticFragment.newInstance(typedName()), requireActivity())
        }
        viewBinding.historyBtn.setOnClickListener {
            launchFragment(HistoryFragment.newInstanceHistory(typedName()), requireActivity())
        }
    }

    private fun typedName(): String = viewBinding.nameInput.text.toString()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> StartFragmentBinding
        get() = StartFragmentBinding::inflate

    companion object {
        fun newInstance(name: String): StartFragment {
            return StartFragment().apply {
                // Wraps name in the navigation-args bundle that onViewCreated reads back with
                // fromBundle.
                arguments = StartFragmentArgs.Builder(name).build().toBundle()
            }
        }

        /**
         * Replaces the screen shown in activity_main's container with fragment.
         */
        fun launchFragment(fragment: Fragment, activity: FragmentActivity) {
            // replace removes whatever fragment the container holds. With no addToBackStack, Back
            // does not return to it, and commit applies the change later on the main thread rather
            // than at once.
            activity.supportFragmentManager.beginTransaction()
                .replace(R.id.main_navigation, fragment)
                .commit()
        }
    }
}
