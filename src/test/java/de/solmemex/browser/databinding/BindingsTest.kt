/*
 * Checks every listed view binding by reflection. Each binding must inflate both on its own and
 * into a parent, with all its public view fields set, correctly typed and inside its root. bind
 * must name the first view it cannot find. inflate is looked up by its signature, so one loop
 * serves every type in both packages.
 */
package de.solmemex.browser.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import de.solmemex.browser.MainActivity
import de.solmemex.browser.R

import java.lang.reflect.Modifier

import miveren.hlibs.databinding.DialogLanguageSelectorBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val bindings = listOf(
        ActivityMainBinding::class.java, ActivitySettingsBackupBinding::class.java,
        ActivitySettingsBinding::class.java, ActivitySettingsDeleteBinding::class.java,
        ActivitySettingsProfileListBinding::class.java, CreateNewRedirectBinding::class.java,
        CreateNewSearchesBinding::class.java, CustomRedirectsListBinding::class.java,
        DialogChangeLogsBinding::class.java, DialogEditBinding::class.java,
        DialogEditTextBinding::class.java, DialogIntroBinding::class.java,
        DialogMenuBinding::class.java, DialogMenuOverflowBinding::class.java,
        DialogSettingsBinding::class.java, ItemListBinding::class.java, ItemMenuBinding::class.java,
        SheetOverviewBinding::class.java, SheetSearchBinding::class.java,
        SheetSearchSiteBinding::class.java, SheetTabsBinding::class.java,
        DialogLanguageSelectorBinding::class.java,
    )

    /**
     * Class.fields returns only public fields, and dropping the static ones leaves the view
     * fields. An empty result fails the test, because a binding with no fields would otherwise
     * pass.
     */
    private fun assertAllFieldsSet(binding: ViewBinding) {
        val fields = binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }
        assertTrue(binding.javaClass.simpleName, fields.isNotEmpty())
        for (field in fields) {
            val view = field.get(binding)
            assertNotNull("${binding.javaClass.simpleName}.${field.name}", view)
            assertTrue(field.name, field.type.isInstance(view))
            // The sequence starts at the view itself and climbs parents until one is not a View,
            // so a field that holds the root also passes.
            assertTrue(field.name, binding.root in generateSequence(view as View) { it.parent as? View })
        }
    }

    @Test
    fun everyBindingInflatesItsLayoutDetachedAndIntoAParent() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val inflater = LayoutInflater.from(activity)
            for (type in bindings) {
                // invoke with a null receiver calls the static inflate.
                val alone = type.getMethod("inflate", LayoutInflater::class.java)
                    .invoke(null, inflater) as ViewBinding
                assertAllFieldsSet(alone)
                assertEquals(null, alone.root.parent)

                val parent = FrameLayout(activity)
                // Boolean::class.javaPrimitiveType is needed because the Java parameter is a
                // primitive boolean; the lookup would not find the boxed class.
                val attached = type.getMethod("inflate", LayoutInflater::class.java,
                    ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, parent, true) as ViewBinding
                assertAllFieldsSet(attached)
                // With attachToParent true, the root must be added to the FrameLayout passed in.
                assertSame(parent, attached.root.parent)
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val inflater = LayoutInflater.from(controller.get())

            val main = ActivityMainBinding.inflate(inflater).root
            // Both views are removed, yet the message names only main_progress_bar, so bind
            // reports the first absent id in its own lookup order.
            listOf(R.id.omnibox_overview, R.id.main_progress_bar).forEach {
                val view = main.findViewById<View>(it)!!
                (view.parent as ViewGroup).removeView(view)
            }
            val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(main) }
            assertEquals("Missing required view with ID: de.solmemex.browser:id/main_progress_bar", error.message)

            val edit = DialogEditTextBinding.inflate(inflater).root
            // Emptying the root leaves it with no children, so the lookup of textInput fails.
            edit.removeAllViews()
            val single = assertThrows(NullPointerException::class.java) { DialogEditTextBinding.bind(edit) }
            assertEquals("Missing required view with ID: de.solmemex.browser:id/textInput", single.message)
        }
    }
}
