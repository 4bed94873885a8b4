package com.ixvarix.wotolenemer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    private var _binding: ViewBinding? = null
    /**
     * Unchecked cast; only valid between onCreateView and onDestroyView, when it throws.
     */
    protected val viewBinding get() = _binding as VB
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment manager attaches the view itself.
        _binding = requireNotNull(bindingInflater.invoke(inflater, container, false))
        return  viewBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared with the view, so a fragment kept on the back stack holds no destroyed view.
        _binding = null
    }

}
