/*
 * Shows a bottom sheet, opened half expanded, whose text view is filled from an asset file named
 * by a string resource. onCreateView inflates the layout and loads the text, while onCreateDialog
 * sets the sheet state before the dialog appears.
 */
package de.solmemex.browser.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import de.solmemex.browser.R
import de.solmemex.browser.databinding.DialogChangeLogsBinding

import miveren.hlibs.android.helper.Assets

class ChangeLogs : BottomSheetDialogFragment() {
    lateinit var binding: DialogChangeLogsBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogChangeLogsBinding.inflate(inflater, container, false)
        // context is null while the fragment is detached; in that case no asset is read and the
        // text view keeps whatever the layout gives it.
        if (context != null) {
            binding.textview.text = Assets.readAssetText(context, getString(R.string.changelog_txt))
        }
        retainInstance = true
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        return bottomSheetDialog
    }

}
