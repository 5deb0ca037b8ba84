/*
 * Checks the view bindings under Robolectric: each listed binding's static inflate is called by
 * reflection, and its root and every public field are checked for type, for lying under the root,
 * and for a name that matches the view's resource id. It also checks that bind throws a
 * NullPointerException naming a required view that was removed, and that the three-argument
 * inflate attaches to a parent only when asked. Layouts are inflated with the inflater of one
 * set-up AppCompatActivity, so they get its theme.
 */
package com.dalriza.qabcd.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val bindings = listOf(
        ActivityBidWindowBinding::class.java, ActivityChangePasswordBinding::class.java,
        ActivityChartDrawBinding::class.java, ActivityGameViewWindowBinding::class.java,
        ActivityHomeBinding::class.java, ActivityHowToPlayBinding::class.java,
        ActivityLoginBinding::class.java, ActivityStarlineGameBinding::class.java,
        ActivityStarlineGameListBinding::class.java, ActivityUploadQrimageBinding::class.java,
        ActivityUserProfileBinding::class.java,
    )

    /**
     * JUnit makes a new instance for each test, so each test builds its own activity and inflater.
     */
    private val inflater: LayoutInflater =
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater

    /**
     * inflate is static, so invoke gets null as its receiver; the result is cast to the common
     * ViewBinding type.
     */
    private fun inflate(type: Class<*>) =
        type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding

    /** user_submit_Button names the field userSubmitButton, as the bindings name their fields. */
    private fun fieldName(view: View) = view.resources.getResourceEntryName(view.id)
        .replace(Regex("_(.)")) { it.groupValues[1].uppercase() }

    /**
     * Walks up the parents until root is met; it returns false once a parent is not a View, as
     * with a detached view.
     */
    private fun isWithin(view: View, root: View): Boolean =
        view === root || (view.parent as? View)?.let { isWithin(it, root) } == true

    @Test
    fun eachBindingInflatesItsLayoutAndHandsBackItsViews() {
        for (type in bindings) {
            val binding = inflate(type)
            val root = binding.root
            // A getRoot with a narrower return type also has a bridge method returning View;
            // skipping it leaves exactly one method, whose return type is the layout's real root
            // class.
            val rootType = type.declaredMethods.single { it.name == "getRoot" && !it.isBridge }.returnType
            assertTrue(type.simpleName, rootType.isInstance(root))
            // type.fields lists only public fields, which here are the bound views and the nested
            // bindings of included layouts.
            for (field in type.fields) {
                val value = field.get(binding)
                // A field for an included layout holds its binding, so that binding's root is the
                // view whose placement and id are checked.
                val view = if (value is ViewBinding) value.root else value as View
                assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(value))
                assertTrue("${type.simpleName}.${field.name}", isWithin(view, root))
                // For example, the included nav_header gives navHeader, the name of the field in
                // ActivityHomeBinding.
                assertEquals(type.simpleName, field.name, fieldName(view))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val login = ActivityLoginBinding.inflate(inflater)
        (login.loginLoginBT.parent as ViewGroup).removeView(login.loginLoginBT)
        val home = ActivityHomeBinding.inflate(inflater)
        // Removing the included root makes the nav_header id missing, which covers the lookup of
        // an included layout.
        home.root.removeView(home.navHeader.root)
        for ((root, bind, name) in listOf(
            Triple(login.root, ActivityLoginBinding::bind, "loginLoginBT"),
            Triple(home.root, ActivityHomeBinding::bind, "nav_header"),
        )) {
            try {
                bind(root)
                fail("bind did not throw for $name")
            } catch (e: NullPointerException) {
                // The id is given as package:id/entry name, the resource id's full name.
                assertEquals("Missing required view with ID: com.dalriza.qabcd:id/$name", e.message)
            }
        }
    }

    @Test
    fun inflateAttachesTheRootOnlyWhenAsked() {
        val parent = FrameLayout(inflater.context)
        val detached = ActivityChartDrawBinding.inflate(inflater, parent, false)
        // With attachToParent false the root gets no parent, though parent may still be used for
        // layout params.
        assertNull(detached.root.parent)
        val attached = ActivityChartDrawBinding.inflate(inflater, parent, true)
        assertSame(parent, attached.root.parent)
        // One child shows that only the attached inflation was added.
        assertEquals(1, parent.childCount)
    }
}
