/*
 * Offers a bottom sheet of buttons that set the app's locale through AppCompatDelegate: system
 * default, British English, Vietnamese, or the system's per-app language screen. Callers open it
 * through the companion show, which checks the tag so only one copy is attached. onCreateDialog
 * opens the sheet fully expanded, and onCreateView wires each button. Each locale button dismisses
 * the sheet after applying its choice, and AppCompatDelegate applies the new locale to the app's
 * activities.
 */
package miveren.hlibs.android.dialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import miveren.hlibs.databinding.DialogLanguageSelectorBinding

class LanguageSelectorDialog : BottomSheetDialogFragment() {

    companion object {
        /**
         * Tagged by the fully qualified class name. A second show is skipped while one with that
         * tag is already attached, so repeated calls don't stack dialogs. It is shown at once, so a
         * second call right after it, as from a double tap, finds it too.
         */
        fun show(supportFragmentManager: FragmentManager) {
            supportFragmentManager.apply {
                val tag = LanguageSelectorDialog::class.qualifiedName
                if (findFragmentByTag(tag) == null) {
                    LanguageSelectorDialog()
                        .showNow(supportFragmentManager, tag)
                }
            }
        }
    }

    lateinit var binding: DialogLanguageSelectorBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogLanguageSelectorBinding.inflate(inflater, container, false)
        // Listeners are attached only when the fragment has a context; without one the buttons are
        // shown but do nothing.
        context?.apply {
            binding.buttonSetAuto.setOnClickListener {
                // An empty locale list clears the app-specific locale, so the app follows the
                // system language again.
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
                dismiss()
            }

            binding.buttonSetEn.setOnClickListener {
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("en-GB"))
                dismiss()
            }

            binding.buttonSetVi.setOnClickListener {
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("vi"))
                dismiss()
            }

            binding.buttonSystemLangSet.setOnClickListener {
                // The app locale settings screen exists only from Android 13; on older versions
                // this button neither opens anything nor dismisses the sheet.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    try {
                        val intent = Intent(Settings.ACTION_APP_LOCALE_SETTINGS)
                        // The package URI points the settings screen at this app's own entry.
                        intent.setData(Uri.fromParts("package", this@LanguageSelectorDialog.context?.packageName, null))
                        this@LanguageSelectorDialog.startActivity(intent)
                    } catch (e: Exception) {
                        // no per-app language settings screen available
                    }
                    // Reached even when starting the activity threw, because the exception is
                    // caught above, so the sheet closes either way.
                    dismiss()
                }
            }
        }
        retainInstance = true
        return binding.root
    }
}
